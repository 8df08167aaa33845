/*
 * Bundles a ThreadPoolConfig for each of eight worker pools, each reached through a getter and
 * setter pair. No field stores any of them. The constructor and every method, toString, equals and
 * hashCode included, throw a RuntimeException whose message names the loader that defined this
 * class, so a value passed to a setter is never readable back.
 */
package com.taobao.notify.common.config.threadpool;

import java.io.Serializable;

public class ThreadPoolConfigs implements Serializable {
    /**
     * The throw comes after super(), so new ThreadPoolConfigs() never completes. Java
     * deserialization of this Serializable class runs only Object's no-argument constructor, not
     * this one, so an instance read from a stream can exist, and its methods then throw.
     */
    public ThreadPoolConfigs() {
        super();
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Config for the dispatcher pool. The getter returns no stored object and the setter keeps
     * nothing, since both throw, so there is no null or default ThreadPoolConfig to fall back on.
     */
    public ThreadPoolConfig getDispatcherTPConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDispatcherTPConfig(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Config for the batch remove pool. Like every accessor here it throws before reading or
     * writing, so passing null to the setter fails the same way as passing a filled config.
     */
    public ThreadPoolConfig getBatchRemoveTPConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setBatchRemoveTPConfig(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Config for the batch update pool, handled the same way. ThreadPoolConfig's own setters do
     * work, so a caller can build the value but cannot hand it over here.
     */
    public ThreadPoolConfig getBatchUpdateTPConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setBatchUpdateTPConfig(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Config for the RecvMsgWork pool. The message string is built fresh on each call by
     * concatenating the class name, the loader's toString and fixed advice text.
     */
    public ThreadPoolConfig getRecvMsgWorkTPConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRecvMsgWorkTPConfig(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Config for the RecvMsgResponseWork pool. The exception is an unchecked RuntimeException, so
     * no caller is forced to declare or catch it.
     */
    public ThreadPoolConfig getRecvMsgResponseWorkTPConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRecvMsgResponseWorkTPConfig(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Config for the CheckmessageWork pool, whose name keeps its lowercase m. The getter and
     * setter throw before touching any state.
     */
    public ThreadPoolConfig getCheckmessageWorkTPConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setCheckmessageWorkTPConfig(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * toString throws too, so string concatenation with an instance raises the exception. This
     * differs from ThreadPoolConfig, whose toString works.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * equals throws even when an instance is compared with itself, and hashCode throws as well, so
     * instances cannot sit in a HashMap or HashSet.
     */
    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Config for the RecvSubscriptionWork pool. It is declared after hashCode but shaped like the
     * other pairs, and it throws before any read or write.
     */
    public ThreadPoolConfig getRecvSubscriptionWorkTPConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRecvSubscriptionWorkTPConfig(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Config for the FetchMessageWork pool, the last of the eight pairs. Its setter throws before
     * the argument is used, so the passed config is never stored.
     */
    public ThreadPoolConfig getFetchMessageWorkTPConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setFetchMessageWorkTPConfig(ThreadPoolConfig config) {
        throw new RuntimeException("com.taobao.notify.common.config.threadpool.ThreadPoolConfigs was loaded by " + ThreadPoolConfigs.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
