/*
 * Declares the listener for SubscriptionConfig under the module name "subscriptionConfig".
 * getInstance, getModuleName and verify each throw a RuntimeException naming the loading class
 * loader, while the constant MODULE_NAME is readable without running any of them.
 */
package com.taobao.notify.common.config.subscription;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * No explicit constructor is declared, so the implicit one adds no throw of its own, unlike
 * StatConfigListener.
 */
public class SubscriptionConfigListener extends AbstractConfigListener<SubscriptionConfig> {

    /**
     * The constant can be read from the class without calling any of the throwing methods.
     */
    public final static String MODULE_NAME = "subscriptionConfig";

    /**
     * Being static and final, this method cannot be hidden by a subclass, and it throws instead of
     * returning a listener.
     */
    public final static SubscriptionConfigListener getInstance() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfigListener was loaded by "
                + SubscriptionConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws even though MODULE_NAME already holds the module's name.
     */
    @Override
    public String getModuleName() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfigListener was loaded by "
                + SubscriptionConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails at once instead of performing any check.
     */
    @Override
    public void verify() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfigListener was loaded by "
                + SubscriptionConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
