/*
 * Supplies the thread-pool configuration listener as a lazily created shared instance that reports
 * a fixed module name, while its verify hook throws instead of checking anything.
 */
package com.taobao.notify.common.config.threadpool;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * 线程池参数配置监听器
 */
public class ThreadPoolConfigsListener extends AbstractConfigListener<ThreadPoolConfigs> {
    /**
     * Created by the first getInstance call.
     */
    public static ThreadPoolConfigsListener instance = null;

    /**
     * Returned unchanged by getModuleName, so every instance reports the same module name.
     */
    private static final String MODULE_NAME = "threadPoolConfigs";

    public ThreadPoolConfigsListener() {
    }

    /**
     * Synchronized so that two threads making the first call cannot each build a listener, and
     * later calls get back the stored one as long as nothing reassigns the public field.
     */
    public static synchronized ThreadPoolConfigsListener getInstance() {
        if (instance == null) {
            instance = new ThreadPoolConfigsListener();
        }
        return instance;
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public void verify() {
      // Every call fails, and the message names the class loader that loaded this class.
      throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigsListener was loaded by " + ThreadPoolConfigsListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
