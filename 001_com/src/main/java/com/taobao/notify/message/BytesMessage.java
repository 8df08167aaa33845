package com.taobao.notify.message;

import com.taobao.notify.common.config.MessageProperties;

/**
 * A message whose body is raw bytes. A long StringMessage also travels as one (its origin type
 * stays StringMessage), and the body may then be compressed (see MessageConverter).
 */
public class BytesMessage extends Message {

  private byte[] body;

  public BytesMessage() {
    setConcreteType(MessageClassType.BytesMessage);
    setOriginType(MessageClassType.BytesMessage);
  }

  /**
   * For a message whose id is already known, e.g. one decoded from the wire. The body is set
   * afterwards.
   */
  public BytesMessage(byte[] messageId) {
    super(messageId);
    setConcreteType(MessageClassType.BytesMessage);
    setOriginType(MessageClassType.BytesMessage);
  }

  public byte[] getBody() {
    return body;
  }

  public void setBody(byte[] body) {
    this.body = body;
  }

  public Message innerToProcessType() {
    return MessageConverter.toProcessType(this);
  }

  /**
   * A body at least as long as the properties' compress size is compressed.
   */
  public Message innerToSendType(MessageProperties prop) {
    return MessageConverter.toSendType(this, prop);
  }

  public String toString() {
    return new StringBuilder().append("BytesMessage[").append(toStringWithoutBody()).append(", bodyLength=").append(body == null ? 0 : body.length).append("]").toString();
  }
}
