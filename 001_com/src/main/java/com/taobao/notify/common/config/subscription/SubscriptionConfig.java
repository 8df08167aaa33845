/*
 * Holds subscription settings: a map from String to Integer, a long load interval and a
 * DatasourceConfig. Its constructor, every getter and setter, hashCode and equals throw a
 * RuntimeException that names the loading class loader, so nothing is stored or returned.
 */
package com.taobao.notify.common.config.subscription;

import com.taobao.notify.common.config.datasource.DatasourceConfig;

import java.io.Serializable;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure,
 * and changing its members changes that value.
 */
public class SubscriptionConfig implements Serializable {

    /**
     * Because the constructor throws, new SubscriptionConfig() always fails, and so does any
     * subclass constructor that calls it.
     */
    public SubscriptionConfig() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter declares a String-to-Integer map but throws before returning, so callers never
     * receive null or an empty map.
     */
    public Map<String, Integer> getInvalidSubscriptions() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setInvalidSubscriptions(Map<String, Integer> invalidSubscriptions) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The load interval is typed long, but no default exists because both this getter and its
     * setter throw.
     */
    public long getLoadInterval() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setLoadInterval(long loadInterval) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type ties this class to DatasourceConfig, so that type must resolve for this
     * method to link, although the call still throws.
     */
    public DatasourceConfig getDatasourceConfig() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing null or a real DatasourceConfig makes no difference, because the argument is never
     * read.
     */
    public void setDatasourceConfig(DatasourceConfig datasourceConfig) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * hashCode throws, so instances cannot serve as hash keys.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * equals throws even when given the same reference.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(
            "com.taobao.notify.common.config.subscription.SubscriptionConfig was loaded by "
                + SubscriptionConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
