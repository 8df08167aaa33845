/*
 * Declares a Serializable config holder whose only accessors get and set a map from string keys to
 * sets of strings. Its constructor, both accessors, toString, equals and hashCode each throw a
 * RuntimeException when called. There are no fields, so no mapping is ever stored, and any code
 * path that reaches one of these calls fails at that point.
 */
package com.taobao.notify.common.config.group;

public class ClinkptGroupConfig implements java.io.Serializable {
    /**
     * Serializable matters here: deserialization skips this constructor and runs Object's, so an
     * instance can still appear that way, and then the methods below throw.
     */
    public ClinkptGroupConfig() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public java.util.Map<java.lang.String,java.util.Set<java.lang.String>> getClinkptGroupMapping() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The supplied map is neither copied nor kept; a null map and a populated map both lead to the
     * same exception.
     */
    public void setClinkptGroupMapping(java.util.Map<java.lang.String,java.util.Set<java.lang.String>> clinkptGroupMapping) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * This throws too, so logging an instance or joining it into a string fails instead of
     * printing it.
     */
    @java.lang.Override
    public java.lang.String toString() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Because equals and hashCode both throw, an instance cannot be used as a HashMap key or
     * HashSet element, nor compared with another.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @java.lang.Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
