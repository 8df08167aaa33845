package com.taobao.notify.message;

import com.taobao.notify.common.config.MessageProperties;

/**
 * Like StreamMessage, every member throws a RuntimeException that names the loader of this class.
 * The class provides signatures only and carries no state.
 */
public class StringMessage extends Message {

  /**
   * The implicit super() into Message runs before this body. After it, the constructor always
   * throws, so no StringMessage is ever returned.
   */
  public StringMessage() {
    if (true) throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The body array is ignored. Null, empty and non-empty arrays all lead to the same exception.
   */
  public StringMessage(byte[] body) {
    if (true) throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * getBody and setBody both throw, so no body can be stored or read back, whether it is null,
   * empty or text.
   */
  public String getBody() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public void setBody(String body) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public Message innerToProcessType() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public int hashCode() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public boolean equals(Object obj) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public Message innerToSendType(MessageProperties prop) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * toString, toExtString and toFullString all throw. Logging such an object or concatenating it
   * into a string raises the exception instead of printing anything.
   */
  public String toString() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public String toExtString() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public String toFullString() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StringMessage was loaded by ").append(StringMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
