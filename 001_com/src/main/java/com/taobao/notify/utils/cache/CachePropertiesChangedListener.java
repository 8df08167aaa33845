/*
 * Adjusts the water marks of registered local caches when server configuration pushes new cache
 * settings. The single instance registers itself with ServerConfigListener when getInstance is
 * first called. Callers then register caches through addCache under a property-name key. Each
 * propertyChange event whose source is the configured module copies the new high and low marks
 * onto every cache whose key begins with the event's property name.
 */
package com.taobao.notify.utils.cache;

import com.taobao.notify.common.config.server.CacheInfo;
import com.taobao.notify.common.config.server.ServerConfigListener;
import com.taobao.notify.logger.MsgBrokerClientLoggerFactory;
import com.taobao.notify.utils.CollectionUtils;
import com.taobao.notify.utils.LoggerPrefix;
import com.taobao.notify.utils.Util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.Logger;

public class CachePropertiesChangedListener implements PropertyChangeListener {
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(
            CachePropertiesChangedListener.class);
    private static final Logger log = MsgBrokerClientLoggerFactory
            .getLogger(CachePropertiesChangedListener.class);

    public static final String PROPERTY_NAME_MSG_CHACHE = "messageCacheInfo";
    public static final String PROPERTY_NAME_HALF_MSG_CACHE_1 = "halfMessageCacheInfo_for_multiplexPM";
    public static final String PROPERTY_NAME_HALF_MSG_CACHE_2 = "halfMessageCacheInfo_for_topicMultiplexPM";
    public static final String PROPERTY_NAME_HALF_SHARD_TABLENAME_CACHE = "halfMessageCacheInfo_for_shardTableName";

    private final ConcurrentMap<String, LocalCache<?, ?>> cacheMap = CollectionUtils
            .concurrentMap();

    /**
     * The nested holder class delays creating the instance, and with it the listener registration,
     * until getInstance first runs; class initialization makes that happen once.
     */
    private static class Holder {
        private static final CachePropertiesChangedListener instance = new CachePropertiesChangedListener();
    }

    public static CachePropertiesChangedListener getInstance() {
        return Holder.instance;
    }

    private CachePropertiesChangedListener() {
        ServerConfigListener.getInstance().addPropertyChangeListener(this);
    }

    /**
     * Synchronized so that two notifications cannot interleave their mark updates. Matching is by
     * prefix: a cache added as "messageCacheInfo_a" is updated by an event named
     * "messageCacheInfo". The new value is cast to CacheInfo, so any event that passes the source
     * check must carry one.
     */
    public synchronized void propertyChange(PropertyChangeEvent evt) {
        if (log.isInfoEnabled()) {
            log.info(LogPrefix + "收到属性值改变通知："
                    + Util.toString(evt));
        }

        if (ServerConfigListener.getInstance().getModuleName()
                .equals(evt.getSource())){
            for(Map.Entry<String, LocalCache<?, ?>>entry:this.cacheMap.entrySet()){
                String name = entry.getKey();
                if(name.startsWith(evt.getPropertyName())){
                    LocalCache<?, ?> cache = entry.getValue();
                    if (cache != null) {
                        final CacheInfo cacheInfo = (CacheInfo) evt.getNewValue();
                        cache.setHighWaterMark(cacheInfo.getHighWaterMark());
                        cache.setLowWaterMark(cacheInfo.getLowWaterMark());
                    }
                    else {
                        if (log.isInfoEnabled()) {
                            log.info(LogPrefix + "未找到对应的cache:"
                                    + evt.getPropertyName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Null arguments are ignored, and a second call with the same key replaces the earlier cache.
     */
    public void addCache(String propertyName, LocalCache<?, ?> cache) {
        if (propertyName == null || cache == null)
            return;
        this.cacheMap.put(propertyName, cache);
    }

}
