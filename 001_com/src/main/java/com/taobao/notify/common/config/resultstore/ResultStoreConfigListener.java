/*
 * Declares a listener for ResultStoreConfig values built on AbstractConfigListener, with a static
 * accessor, a module name and a verify hook, but each of its members throws a RuntimeException
 * naming the class and the class loader that loaded it.
 */
package com.taobao.notify.common.config.resultstore;

import com.taobao.notify.common.config.AbstractConfigListener;

public class ResultStoreConfigListener extends AbstractConfigListener<ResultStoreConfig> {

    /**
     * super() runs first, so whatever the AbstractConfigListener constructor does happens before
     * this constructor throws and the object is discarded.
     */
    public ResultStoreConfigListener() {
        super();
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfigListener was loaded by ").append(ResultStoreConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String getModuleName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfigListener was loaded by ").append(ResultStoreConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Never returns a listener; a caller gets the RuntimeException instead of an instance.
     */
    public static ResultStoreConfigListener getInstance(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfigListener was loaded by ").append(ResultStoreConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overrides the superclass hook with one that throws, so any verify call dispatched to this
     * class fails.
     */
    @Override
    public void verify() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfigListener was loaded by ").append(ResultStoreConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
