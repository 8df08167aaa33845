/*
 * Implements both MessageListener and CheckMessageListener, so one receiver type serves ordinary
 * and check deliveries alike. Workers are exposed either as a list or as maps of maps keyed by
 * strings. The constructor and every method throw a RuntimeException naming the loader of this
 * class, so a receiver cannot be created and no callback reaches a worker. The error text directs
 * the caller to load the class through a container instead.
 */
package com.taobao.notify.remotingclient.helper;

import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.remotingclient.MessageStatus;

import java.util.List;
import java.util.Map;

/**
 * Message Receiver encapsulates message Listener.
 */
public class MessageReceiver implements MessageListener, CheckMessageListener {
  /**
   * Any attempt to instantiate fails here, before the listener interfaces can be used.
   */
  public MessageReceiver() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws instead of returning the worker list, and no list is ever built.
   */
  public List<MessageWorker<?>> getMessageHandler() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The name differs from getMessageHandler by two swapped letters, so callers must use it exactly
   * as spelled. It returns the nested-map shape of workers, but throws like the rest.
   */
  public Map<String, Map<String, MessageWorker<?>>> getMessageHanlder() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Check workers appear only in the nested-map shape, and this getter throws as well.
   */
  public Map<String, Map<String, CheckMessageWorker<?>>> getCheckMessageHandler() {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The list is neither copied nor kept, so empty, null or duplicate-filled lists all end the same
   * way, with the exception.
   */
  public void setMessageHandler(List<MessageWorker<?>> workers) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws before the worker is registered, so a caller that catches the error ends with no worker
   * added.
   */
  public void addMessageHandler(MessageWorker<?> mw) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Same as setMessageHandler but for check workers: the list is not read and the call throws.
   */
  public void setCheckHandler(List<CheckMessageWorker<?>> checkHandlers) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Same as addMessageHandler: the check worker is not added because the call throws first.
   */
  public void addCheckHandler(CheckMessageWorker<?> checkHandler) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * As the MessageListener callback, this throws on every message, so the status passed in is not
   * changed and the exception goes back to whoever invoked it.
   */
  @Override
  public void receiveMessage(Message msg, MessageStatus status) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * As the CheckMessageListener callback, this behaves like receiveMessage, leaving the status
   * untouched and throwing.
   */
  @Override
  public void receiveCheckMessage(Message msg, MessageStatus status) {
    throw new RuntimeException(
      "com.taobao.notify.remotingclient.helper.MessageReceiver was loaded by "
        + MessageReceiver.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
