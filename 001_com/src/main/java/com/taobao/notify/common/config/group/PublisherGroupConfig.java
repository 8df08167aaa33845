/*
 * Declares a Serializable holder for a two-level mapping, from string keys to maps of string keys
 * to sets of strings, with get and set methods plus toString, equals and hashCode. Every one of
 * them, and the constructor, throws a RuntimeException naming the class and its loader. With no
 * fields, no mapping is kept between calls.
 */
package com.taobao.notify.common.config.group;

public class PublisherGroupConfig implements java.io.Serializable {
    /**
     * As with any Serializable class whose direct superclass is Object, deserialization runs
     * Object's constructor rather than this one, so this throw stops only direct construction.
     */
    public PublisherGroupConfig() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The declared result nests two maps, so a lookup takes an outer key, then an inner key, to
     * reach a set; the body throws before returning any map.
     */
    public java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.util.Set<java.lang.String>>> getPublisherGroupMapping() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Whatever map is passed, whether empty, null or filled, it is ignored and the setter throws.
     */
    public void setPublisherGroupMapping(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.util.Set<java.lang.String>>> publisherGroupMapping) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @java.lang.Override
    public java.lang.String toString() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws, as does hashCode below, which rules out placing instances in hash-based collections.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @java.lang.Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfig was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
