/*
 * Holds four sizing values of one thread pool in plain fields, and its getters, setters and
 * toString work without the container. Change tracking, copying and equality throw instead. A
 * caller fills a config through the four setters and reads it back through the getters or
 * toString, and nothing checks the values against each other.
 */
package com.taobao.notify.common.config.threadpool;

import java.io.Serializable;

/**
 * The sizes of one thread pool, pushed to ThreadPoolPropertiesChangedListener; the keep-alive time
 * is in seconds. Its other members throw a RuntimeException naming the loader that defined this
 * class, as the container supplies the full class. No serial version id is declared, so it is
 * computed from the class structure.
 */
public class ThreadPoolConfig implements Serializable {
    /**
     * All four fields start at zero from the no-argument constructor and stay so until a setter
     * runs. No setter checks range, so negative sizes, or a core size above the max size, are
     * stored as given.
     */
    private int corePoolSize;
    private int maxPoolSize;
    private int maxQueueSize;
    private long keepAliveTime;

    public ThreadPoolConfig() {
        super();
    }

    @Override
    public String toString() {
        // For core 4, max 8, queue 100 and keep-alive 60 this yields
        // ThreadPoolConfig[corePoolSize=4,maxPoolSize=8,maxQueueSize=100,keepAliveTime=60]. It
        // reads the fields directly and does not throw.
        return "ThreadPoolConfig[corePoolSize=" + corePoolSize + ",maxPoolSize=" + maxPoolSize + ",maxQueueSize="
                + maxQueueSize + ",keepAliveTime=" + keepAliveTime + "]";
    }

    public boolean isPropertyChanged() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getCorePoolSize() {
        return corePoolSize;
    }

    public void setCorePoolSize(int corePoolSize) {
        this.corePoolSize = corePoolSize;
    }

    public int getMaxPoolSize() {
        return maxPoolSize;
    }

    public void setMaxPoolSize(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    public int getMaxQueueSize() {
        return maxQueueSize;
    }

    public void setMaxQueueSize(int maxQueueSize) {
        this.maxQueueSize = maxQueueSize;
    }

    /**
     * Throws, so the only working way to carry values from one config to another is through the
     * four getter and setter pairs.
     */
    public void deepCopyFrom(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getKeepAliveTime() {
        return keepAliveTime;
    }

    public void setKeepAliveTime(long keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    /**
     * equals and hashCode both throw. A ThreadPoolConfig therefore cannot be compared with equals,
     * or used as a key or element in a hash-based collection, without raising the exception.
     */
    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void propertyChanged() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfig was loaded by " + ThreadPoolConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
