/*
 * MessageReceivingFlowControlConfig holds, behind getter and setter pairs, a flag for using flow
 * control, a map from String to FlowControlInfo, a nested map from String to maps of String to
 * FlowControlInfo, and two ints for slot count and interval, plus toString, equals and hashCode.
 * The constructor and every one of these throw a RuntimeException naming the class and the class
 * loader that loaded it, so no setting is stored or read back. FlowControlInfo's constructor
 * throws the same way, so values for either map cannot be built through it.
 */
package com.taobao.notify.common.config.flowcontrol;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable with no fields, so deserialization would skip the constructor below while each
 * accessor still throws.
 */
public class MessageReceivingFlowControlConfig implements Serializable {
    /**
     * Construction never completes, so no flag, map or int is ever initialised.
     */
    public MessageReceivingFlowControlConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Returns neither true nor false, so a caller cannot decide from it whether flow control
     * applies.
     */
    public boolean isUseFlowControl() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The flag is ignored; true and false throw identically.
     */
    public void setUseFlowControl(boolean useFlowControl) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No map of FlowControlInfo values is returned, not even an empty one.
     */
    public Map<String, FlowControlInfo> getTopicFlowControlMap() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A null or empty map meets the same exception, because the argument is never read.
     */
    public void setTopicFlowControlMap(Map<String, FlowControlInfo> topicFlowControlMap) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The two-level map is never returned, so a lookup by outer key and then inner key never
     * starts.
     */
    public Map<String, Map<String, FlowControlInfo>> getMsgFlowControlMap() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The nested map is discarded unread, whatever it contains.
     */
    public void setMsgFlowControlMap(Map<String, Map<String, FlowControlInfo>> msgFlowControlMap) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No slot count, not even zero, reaches the caller, so code that sizes an array or divides by
     * it never gets a value to use.
     */
    public int getSlotCount() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Zero, negative and large ints all throw the same way, and nothing is kept.
     */
    public void setSlotCount(int slotCount) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no interval value; the exception comes first.
     */
    public int getInterval() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The interval argument is discarded before the throw.
     */
    public void setInterval(int interval) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Formatting an instance throws, so logging it fails as well.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws even when obj is this same instance or null.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Because hashing throws, an instance cannot be put into a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig was loaded by ").append(MessageReceivingFlowControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
