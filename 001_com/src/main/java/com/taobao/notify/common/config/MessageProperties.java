package com.taobao.notify.common.config;

import java.io.Serializable;

/**
 * The size thresholds MessageConverter uses when it turns a message into its send form. The
 * members about the maximum body size, deepCopyFrom and toString are still fake SDK members that
 * throw a RuntimeException naming the class loader.
 */
public class MessageProperties implements Serializable{


    /**
     * 1048576 = 1024 × 1024 bytes. As a compile-time constant it is inlined into callers and can
     * be read without an instance.
     */
    public static final int MAX_MSG_BODY_SIZE = 1048576;//消息、事件、指令大小不能超过1M

    private int compressSize = 4 * 1024;
    private int maxStringMessageSize = 4 * 1024;

    /**
     * Starts with the default thresholds, 4 KB each.
     */
    public MessageProperties() {
    }

    /**
     * A bytes body at least this long is compressed before it is sent.
     */
    public int getCompressSize() {
        return compressSize;
    }



    public void setCompressSize(final int compressSize) {
        this.compressSize = compressSize;
    }

    /**
     * A string body longer than this many chars is sent as a BytesMessage.
     */
    public int getMaxStringMessageSize() {
        return maxStringMessageSize;
    }



    public void setMaxStringMessageSize(final int maxStringMessageSize) {
        this.maxStringMessageSize = maxStringMessageSize;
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
