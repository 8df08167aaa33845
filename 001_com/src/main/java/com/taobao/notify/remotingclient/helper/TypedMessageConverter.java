/*
 * Declares a converter base whose subclasses supply the message type, the topic and a
 * toTypedMessage hook, with toMessage as the public entry point. fromMessage stays abstract,
 * inherited from MessageConverter. The constructor throws a loader-naming RuntimeException, so
 * every subclass constructor fails through its implicit super call.
 */
package com.taobao.notify.remotingclient.helper;

import com.taobao.notify.message.Message;

/**
 * abstract class implemented the MessageConverter
 */
public abstract class TypedMessageConverter<T> implements MessageConverter<T> {
  /**
   * return the message object type that used in converting
   */
  public abstract String getMessageType();

  /**
   * return message topic of the message object
   */
  public abstract String getMessageTopic();

  public TypedMessageConverter() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.TypedMessageConverter was loaded by "
        + TypedMessageConverter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Subclass hook for building the Message. toMessage here throws rather than delegating to it.
   */
  protected abstract Message toTypedMessage(T obj);

  @Override
  public Message toMessage(T obj) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.TypedMessageConverter was loaded by "
        + TypedMessageConverter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
