package com.taobao.notify.remotingclient.helper;

import com.taobao.notify.message.Message;

/**
 * Interface to convert bewteen the business data and Message object
 */
public interface MessageConverter<T> {

  /**
   * The two directions between a business object of type T and a Message.
   */
  Message toMessage(T obj);

  T fromMessage(Message message);
}
