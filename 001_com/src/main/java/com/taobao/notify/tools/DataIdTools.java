/*
 * Declares static methods that take a topic, data ID, name or host ID string, or nothing, and
 * return a String or boolean. Each body, like the constructor, only builds a message from the
 * class name and its class loader and throws it as a RuntimeException. Nothing is returned, no
 * state is kept between calls, and call order does not matter. What callers can use are the
 * fields: the final String constants are inlined into callers at compile time, and the non-final
 * Strings are never assigned here.
 */
package com.taobao.notify.tools;

// Placeholder SDK class: every member throws unless the real class is supplied by the Pandora Container.
public class DataIdTools
{
  /**
   * Not final and never assigned in this class, so it reads as null until other code writes it.
   * Reading it does initialize the class, which succeeds because there is no static initializer to
   * throw.
   */
  public static String SERVERS_PUB_PREFIX;
  /**
   * Also null unless assigned elsewhere. Concatenating a null String with other text puts the four
   * characters "null" into the result rather than throwing.
   */
  public static String SERVERS_SUB_PREFIX;
  /**
   * Public, mutable and neither volatile nor guarded, so any class can reassign it at run time,
   * and a write on one thread has no guaranteed visibility on another.
   */
  public static String DIAMOND_ROOMBALANCE_SERVER;
  /**
   * Same rules as the other non-final fields: null by default and writable by any class.
   */
  public static String DIAMOND_ROOMBALANCE_CLIENT;
  /**
   * Starts as null like the other non-final Strings; nothing in this class reads or writes it.
   */
  public static String NS_DIAMOND_PROJECT_INFO_ID;
  /**
   * Compile-time constant: callers get this literal copied into their own class files, so an edit
   * here only reaches them once they are recompiled.
   */
  public static final String SERVER_TAG_ID_PREFIX = "notify_diamond_server_tag_";
  /**
   * Usable even though every method throws, because reading a compile-time constant runs no code
   * in this class and does not even initialize it.
   */
  public static final String DEFAULT_GROUP = "DEFAULT_GROUP";

  /**
   * Non-final and never assigned here, so it stays null unless other code sets it.
   */
  public static String DIAMOND_UNSUB_ONCE;
  /**
   * Same as the field above: null by default, public and reassignable.
   */
  public static String DIAMOND_UNSUB_ZERO;
  /**
   * Inlined into callers like every static final String initialized with a literal here, so
   * changing it requires recompiling code that reads it.
   */
  public static final String TOPIC_DIAMOND_ID = "com.alibaba.ons.grouptopic.mapping";
  /**
   * Compile-time constant with no trailing separator, unlike the two constants below.
   */
  public static final String DIAMOND_TOPIC_CONFIG_RULE = "NS_DIAMOND_TOPIC_CONFIG_RULE";
  /**
   * Ends with an underscore; as a compile-time constant, any edit must be matched by recompiling
   * the classes that read it.
   */
  public static final String DIAMOND_MESSAGE_RECOVER = "NS_DIAMOND_MESSAGE_RECOVER_";
  /**
   * Also ends with an underscore and is inlined into callers at compile time, so readers keep the
   * old text until rebuilt.
   */
  public static final String DIAMOND_FINISHED_MESSAGE_LOG = "NS_DIAMOND_FINISHED_MESSAGE_LOG_";

