/*
 * Declares a generic worker meant to be given a TypedMessageConverter and a CheckMessageProcessor,
 * then handed a Message with a MessageStatus through execute. As written, the constructor and
 * every method throw a RuntimeException whose text names the class loader that loaded this class.
 * No instance can be built and no call completes. The message tells the caller the class must come
 * from a container-managed loader instead.
 */
package com.taobao.notify.remotingclient.helper;

import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.MessageStatus;

/**
 * Worker for check Message that deliver through Message Server
 */
public class CheckMessageWorker<T> {
  /**
   * Throws instead of returning a type. The exception text is built at call time from
   * getClassLoader(), which prints as null when the class comes from the bootstrap loader.
   */
  public String getMessageType() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.CheckMessageWorker was loaded by "
        + CheckMessageWorker.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Like getMessageType, this never yields a topic and always throws the same loader-naming
   * RuntimeException.
   */
  public String getMessageTopic() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.CheckMessageWorker was loaded by "
        + CheckMessageWorker.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Construction itself throws, so any new CheckMessageWorker, including one made through
   * reflection, fails before the object is usable.
   */
  public CheckMessageWorker() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.CheckMessageWorker was loaded by "
        + CheckMessageWorker.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The converter argument is never read or stored, and the call throws before any use, so passing
   * null changes nothing.
   */
  public void setMessageConverter(TypedMessageConverter<T> messageConverter) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.CheckMessageWorker was loaded by "
        + CheckMessageWorker.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * As with setMessageConverter, the processor is ignored and the call throws.
   */
  public void setCheckMessageProcessor(CheckMessageProcessor<T> checkMessageProcessor) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.CheckMessageWorker was loaded by "
        + CheckMessageWorker.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Neither the message nor the status is touched, so the status stays as the caller set it when
   * the exception propagates.
   */
  public void execute(Message message, MessageStatus status) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.CheckMessageWorker was loaded by "
        + CheckMessageWorker.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
