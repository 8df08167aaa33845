package com.taobao.notify.common.config.server;

import java.io.Serializable;

/**
 * The water marks of one cache, pushed to CachePropertiesChangedListener. No ordering between the
 * two marks is checked. equals and hashCode throw a RuntimeException naming the class loader, as
 * the container supplies the full class.
 */
public class CacheInfo implements Serializable {
    private CacheType cacheType;
    private int lowWaterMark;
    private int highWaterMark;

    public CacheInfo() {
    }

    /**
     * CacheType declares no constants, so the type can only be null.
     */
    public CacheInfo(CacheType cacheType, int lowWaterMark, int highWaterMark) {
        this.cacheType = cacheType;
        this.lowWaterMark = lowWaterMark;
        this.highWaterMark = highWaterMark;
    }
    
    public int getLowWaterMark() {
        return lowWaterMark;
    }

    public void setLowWaterMark(int lowWaterMark) {
        this.lowWaterMark = lowWaterMark;
    }

    public int getHighWaterMark() {
        return highWaterMark;
    }

    public void setHighWaterMark(int highWaterMark) {
        this.highWaterMark = highWaterMark;
    }

    public CacheType getCacheType() {
        return cacheType;
    }

    public void setCacheType(CacheType cacheType) {
        this.cacheType = cacheType;
    }


    @Override
    public String toString() {
        return "CacheInfo[cacheType=" + cacheType + ",lowWaterMark=" + lowWaterMark + ",highWaterMark=" + highWaterMark + "]";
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
