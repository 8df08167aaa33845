/*
 * Declares a listener over ClinkptGroupConfig that adds a verify override to the singleton
 * accessor and module-name override. Every constructor and method here throws a RuntimeException
 * on entry. The message is built on each call from this class's name and its class loader.
 */
package com.taobao.notify.common.config.group;

import com.taobao.notify.common.config.AbstractConfigListener;

public class ClinkptGroupConfigListener extends AbstractConfigListener<ClinkptGroupConfig> {
    /**
     * Nothing here assigns this public static field, and the throwing constructor keeps normal
     * construction from supplying one.
     */
    public static com.taobao.notify.common.config.group.ClinkptGroupConfigListener instance;

    public ClinkptGroupConfigListener() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws rather than returning the field, so callers do not receive null from it.
     */
    public static com.taobao.notify.common.config.group.ClinkptGroupConfigListener getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @java.lang.Override
    public java.lang.String getModuleName() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * No check on any ClinkptGroupConfig is run; the override throws, so any caller reaching
     * verify through the superclass type gets this exception.
     */
    @java.lang.Override
    public void verify() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.ClinkptGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.ClinkptGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