  /**
   * The only constructor declared, so any subclass constructor must call it and fails too. No
   * instance of this class can be created.
   */
  public DataIdTools()
  {
    // The text uses getName, so it follows a rename or package move. getClassLoader returns null
    // for the bootstrap loader, and StringBuilder.append then writes "null".
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * The name argument is never read, so null, empty or any other value ends in the same exception,
   * and the declared String is never produced.
   */
  public static String getNSServerConfigDataId(String name)
  {
    // RuntimeException is unchecked, so callers compile without a catch or throws clause and the
    // failure appears only at run time.
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * The topic parameter is ignored, so the same RuntimeException is thrown for any topic,
   * including null.
   */
  public static String buildDiamondFinishedMessageLogDataId(String topic) {
      // This message and the four below it hard-code the class name as a literal. A rename or move
      // would leave these five showing the old name, while the getName-based messages would
      // change.
      throw new RuntimeException("com.taobao.notify.tools.DataIdTools was loaded by " + DataIdTools.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * Ignores its topic argument and never returns, so callers cannot use the result.
   */
  public static String buildDiamondMessageRecoverDataId(String topic) {
      // Builds the message by string concatenation, and a null class loader appears as "null".
      throw new RuntimeException("com.taobao.notify.tools.DataIdTools was loaded by " + DataIdTools.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * Same behaviour as its neighbours: any topic, null included, leads to the same unchecked
   * exception.
   */
  public static String buildDiamondClinkptGroupDataId(String topic) {
      // The message text matches the StringBuilder form, apart from taking the class name from a
      // literal instead of getName.
      throw new RuntimeException("com.taobao.notify.tools.DataIdTools was loaded by " + DataIdTools.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * Topic unused and no value returned; the call ends in a RuntimeException.
   */
  public static String buildDiamondSubscriberGroupDataId(String topic) {
      // Concatenation with the class loader calls its toString, or writes "null" when the loader
      // is the bootstrap loader.
      throw new RuntimeException("com.taobao.notify.tools.DataIdTools was loaded by " + DataIdTools.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * Last of the five concatenation-based methods; the topic argument has no effect on the outcome.
   */
  public static String buildDiamondTopicMessageDataId(String topic) {
      // Same literal class name as the four lines above, so all five would need editing together
      // to keep the messages accurate.
      throw new RuntimeException("com.taobao.notify.tools.DataIdTools was loaded by " + DataIdTools.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  /**
   * The dataId argument is never read, so no input validation happens before the throw.
   */
  public static String getNSDiamondDataBaseWeightDataId(String dataId)
  {
    // A new message string and exception object are built on every call; nothing is cached.
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Declared boolean but returns neither true nor false. A caller using it as a test gets an
   * exception instead of taking a branch.
   */
  public static boolean isNSServerConfigDataId(String dataId)
  {
    // Thrown before the argument could be examined, so a null dataId does not cause a
    // NullPointerException here.
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * The hostId argument is unused; every value produces the same RuntimeException.
   */
  public static String getNSSubscriptionInfoDataId(String hostId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Ignores its topic and cannot return a String, so a caller's return-value handling is never
   * reached.
   */
  public static String getNotifySubscriptionBindingInfoDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Boolean tester that never yields a result, so a caller's if condition ends in the exception
   * before either branch runs.
   */
  public static boolean isNotifySubscriptionBindingInfoDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Like the other is-methods, it throws rather than returning false for an unrecognised dataId.
   */
  public static boolean isNSSubscriptionInfoDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * No dataId is examined; the outcome is the same exception for every input.
   */
  public static boolean isNSHAPMStatusInfoDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Declared to return a topic string but throws for any dataId, including one of any particular
   * form.
   */
  public static String getTopicFromNSSubscriptionInfoDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * The dataId is unused, so a malformed or null value does not change the exception.
   */
  public static String getTopicFromNotifySubscriptionBindingInfoDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Takes a topic and declares a String result, but the result is never produced.
   */
  public static String getNSServersDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Takes no arguments, so every call fails identically; nothing returned can be cached or reused
   * by callers.
   */
  public static String getNSHAPMStatusDataId()
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Never returns, so it cannot be used as a test on a dataId.
   */
  public static boolean isNSServersDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Throws before reading dataId; no topic is ever extracted.
   */
  public static String getTopicFromNSServersDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Ignores the topic and ends in the unchecked exception.
   */
  public static String getNSServersPubDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Same as the other topic-taking builders: argument unused, no String returned.
   */
  public static String getNSSelfServersSubDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Boolean check that never completes normally.
   */
  public static boolean isNSSelfServersSubDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Throws for every dataId, so it never returns true or false.
   */
  public static boolean isNSServersPubDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * No substring or parsing is done; the method exits only by throwing.
   */
  public static String getTopicFromNSServersPubDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Topic argument has no effect; the call fails the same way for every value.
   */
  public static String getNSServersSubDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Like each is-method here, it produces an exception rather than a boolean.
   */
  public static boolean isNSServersSubDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Never returns a topic; the dataId is not examined.
   */
  public static String getTopicFromNSServersSubDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * No parameters and no return; every call throws.
   */
  public static String getTopicAllMessageType()
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Throws for any dataId instead of answering the check.
   */
  public static boolean isTopicAllMessageTypeDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Argument-free method that always throws, so callers get no String to compare against.
   */
  public static String getUnusedMessageType()
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Never returns, so no dataId is classified.
   */
  public static boolean isUnusedMessageTypeDataId(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * The topic is unused and no String is built.
   */
  public static String buildDiamondDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Throws before looking at dataId; no topic is derived.
   */
  public static String getDiamondDataIdTopic(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Takes a topic but ends in the RuntimeException for every value, null included.
   */
  public static String buildDiamondSubscriptionDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Argument unused; the method exits only by throwing.
   */
  public static String buildDiamondPubServersDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Never extracts a topic; each call yields the same exception.
   */
  public static String getDiamondPubServersTopic(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Topic ignored and no value returned.
   */
  public static String buildDiamondSubServersDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Declared to return a topic, but the body only throws.
   */
  public static String getDiamondSubServersTopic(String dataId)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Same rule as the builder methods above: the argument is unread and the declared String is
   * never returned.
   */
  public static String getDiamondSubscriptionDataId(String topic)
  {
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Last method in the class, with the same behaviour: the dataId is unread and the call ends in a
   * RuntimeException.
   */
  public static String getTopicFromNSDataId(String dataId)
  {
    // The exception is unchecked, so callers of this or any other method here do not need a try
    // block to compile.
    throw new RuntimeException(new StringBuilder().append(DataIdTools.class.getName()).append(" was loaded by ").append(DataIdTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }
}
