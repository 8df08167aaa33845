/*
 * Declares a Serializable holder for a map from string keys to sets of strings, the same shape as
 * the clinkpt config, with get and set methods and overrides of toString, equals and hashCode. The
 * constructor and every method throw a RuntimeException built from the class name and its loader.
 * No fields exist to share state.
 */
package com.taobao.notify.common.config.group;

public class SubscriberGroupConfig implements java.io.Serializable {
    /**
     * Deserialization bypasses this constructor in favor of Object's, so an instance obtained that
     * way exists but still throws from each method.
     */
    public SubscriberGroupConfig() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Returns no map; the declared Set values are never built because the body throws first.
     */
    public java.util.Map<java.lang.String,java.util.Set<java.lang.String>> getSubscriberGroupMapping() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The argument is ignored for every input, null included, and the call throws.
     */
    public void setSubscriberGroupMapping(java.util.Map<java.lang.String,java.util.Set<java.lang.String>> subscriberGroupMapping) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Passing an instance to a logger or joining it into a string triggers this exception rather
     * than producing text.
     */
    @java.lang.Override
    public java.lang.String toString() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws like equals above, so instances cannot be stored in a HashMap or HashSet.
     */
    @java.lang.Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
