/*
 * Declares an AbstractConfigListener over HBaseLoggerConfig whose three own methods each throw a
 * RuntimeException carrying the name of this class's loader, so a copy loaded through the wrong
 * loader fails on first use instead of acting as a working listener. No state is kept and no call
 * order matters.
 */
package com.taobao.notify.common.hbase;

import com.taobao.notify.common.config.AbstractConfigListener;

public class HBaseLoggerConfigListener extends AbstractConfigListener<HBaseLoggerConfig> {

    /**
     * Throws rather than returning a shared listener, so no caller can obtain an instance through
     * this static accessor.
     */
    public static HBaseLoggerConfigListener getInstance() {
        throw new RuntimeException("com.taobao.notify.common.hbase.HBaseLoggerConfigListener was loaded by " + HBaseLoggerConfigListener.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No module name is returned; any call to this override stops with the loader message.
     */
    @Override
    public String getModuleName() {
        throw new RuntimeException("com.taobao.notify.common.hbase.HBaseLoggerConfigListener was loaded by " + HBaseLoggerConfigListener.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * verify performs no check at all; it fails outright, so any sequence of calls that includes
     * it is aborted.
     */
    @Override
    public void verify() {
        throw new RuntimeException("com.taobao.notify.common.hbase.HBaseLoggerConfigListener was loaded by " + HBaseLoggerConfigListener.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
