/*
 * Declares the read and write API of a stream-style Message, but every constructor and method here
 * throws a RuntimeException instead of doing any work. Each exception message is built the same
 * way: the class's full name, the text " was loaded by ", the ClassLoader that loaded
 * StreamMessage, and a request that the class be loaded by a container instead. Both constructors
 * throw, so a caller needs an instance that these constructors never return before it can reach
 * any instance method.
 */
package com.taobao.notify.message;

import com.taobao.notify.common.config.MessageProperties;

/**
 * Extending Message means a subclass constructor must chain to one of the two constructors below,
 * and both throw, so a subclass fails at construction in the same way.
 */
public class StreamMessage extends Message {

  /**
   * isReadable and isWritable read no state and throw before returning.
   * StreamMessage.class.getClassLoader() returns null for the bootstrap loader, and
   * StringBuilder.append then writes the text null into the message.
   */
  public boolean isReadable() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public boolean isWritable() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage() {
    // The throw sits inside if (true), and the constructor still ends abruptly on every call. The
    // implicit super() call to Message has already run by the time it throws.
    if (true) throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage(byte[] body) {
    // The body argument is never read, and the constructor throws just as the no-argument one
    // does. A null or empty array makes no difference.
    if (true) throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The write methods return StreamMessage, which would allow chained calls such as
   * writeInt(1).writeLong(2L). Each one throws before it looks at its argument or returns
   * anything.
   */
  public StreamMessage writeByte(byte value) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The read methods throw instead of returning, so callers get no default value such as 0 or
   * null. The RuntimeException propagates straight to them.
   */
  public byte readByte() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage writeShort(short value) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public short readShort() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage writeInt(int value) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public int readInt() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage writeLong(long value) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public long readLong() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage writeFloat(float value) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public float readFloat() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage writeDouble(double value) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public double readDouble() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The two write overloads take a whole array or a slice given by offset and len. Both throw
   * before touching the array.
   */
  public StreamMessage write(byte[] body) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage read(byte[] body) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The byte-array overloads throw before inspecting their arguments. A null array or an
   * out-of-range offset or len therefore yields this same RuntimeException, not a
   * NullPointerException or IndexOutOfBoundsException.
   */
  public StreamMessage read(byte[] input, int offset, int len) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public StreamMessage write(byte[] input, int offset, int len) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * writeString and readString follow the same pattern as the numeric pairs. The String argument,
   * null or not, is never examined.
   */
  public StreamMessage writeString(String value) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public String readString() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The class declares no fields, so available, skip, mark and reset keep no position or mark.
   * Each of them throws the same exception.
   */
  public int available() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The len argument is not checked, so a negative or zero value gives the same exception as any
   * other.
   */
  public int skip(int len) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public void mark() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public void reset() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * hashCode and equals replace Object's versions and throw. Using an instance as a HashMap key,
   * or comparing it with equals, would raise this exception rather than return a result.
   */
  public int hashCode() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public boolean equals(Object obj) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * contentEquals throws without comparing anything, whatever obj is, including null.
   */
  public boolean contentEquals(Object obj) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * These two methods have the same signatures as the StringMessage methods that delegate to
   * MessageConverter. Here they throw instead.
   */
  public Message innerToProcessType() {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The MessageProperties argument is never read, so a null prop gives the same RuntimeException
   * as any other value.
   */
  public Message innerToSendType(MessageProperties prop) {
    throw new RuntimeException(new StringBuilder().append("com.taobao.notify.message.StreamMessage was loaded by ").append(StreamMessage.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
