package com.taobao.notify.common.config.threadpool;

import java.io.Serializable;

/**
 * Every member throws a RuntimeException naming the loader that defined this class. The class is
 * Serializable, so deserialization skips this constructor; Java runs only the no-arg constructor
 * of the first non-serializable superclass, here Object. An instance can therefore still exist
 * that way, and each call on it throws. The serial version id is computed from the class
 * structure, because none is declared, so adding or removing a member changes it.
 */
public class ThreadPoolConfig implements Serializable {
    public ThreadPoolConfig() {
        super();
        // This throws after super(), so new never returns and no subclass can be constructed
        // either.
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toString() {
        // String concatenation and logging that format an instance call this method, so they fail
        // with the same exception.
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No change state is ever reported; neither true nor false is returned.
     */
    public boolean isPropertyChanged() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getCorePoolSize() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setCorePoolSize(int corePoolSize) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getMaxPoolSize() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMaxPoolSize(int maxPoolSize) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getMaxQueueSize() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMaxQueueSize(int maxQueueSize) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The source is never read, so null or this same instance behave alike. The call throws before
     * any field changes.
     */
    public void deepCopyFrom(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getKeepAliveTime() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKeepAliveTime(long keepAliveTime) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because equals and hashCode both throw, an instance cannot be stored in or looked up from a
     * HashMap or HashSet. The first hash or comparison raises the exception.
     */
    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This records no change, and isPropertyChanged cannot report one, because both throw.
     */
    public void propertyChanged() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
