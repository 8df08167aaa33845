/*
 * Declares an entry type with a String name, an int priority and an int weight, used as the
 * element type of MessagePriorityConfig's weights list. Every constructor and method throws a
 * RuntimeException naming the class loader that loaded the class. Unlike MessagePriorityConfig, it
 * does not implement Serializable, so the deserialization route that skips the constructor does
 * not apply to it. The class has no fields, so priority and weight have no default, range or
 * relation to each other here.
 */
package com.taobao.notify.common.config.msgpriority;

public class MessagePriorityInfo {
    /**
     * The constructor is public and takes no arguments, which is the shape that reflective bean
     * creation relies on, and any such creation fails here with the RuntimeException.
     */
    public MessagePriorityInfo(){throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public String getName() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public void setName(String name) {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Priority and weight are both int, and no ordering between entries is computed from them
     * here, so any code that sorts by these getters fails on its first call.
     */
    public int getPriority() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public void setPriority(int priority) {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public int getWeight() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * setWeight throws before reading its argument, so zero, negative or overflowing weights are
     * neither rejected nor stored.
     */
    public void setWeight(int weight) {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Because hashCode and equals throw, a list of these entries cannot be compared with another
     * list or deduplicated through a set.
     */
    @Override public int hashCode() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override public boolean equals(Object obj) {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityInfo was loaded by " + MessagePriorityInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
