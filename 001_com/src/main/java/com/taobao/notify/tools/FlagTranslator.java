package com.taobao.notify.tools;

import com.taobao.notify.message.Message;

// Reads and writes the fields packed into a message's int flag. The constructor is still the fake SDK one and throws.
public class FlagTranslator
{
  /**
   * Construction always fails; only the static members are meant to be called.
   */
  public FlagTranslator()
  {
    // Message is built the same way as in DataIdTools, with a null loader shown as "null".
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Each type, mode or charset takes a 4-bit field of the flags; bit 16 marks a send-once message.
   * All fields zero means a StringMessage made as such, not compressed, in UTF-8.
   */
  private static final int FIELD_MASK = 0xF;
  private static final int CONCRETE_TYPE_SHIFT = 0;
  private static final int ORIGIN_TYPE_SHIFT = 4;
  private static final int COMPRESS_MODE_SHIFT = 8;
  private static final int CHARSET_SHIFT = 12;
  private static final int SEND_ONCE_BIT = 1 << 16;

  private static byte getField(int flags, int shift)
  {
    return (byte) ((flags >> shift) & FIELD_MASK);
  }

  private static int setBackField(int flags, int shift, byte value)
  {
    return (flags & ~(FIELD_MASK << shift)) | ((value & FIELD_MASK) << shift);
  }

  /**
   * The class the message has now. An unknown value throws IllegalArgumentException.
   */
  public static Message.MessageClassType getConcreteType(int flags)
  {
    return Message.MessageClassType.parseByte(getField(flags, CONCRETE_TYPE_SHIFT));
  }

  /**
   * Returns flags with the concrete-type field replaced; the other bits are kept.
   */
  public static int setBackConcreteType(int flags, Message.MessageClassType type)
  {
    return setBackField(flags, CONCRETE_TYPE_SHIFT, type.toByte());
  }

  public static Message.MessageClassType getOriginType(int flags)
  {
    return Message.MessageClassType.parseByte(getField(flags, ORIGIN_TYPE_SHIFT));
  }

  public static int setBackOriginType(int flags, Message.MessageClassType type)
  {
    return setBackField(flags, ORIGIN_TYPE_SHIFT, type.toByte());
  }

  public static Message.CompressMode getCompressMode(int flags)
  {
    return Message.CompressMode.parseByte(getField(flags, COMPRESS_MODE_SHIFT));
  }

  public static int setBackCompressMode(int flags, Message.CompressMode mode)
  {
    return setBackField(flags, COMPRESS_MODE_SHIFT, mode.toByte());
  }

  /**
   * The charset of a string body. An unknown value throws IllegalArgumentException.
   */
  public static Message.Charset getCharset(int flags)
  {
    return Message.Charset.parseByte(getField(flags, CHARSET_SHIFT));
  }

  public static int setBackCharset(int flags, Message.Charset charset)
  {
    return setBackField(flags, CHARSET_SHIFT, charset.toByte());
  }

  public static boolean isSendOnceMessage(int flags)
  {
    return (flags & SEND_ONCE_BIT) != 0;
  }

  /**
   * Returns flags with the send-once bit set or cleared.
   */
  public static int setBackSendOnceMessage(int flags, boolean value)
  {
    return value ? flags | SEND_ONCE_BIT : flags & ~SEND_ONCE_BIT;
  }
}
