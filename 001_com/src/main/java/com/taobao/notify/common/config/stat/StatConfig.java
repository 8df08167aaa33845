/*
 * Each constructor, accessor and Object override here throws a RuntimeException, so no part of the
 * class can be used. The message names the class loader that loaded the class and says a different
 * container should have loaded it. The accessors describe a real-time statistics interval, a
 * nested map of Boolean flags and four timeout thresholds, all held as long values. Callers reach
 * the same failure whichever member they call first, and the order of calls does not matter.
 */
package com.taobao.notify.common.config.stat;

import java.io.Serializable;
import java.util.Map;

/**
 * Implementing Serializable means an instance could come from deserialization without this
 * constructor running, because Java then runs only the no-arg constructor of the first
 * non-serializable superclass, here Object. Even then, every getter and setter below still throws.
 */
public class StatConfig implements Serializable {
    /**
     * A fixed serialVersionUID makes the stream check compare against this number rather than one
     * computed from the class's members.
     */
    public static final long serialVersionUID = 308403840389855490L;

    /**
     * The message is built by string concatenation, so if getClassLoader() returns null for the
     * bootstrap loader, the text shows "null" and no NullPointerException occurs.
     */
    public long getRealTimeStatInterval() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter never stores its argument; it fails before any field could change.
     */
    public void setRealTimeStatInterval(long realTimeStatInterval) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because the only constructor throws, a plain new StatConfig() never yields an object, and
     * neither does a subclass constructor that must call it.
     */
    public StatConfig() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The declared shape is three levels of String keys ending in a Boolean. A lookup would take
     * the form map.get(a).get(b).get(c), though this getter throws before returning anything.
     */
    public Map<String, Map<String, Map<String, Boolean>>> getRealTimeStatMap() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter is accepted by type only; nothing inspects it before the throw.
     */
    public void setRealTimeStatMap(
            Map<String, Map<String, Map<String, Boolean>>> realTimeStatMap) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The four threshold getters, this one and the three below, share the same long return type
     * and the same immediate failure.
     */
    public long getInServerTimeoutThreshold() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setInServerTimeoutThreshold(long inServerTimeoutThreshold) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws like the other getters, so there is no default value to rely on.
     */
    public long getRecvMsgResponseTimeoutThreshold() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRecvMsgResponseTimeoutThreshold(long recvMsgResponseTimeoutThreshold) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same behaviour as the threshold getters above.
     */
    public long getPmOperatorTimeoutThreshold() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPmOperatorTimeoutThreshold(long pmOperatorTimeoutThreshold) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter that pairs with this getter also throws, so the value can be neither read nor
     * written.
     */
    public long getPmBatchOpTimeoutThreshold() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPmBatchOpTimeoutThreshold(long pmBatchOpTimeoutThreshold) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because hashCode throws, adding an instance to a HashMap or HashSet fails at insertion.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * equals throws for any argument, including null and the object itself, so collection lookups
     * and comparisons fail too.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfig was loaded by "
                + StatConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
