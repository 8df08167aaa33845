package com.taobao.notify.common.config.server;

import java.io.Serializable;

/**
 * All constructors and methods throw a RuntimeException. The low and high water marks and the
 * cache type are never stored or read, and no ordering between the two marks is checked.
 */
public class CacheInfo implements Serializable {
    public CacheInfo() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The first argument is a CacheType, which declares no constants, so null is the only value a
     * caller can pass. The constructor throws before any of its three arguments is examined.
     */
    public CacheInfo(CacheType cacheType, int lowWaterMark, int highWaterMark) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public int getLowWaterMark() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setLowWaterMark(int lowWaterMark) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getHighWaterMark() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setHighWaterMark(int highWaterMark) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Even if it could return, this type could only hold null, because CacheType declares no
     * constants.
     */
    public CacheType getCacheType() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setCacheType(CacheType cacheType) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * toString, equals and hashCode all throw. String concatenation or any hash-based collection
     * use would raise the same message rather than produce a value.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean equals(Object o) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.CacheInfo was loaded by ").append(CacheInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
