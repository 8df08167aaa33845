/*
 * The steps run in order on the main thread against singleton listeners. Each push follows the
 * creation of its target: a config object is set before verify or updateAttribute, the pool is
 * built before its sizes are pushed, and the cache is registered before its marks are pushed.
 * Every result is read back from the host's own objects, not from the listeners, and printed.
 */
package com.taobao.notify.example;

import com.taobao.notify.common.config.datasource.DatasourceConfig;
import com.taobao.notify.common.config.datasource.DbType;
import com.taobao.notify.common.config.datasource.Store4jConfig;
import com.taobao.notify.common.config.drm.DRMConfig;
import com.taobao.notify.common.config.drm.DRMConfigListener;
import com.taobao.notify.common.config.offset.OffsetConfig;
import com.taobao.notify.common.config.offset.OffsetConfigListener;
import com.taobao.notify.common.config.server.CacheInfo;
import com.taobao.notify.common.config.server.ServerConfigListener;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfig;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfigsListener;
import com.taobao.notify.utils.cache.CachePropertiesChangedListener;
import com.taobao.notify.utils.cache.LocalCache;
import com.taobao.notify.utils.threadpool.ManagedThreadPoolExecutor;
import com.taobao.notify.utils.threadpool.ThreadPoolPropertiesChangedListener;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Plays the container's config controller: it sets the offset module's configuration and has the
 * module verify it, then a bad one; it pushes an attribute to the DRM module, new sizes to the
 * thread pool module and new water marks to the server module. The library's listeners apply them
 * to its config object, a managed thread pool and a cache, and the program prints the results.
 */
public class ConfigExample {

	/** The host's cache, registered with the library under the property that sets its marks. */
	static class MapCache extends ConcurrentHashMap<Object, Object> implements LocalCache<Object, Object> {
		/**
		 * Start values, printed before the push so that the change shows; volatile so that marks
		 * set from another thread are seen by readers.
		 */
		private volatile int lowWaterMark = 1000;
		private volatile int highWaterMark = 2000;

		/**
		 * The entry count of the map itself.
		 */
		public long getCurrentCacheSize() {
			return size();
		}

		public void setLowWaterMark(int lowWater) {
			this.lowWaterMark = lowWater;
		}

		public void setHighWaterMark(int highWater) {
			this.highWaterMark = highWater;
		}

		public int getLowWaterMark() {
			return lowWaterMark;
		}

		public int getHighWaterMark() {
			return highWaterMark;
		}
	}

	/**
	 * Wraps a datasource in a fresh OffsetConfig so that each verify sees only that datasource.
	 */
	private static OffsetConfig offsetConfig(DatasourceConfig datasource) {
		OffsetConfig config = new OffsetConfig();
		config.setDatasourceConfig(datasource);
		return config;
	}

	public static void main(String[] args) {
		OffsetConfigListener offsets = OffsetConfigListener.getInstance();
		Store4jConfig store = new Store4jConfig();
		store.setDbType(DbType.File);
		store.setStoreName("offsets");
		store.setPath("/tmp/offsets");
		offsets.setConfigObject(offsetConfig(store));
		// Read back through the listener; the cast relies on the Store4jConfig set just above.
		Store4jConfig kept = (Store4jConfig) offsets.getConfigObject().getDatasourceConfig();
		// A File store with a name and a path; any exception here ends main, since only the later
		// verify is guarded.
		offsets.verify();
		System.out.println("module " + offsets.getModuleName() + " keeps " + kept.getDbType() + " store "
				+ kept.getStoreName() + " at " + kept.getPath() + ": verified");

		DatasourceConfig mysql = new DatasourceConfig();
		mysql.setDbType(DbType.Mysql);
		// The declared type and the URL's scheme disagree.
		mysql.setUrl("jdbc:oracle:thin:@localhost:1521:offsets");
		offsets.setConfigObject(offsetConfig(mysql));
		// If verify throws IllegalArgumentException, its message is printed and main goes on; any
		// other exception ends it.
		try {
			offsets.verify();
		} catch (IllegalArgumentException e) {
			System.out.println("module " + offsets.getModuleName() + " refuses " + mysql.getUrl() + ": " + e.getMessage());
		}

		DRMConfig drm = new DRMConfig();
		// Set before updateAttribute so the pushed value lands in drm, which is then read
		// directly.
		DRMConfigListener.getInstance().setConfigObject(drm);
		boolean before = drm.isRetryEnable();
		// The attribute is named by string; the print shows the value before and after.
		DRMConfigListener.getInstance().updateAttribute("retryEnable", false);
		System.out.println("module drmConfig pushed retryEnable=false: retryEnable " + before + " -> " + drm.isRetryEnable());

		// The pool's name begins with the property name that the later push is made under.
		String poolName = ThreadPoolPropertiesChangedListener.PROPERTY_NAME_recvMsgWorkTPConfig + "-example";
		// Built before the push so the printout can show its sizes before and after.
		ManagedThreadPoolExecutor pool = new ManagedThreadPoolExecutor(2, 4, 60, 100, poolName,
				new ThreadPoolExecutor.AbortPolicy());
		System.out.println("pool " + poolName + " built: " + pool);
		ThreadPoolConfig sizes = new ThreadPoolConfig();
		sizes.setCorePoolSize(8);
		sizes.setMaxPoolSize(16);
		sizes.setKeepAliveTime(30);
		// Pushed under the property name the pool's name starts with; the print that follows shows
		// whether the pool took the new sizes and keep-alive.
		ThreadPoolConfigsListener.getInstance().updateAttribute(
				ThreadPoolPropertiesChangedListener.PROPERTY_NAME_recvMsgWorkTPConfig, sizes);
		System.out.println("pool " + poolName + " after the push of " + sizes + ": " + pool + ", keepAlive="
				+ pool.getKeepAliveTime(TimeUnit.SECONDS) + "s");
		pool.shutdown();

		MapCache cache = new MapCache();
		// Registered under the same property name the marks are pushed under below.
		CachePropertiesChangedListener.getInstance().addCache(CachePropertiesChangedListener.PROPERTY_NAME_MSG_CHACHE, cache);
		System.out.println("cache built: low " + cache.getLowWaterMark() + ", high " + cache.getHighWaterMark());
		CacheInfo marks = new CacheInfo(null, 5000, 10000);
		// Pushed to ServerConfigListener, not to the cache listener; the marks printed afterwards
		// come from the cache's own fields.
		ServerConfigListener.getInstance().updateAttribute(CachePropertiesChangedListener.PROPERTY_NAME_MSG_CHACHE, marks);
		System.out.println("cache after the push of " + marks + ": low " + cache.getLowWaterMark() + ", high "
				+ cache.getHighWaterMark());
	}
}
