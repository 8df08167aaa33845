package com.taobao.notify.statistics;

/**
 * Management view of the local caches, each addressed by its name.
 */
public interface CacheExplorerMBean {

	String[] getCacheNames();

	long getCurrentCacheSize(String cacheName);

	int getHighWaterMark(String cacheName);

	int getLowWaterMark(String cacheName);

	void clear(String cacheName);
}
