/*
 * Declares a serializable value type holding a list of MessagePriorityInfo entries, a default
 * priority as an int, and a map from String keys to Long values. Every constructor and method
 * throws a RuntimeException whose message names the class loader that loaded the class. Nothing is
 * stored, so the setters have no effect and the getters never return, whatever is passed in. The
 * config is tied to the priority entries only through the List<MessagePriorityInfo> in its
 * signatures.
 */
package com.taobao.notify.common.config.msgpriority;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MessagePriorityConfig implements Serializable {
    /**
     * The constructor throws, so neither new nor reflective instantiation yields an object. Java
     * deserialization skips this constructor because the class is Serializable, and an object made
     * that way still throws on every method.
     */
    public MessagePriorityConfig() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * A null or empty list passed to setWeights gets the same treatment as a full one: the
     * exception is thrown before the argument is looked at.
     */
    public List<MessagePriorityInfo> getWeights() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    public void setWeights(List<MessagePriorityInfo> weights) { throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    public int getDefaultPriority() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    public void setDefaultPriority(int defaultPriority) {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * With hashCode and equals both throwing, instances cannot serve as keys in hash-based
     * collections or be compared, not even with themselves.
     */
    @Override public int hashCode() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    @Override public boolean equals(Object obj) {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    
    /**
     * The task-priority map is typed String to Long, unlike the int default priority, and no
     * conversion between the two happens here.
     */
    public Map<String, Long> getTaskPriority() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    public void setTaskPriority(Map<String, Long> taskPriority) {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfig was loaded by " + MessagePriorityConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
