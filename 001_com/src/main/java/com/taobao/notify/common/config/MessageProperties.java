package com.taobao.notify.common.config;

import java.io.Serializable;

/**
 * The constructor always throws, so no instance can be built this way. A subclass fails too,
 * because its constructor must call this one. Deserialization does not run this constructor, so an
 * instance may still appear that way, but all its methods throw as well.
 */
public class MessageProperties implements Serializable{


    /**
     * 1048576 = 1024 × 1024 bytes. As a compile-time constant it is inlined into callers and can
     * be read without an instance.
     */
    public static final int MAX_MSG_BODY_SIZE = 1048576;//消息、事件、指令大小不能超过1M

    public MessageProperties() {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public int getCompressSize() {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }



    /**
     * The argument is ignored and never stored, so getCompressSize never returns it.
     */
    public void setCompressSize(final int compressSize) {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public int getMaxStringMessageSize() {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }



    /**
     * The value is discarded. getMaxStringMessageSize throws instead of returning it.
     */
    public void setMaxStringMessageSize(final int maxStringMessageSize) {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }



    /**
     * Throws before touching other, so a null argument gives the same RuntimeException, not a
     * NullPointerException.
     */
    public void deepCopyFrom(final MessageProperties other) {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }



    /**
     * Throws as well, so logging or concatenating an instance fails instead of printing it.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public int getMaxMsgBodySize() {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }



    /**
     * The value is discarded. No limit set here is applied, and getMaxMsgBodySize throws instead
     * of returning it.
     */
    public void setMaxMsgBodySize(final int maxMsgBodySize) {
        throw new RuntimeException(new StringBuilder().append(MessageProperties.class.getName())
            .append(" was loaded by ").append(MessageProperties.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
