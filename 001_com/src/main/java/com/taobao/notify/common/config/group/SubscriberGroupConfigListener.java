/*
 * Declares a listener over SubscriberGroupConfig with a singleton accessor, a module-name override
 * and a verify override. Each of them, along with the constructor, throws a RuntimeException as
 * soon as it runs. The message names this class and the class loader that loaded it.
 */
package com.taobao.notify.common.config.group;

import com.taobao.notify.common.config.AbstractConfigListener;

public class SubscriberGroupConfigListener extends AbstractConfigListener<SubscriberGroupConfig> {
    /**
     * Never assigned within this class; normal construction cannot produce a value because the
     * constructor throws.
     */
    public static com.taobao.notify.common.config.group.SubscriberGroupConfigListener instance;

    public SubscriberGroupConfigListener() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws instead of returning the static field, whatever it holds.
     */
    public static com.taobao.notify.common.config.group.SubscriberGroupConfigListener getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * No module name is produced; the call ends in this exception.
     */
    @java.lang.Override
    public java.lang.String getModuleName() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Performs no validation of any SubscriberGroupConfig; any call, including one made through
     * the superclass type, ends in this exception.
     */
    @java.lang.Override
    public void verify() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.SubscriberGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.SubscriberGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
