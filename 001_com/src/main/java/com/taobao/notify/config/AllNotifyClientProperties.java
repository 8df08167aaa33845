/*
 * Declares client-wide settings but keeps none of them: a per-group connection pool size, thread
 * pool configs for message handling, check handling and asynchronous sending, message properties,
 * and a wait-for-connection time. The constructor, both static methods and every instance method
 * build the same message and throw it as a RuntimeException. That message names the class loader
 * that actually loaded this class and states which loader is expected. Since the constructor
 * throws, `new` never yields an instance, and the static pool-size methods fail on their own, so
 * no order of calls leads to a stored or returned value.
 */
package com.taobao.notify.config;

import com.taobao.notify.common.config.MessageProperties;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfig;

import java.io.Serializable;

/**
 * 所有Notify客户端相关属性和配置信息
 */
public class AllNotifyClientProperties implements Serializable {

  /**
   * No fields are declared, so there is nothing to initialise; the throw means object creation
   * always fails, and a subclass constructor calling super() fails in the same way.
   */
  public AllNotifyClientProperties() {
    // getClassLoader() returns null for a class from the bootstrap loader, and
    // StringBuilder.append(Object) then writes the text null, so the message is still built
    // instead of failing with a NullPointerException.
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * Static, so it throws even when no instance exists; groupId and connectionNum are never read
   * and no per-group value is recorded, so a later getConnectionPoolSize has nothing to return.
   */
  public static void setConnectionPoolSize(String groupId, int connectionNum) {
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * Declared to return an int but never returns normally; callers reading a pool size get the
   * RuntimeException rather than a default such as zero.
   */
  public static int getConnectionPoolSize(String groupId) {
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * set message threadPool config
   * 
   * @param messageTPConfig
   */
  public void setMessageTPConfig(ThreadPoolConfig messageTPConfig) {
    // Deserialization can produce an instance without running the throwing constructor, because
    // Object is the first non-serializable superclass; instance setters like this one still throw
    // when called on such an object.
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * get message threadPool config
   * 
   * @return config
   */
  public ThreadPoolConfig getMessageTPConfig() {
    // No ThreadPoolConfig is ever returned, not even null; the exception is the only outcome.
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * set check message threadPool config
   * 
   * @param messagetpc
   */
  public void setCheckMessageTPConfig(ThreadPoolConfig messagetpc) {
    // The supplied config is discarded before it could be checked for null.
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * get check message threadPool config
   * 
   * @return config
   */
  public ThreadPoolConfig getCheckmessageTPConfig() {
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * get asynsendmessagethreadpool config
   * 
   * @return config
   */
  public ThreadPoolConfig getAsynSendMessageTPConfig() {
    // The asynchronous-send pool config is handled like the message and check pool configs: no
    // config is stored or returned.
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * set asynsendmessage threadpool config
   * 
   * @param tpc
   */
  public void setAsynSendMessageTPConfig(ThreadPoolConfig tpc) {
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * get message properties
   */
  public MessageProperties getMessageProperties() {
    // Every member throws identical message text, so the stack trace, not the message, shows which
    // method was called.
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * set messgeproperties
   * 
   * @param messageProperties
   */
  public void setMessageProperties(MessageProperties messageProperties) {
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * The return type is long and no unit is stated in the code; the method never returns a value.
   */
  public long getWaitForConnTime() {
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

  /**
   * The argument is discarded before it could be checked for zero or a negative number.
   */
  public void setWaitForConnTime(long waitForConnTime) {
    throw new RuntimeException(new StringBuilder()
        .append("com.taobao.notify.config.AllNotifyClientProperties was loaded by ")
        .append(AllNotifyClientProperties.class.getClassLoader())
        .append(", it should be loaded by Pandora Container. ")
        .append("Can not load this fake sdk class. ")
        .append("please refer to http://docs.example/faq for the solution.")
        .toString());
  }

}
