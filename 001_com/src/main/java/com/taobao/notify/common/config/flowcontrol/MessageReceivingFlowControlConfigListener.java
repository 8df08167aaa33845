/*
 * Declares a config listener typed on MessageReceivingFlowControlConfig whose constructor,
 * singleton accessor and module-name override each throw a RuntimeException as soon as they are
 * called. The message is built at call time from the class name and whichever class loader loaded
 * this class. It states that a different container must load the class instead.
 */
package com.taobao.notify.common.config.flowcontrol;

import com.taobao.notify.common.config.AbstractConfigListener;

public class MessageReceivingFlowControlConfigListener extends AbstractConfigListener<MessageReceivingFlowControlConfig> {
    /**
     * Public static and never assigned in this class; since the constructor throws, normal
     * construction cannot supply an object for it.
     */
    public static com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfigListener instance;

    public MessageReceivingFlowControlConfigListener() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfigListener was loaded by ").append(com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Does not read the instance field; it throws the same error, so callers get an exception
     * rather than null.
     */
    public static com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfigListener getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfigListener was loaded by ").append(com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * getClassLoader() returns null for the bootstrap loader, and StringBuilder.append then writes
     * the text null into the message.
     */
    @java.lang.Override
    public java.lang.String getModuleName() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfigListener was loaded by ").append(com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
