/*
 * Contract for a keyed local cache with adjustable low and high water marks, which
 * CachePropertiesChangedListener resets when configuration changes.
 */
package com.taobao.notify.utils.cache;

public interface LocalCache<K, V> {
	public long getCurrentCacheSize();

	/**
	 * 设置低水位
	 * 
	 * @param lowWater
	 */
	public void setLowWaterMark(int lowWater);

	/**
	 * 设置高水位
	 * 
	 * @param highWater
	 */
	public void setHighWaterMark(int highWater);

	public int getLowWaterMark();

	public int getHighWaterMark();

	public V put(K key, V value);

	public V get(K key);

	public V remove(K key);

	public void clear();
}
