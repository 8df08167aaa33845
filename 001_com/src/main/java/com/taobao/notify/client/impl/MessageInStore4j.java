/*
 * Declares a serializable holder whose accessors cover a Message, a send-enabled flag and a
 * creation time, but every constructor and method body throws a RuntimeException instead of
 * storing or returning anything. The exception message names the class loader that loaded this
 * class, so a failure shows which loader picked it up. No field exists, so there is no shared
 * state and no call order to keep.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.message.Message;

import java.io.Serializable;

/**
 * Implementing Serializable matters here: Java deserialization does not run this class's
 * constructor, so a deserialized instance can exist even though the constructor throws, and its
 * accessors still throw.
 */
public class MessageInStore4j implements Serializable {

    /**
     * Throws before any argument is used, so new MessageInStore4j(...) never completes, whatever
     * message or flag is passed, null included.
     */
    public MessageInStore4j(Message message, boolean isEnabledSend) {
        throw new RuntimeException("com.taobao.notify.client.impl.MessageInStore4j was loaded by " + MessageInStore4j.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Message getMessage() {
        throw new RuntimeException("com.taobao.notify.client.impl.MessageInStore4j was loaded by " + MessageInStore4j.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public void setMessage(Message message) {
        throw new RuntimeException("com.taobao.notify.client.impl.MessageInStore4j was loaded by " + MessageInStore4j.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public boolean isEnabledSend() {
        throw new RuntimeException("com.taobao.notify.client.impl.MessageInStore4j was loaded by " + MessageInStore4j.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public void setEnabledSend(boolean isEnabledSend) {
        throw new RuntimeException("com.taobao.notify.client.impl.MessageInStore4j was loaded by " + MessageInStore4j.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Declared as a long getter, yet nothing is returned; the string concatenation turns a null
     * class loader into the text null.
     */
    public long getCreateTime() {
        throw new RuntimeException("com.taobao.notify.client.impl.MessageInStore4j was loaded by " + MessageInStore4j.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public void setCreateTime(long createTime) {
        throw new RuntimeException("com.taobao.notify.client.impl.MessageInStore4j was loaded by " + MessageInStore4j.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
