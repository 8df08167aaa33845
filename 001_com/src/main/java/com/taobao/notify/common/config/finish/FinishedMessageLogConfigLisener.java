/*
 * FinishedMessageLogConfigLisener is a listener typed on FinishedMessageLogConfig whose
 * constructor, static accessor and both overrides each throw a RuntimeException naming the class
 * and its class loader, so no instance is created and no module name or check result is produced.
 */
package com.taobao.notify.common.config.finish;

import com.taobao.notify.common.config.AbstractConfigListener;

public class FinishedMessageLogConfigLisener extends AbstractConfigListener<FinishedMessageLogConfig> { 
    /**
     * Java runs the implicit AbstractConfigListener constructor before this body, so any work that
     * superclass constructor does happens before the exception is thrown.
     */
    public FinishedMessageLogConfigLisener(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfigLisener was loaded by ").append(FinishedMessageLogConfigLisener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Being static, it throws without constructing anything; it returns neither a shared instance
     * nor null.
     */
    public static final FinishedMessageLogConfigLisener getInstance(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfigLisener was loaded by ").append(FinishedMessageLogConfigLisener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Throws on every call, so a caller that treats a normal return as a passed check sees a
     * failure instead.
     */
    @Override
    public void verify() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfigLisener was loaded by ").append(FinishedMessageLogConfigLisener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No module name string is returned, not even an empty one.
     */
    @Override
    public String getModuleName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfigLisener was loaded by ").append(FinishedMessageLogConfigLisener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
