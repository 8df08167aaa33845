package com.taobao.notify.tools;

import com.taobao.notify.message.Message;

// Placeholder SDK class: every member throws unless the real class is supplied by the Pandora Container.
public class FlagTranslator
{
  /**
   * Construction always fails. Only the static members are meant to be called, and they throw as
   * well.
   */
  public FlagTranslator()
  {
    // Message is built the same way as in DataIdTools, with a null loader shown as "null".
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Throws for every flags value, including 0 and negatives, so no MessageClassType is ever
   * returned from this class.
   */
  public static Message.MessageClassType getConcreteType(int flags)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * The exception comes before flags or type is read. A null type gives the same failure, and no
   * partly updated flags value is returned.
   */
  public static int setBackConcreteType(int flags, Message.MessageClassType type)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  public static Message.MessageClassType getOriginType(int flags)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  public static int setBackOriginType(int flags, Message.MessageClassType type)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * As with getConcreteType, no CompressMode is returned for any flags value.
   */
  public static Message.CompressMode getCompressMode(int flags)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  public static int setBackCompressMode(int flags, Message.CompressMode mode)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * No Charset is returned. Callers cannot fall back on a null result because none is produced.
   */
  public static Message.Charset getCharset(int flags)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  public static int setBackCharset(int flags, Message.Charset charset)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * Neither true nor false comes back; the call throws instead.
   */
  public static boolean isSendOnceMessage(int flags)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }

  /**
   * The boolean is never applied, and the input flags are neither changed nor returned.
   */
  public static int setBackSendOnceMessage(int flags, boolean value)
  {
    throw new RuntimeException(new StringBuilder().append(FlagTranslator.class.getName()).append(" was loaded by ").append(FlagTranslator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
      .toString());
  }
}
