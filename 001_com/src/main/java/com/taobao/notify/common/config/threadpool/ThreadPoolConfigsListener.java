package com.taobao.notify.common.config.threadpool;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * 线程池参数配置监听器
 */
public class ThreadPoolConfigsListener extends AbstractConfigListener<ThreadPoolConfigs> {
    /**
     * Never assigned here. The constructor always throws, so no instance can exist to store, and
     * getInstance does not read this field.
     */
    public static ThreadPoolConfigsListener instance = null;

    public ThreadPoolConfigsListener() {
      // Every member of this class throws. The message includes the class loader that actually
      // loaded the class, so the failure shows which loader picked it up instead of the container
      // the text names.
      throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigsListener was loaded by " + ThreadPoolConfigsListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static ThreadPoolConfigsListener getInstance() {
      throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigsListener was loaded by " + ThreadPoolConfigsListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getModuleName() {
      throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigsListener was loaded by " + ThreadPoolConfigsListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void verify() {
      throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigsListener was loaded by " + ThreadPoolConfigsListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
