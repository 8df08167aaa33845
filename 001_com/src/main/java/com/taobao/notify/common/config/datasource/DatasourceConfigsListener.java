/*
 * Extends AbstractConfigListener typed to DatasourceConfigs, with a public static instance field
 * and three members that each throw a RuntimeException naming the class loader.
 * AbstractConfigListener's no-arg constructor runs before this constructor's throw, so whatever it
 * does happens even though construction fails. getInstance throws rather than returning the field,
 * so callers cannot reach the listener through it.
 */
package com.taobao.notify.common.config.datasource;

import com.taobao.notify.common.config.AbstractConfigListener;

public class DatasourceConfigsListener extends AbstractConfigListener<DatasourceConfigs> {
    /**
     * The field is public, static and non-final, and starts null. No code in this class assigns
     * it, so it reads null unless other code sets it.
     */
    public static DatasourceConfigsListener instance = null;

    public DatasourceConfigsListener() {
        if (true) {
            throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigsListener was loaded by ").append(DatasourceConfigsListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
        }
    }

    /**
     * Throws before reading the instance field, so even a non-null field is never returned from
     * here.
     */
    public static DatasourceConfigsListener getInstance() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigsListener was loaded by ").append(DatasourceConfigsListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @Override
    public String getModuleName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigsListener was loaded by ").append(DatasourceConfigsListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Overrides the parent's verify hook with a method that throws unconditionally.
     */
    @Override
    public void verify() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DatasourceConfigsListener was loaded by ").append(DatasourceConfigsListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
