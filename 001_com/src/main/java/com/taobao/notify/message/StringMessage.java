package com.taobao.notify.message;

import com.taobao.notify.common.config.MessageProperties;

/**
 * A message whose body is text, encoded with the message's charset when it is sent.
 * toExtString and toFullString are still fake SDK members that throw a RuntimeException naming the
 * loader of this class.
 */
public class StringMessage extends Message {

  private String body;

  public StringMessage() {
    setConcreteType(MessageClassType.StringMessage);
    setOriginType(MessageClassType.StringMessage);
  }

  /**
   * For a message whose id is already known, e.g. one decoded from the wire. The body is set
   * afterwards.
   */
  public StringMessage(byte[] messageId) {
    super(messageId);
    setConcreteType(MessageClassType.StringMessage);
    setOriginType(MessageClassType.StringMessage);
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public Message innerToProcessType() {
    return MessageConverter.toProcessType(this);
  }

  /**
   * A body longer than the properties allow travels as a BytesMessage, compressed when large.
   */
  public Message innerToSendType(MessageProperties prop) {
    return MessageConverter.toSendType(this, prop);
  }

  public String toString() {
    return new StringBuilder().append("StringMessage[").append(toStringWithoutBody()).append(", body=").append(body).append("]").toString();
  }

  public String toExtString() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public String toFullString() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
