/*
 * Declares a configuration listener typed to StatConfig, with a public static instance field and a
 * static accessor. Its constructor, getInstance, getModuleName and verify each throw a
 * RuntimeException that names the class loader which loaded the class.
 */
package com.taobao.notify.common.config.stat;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * Declared final, so no subclass can replace the throwing constructor.
 */
public final class StatConfigListener extends AbstractConfigListener<StatConfig> {

    /**
     * This field is public and not final, so any code can assign it directly without going through
     * getInstance.
     */
    public static StatConfigListener instance;

    public StatConfigListener() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfigListener was loaded by "
                + StatConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the instance field, so callers get an exception rather than
     * null.
     */
    public static StatConfigListener getInstance() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfigListener was loaded by "
                + StatConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getModuleName() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfigListener was loaded by "
                + StatConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * verify overrides the inherited hook and throws immediately, before any check can run.
     */
    @Override
    public void verify() {
        throw new RuntimeException(
            "com.taobao.notify.common.config.stat.StatConfigListener was loaded by "
                + StatConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
