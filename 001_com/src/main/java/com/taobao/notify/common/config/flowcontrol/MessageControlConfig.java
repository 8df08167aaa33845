/*
 * MessageControlConfig exposes two maps from String keys to sets of Strings, one through the
 * UnDelivery accessors and one through the RefuseReceive accessors, plus toString, equals and
 * hashCode. The constructor and each of these throw a RuntimeException built from the class name
 * and the class loader that loaded the class. No field holds either map, so a set followed by a
 * get never round-trips a value.
 */
package com.taobao.notify.common.config.flowcontrol;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Serializable without fields, so deserialization would bypass the throwing constructor while
 * leaving every accessor throwing.
 */
public class MessageControlConfig implements Serializable {
    /**
     * The implicit Object constructor runs first, then the message is assembled and thrown, so
     * construction never completes.
     */
    public MessageControlConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfig was loaded by ").append(MessageControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Returns no map, neither empty nor null, so callers looking up a key's set never reach the
     * lookup.
     */
    public Map<String, Set<String>> getUnDeliveryConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfig was loaded by ").append(MessageControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A null map, an empty map or a map with null sets all produce the same exception; the
     * argument is not inspected.
     */
    public void setUnDeliveryConfig(Map<String, Set<String>> unDeliveryConfig) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfig was loaded by ").append(MessageControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same outcome as the other getter: the exception replaces any returned map.
     */
    public Map<String, Set<String>> getRefuseReceiveConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfig was loaded by ").append(MessageControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is discarded; nothing is kept for a later getRefuseReceiveConfig call.
     */
    public void setRefuseReceiveConfig(Map<String, Set<String>> refuseReceiveConfig) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfig was loaded by ").append(MessageControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Formatting an instance, for example in a log line, throws instead of printing the maps.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfig was loaded by ").append(MessageControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Equality is never decided, even for the same reference.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfig was loaded by ").append(MessageControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Hash-based collections cannot hold an instance, because hashing throws.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfig was loaded by ").append(MessageControlConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
