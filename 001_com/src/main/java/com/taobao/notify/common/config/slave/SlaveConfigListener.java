/*
 * Declares the listener for SlaveConfig updates by extending AbstractConfigListener with
 * SlaveConfig as its type argument. The constructor runs the superclass constructor and then
 * throws. getInstance, getModuleName and verify each throw a RuntimeException naming this class's
 * loader, so none of them returns a value.
 */
package com.taobao.notify.common.config.slave;

import com.taobao.notify.common.config.AbstractConfigListener;

public class SlaveConfigListener extends AbstractConfigListener<SlaveConfig> {

    /**
     * The field is public, static and non-final, so any code can read or replace it directly.
     * getInstance does not read it; it throws instead.
     */
    public static SlaveConfigListener instance;

    public SlaveConfigListener() {
        // super() runs before the throw, so the parent constructor's work still happens even
        // though construction then fails.
        super();
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfigListener was loaded by " + SlaveConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public static SlaveConfigListener getInstance() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfigListener was loaded by " + SlaveConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public String getModuleName() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfigListener was loaded by " + SlaveConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void verify() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfigListener was loaded by " + SlaveConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
