/*
 * Pushes attribute updates through three config listener singletons and checks that each reaches
 * its target. The targets are a field of a DRM config object, the sizes of a managed thread pool,
 * and the water marks of a registered cache. In each case the target is created or registered
 * before the update is sent.
 */
package com.taobao.notify.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.taobao.notify.common.config.drm.DRMConfig;
import com.taobao.notify.common.config.drm.DRMConfigListener;
import com.taobao.notify.common.config.server.CacheInfo;
import com.taobao.notify.common.config.server.ServerConfigListener;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfig;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfigsListener;
import com.taobao.notify.utils.cache.CachePropertiesChangedListener;
import com.taobao.notify.utils.cache.LocalCache;
import com.taobao.notify.utils.threadpool.ManagedThreadPoolExecutor;
import com.taobao.notify.utils.threadpool.ThreadPoolPropertiesChangedListener;

public class AbstractConfigListenerTest {

	@Test
	public void pushedAttributeIsSetAndReachesThePoolsAndCaches() {
		DRMConfig drm = new DRMConfig();
		// The object set here is the one that updateAttribute writes to, so drm shows the pushed
		// value.
		DRMConfigListener.getInstance().setConfigObject(drm);
		DRMConfigListener.getInstance().updateAttribute("retryEnable", false);
		assertFalse(drm.isRetryEnable());

		// grown past its old maximum: (2, 4) to (8, 16)
		ManagedThreadPoolExecutor pool = new ManagedThreadPoolExecutor(2, 4, 60, 10, "batchCommitTPConfig-1",
				new ThreadPoolExecutor.AbortPolicy());
		// The new core size of 8 is above the old maximum of 4, so the maximum has to rise as well
		// for both sizes to hold.
		ThreadPoolConfig sizes = new ThreadPoolConfig();
		sizes.setCorePoolSize(8);
		sizes.setMaxPoolSize(16);
		sizes.setKeepAliveTime(30);
		ThreadPoolConfigsListener.getInstance().updateAttribute(
				ThreadPoolPropertiesChangedListener.PROPERTY_NAME_batchCommitTPConfig, sizes);
		assertEquals(8, pool.getCorePoolSize());
		assertEquals(16, pool.getMaximumPoolSize());
		assertEquals(30, pool.getKeepAliveTime(TimeUnit.SECONDS));
		pool.shutdown();

		Map<String, Object> marks = new HashMap<String, Object>();
		// The proxy records each called method's name with its first argument, so the test sees
		// exactly what the listener set on the cache.
		LocalCache<?, ?> cache = (LocalCache<?, ?>) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { LocalCache.class }, (proxy, method, args) -> marks.put(method.getName(), args[0]));
		CachePropertiesChangedListener.getInstance().addCache(CachePropertiesChangedListener.PROPERTY_NAME_MSG_CHACHE, cache);
		ServerConfigListener.getInstance().updateAttribute(CachePropertiesChangedListener.PROPERTY_NAME_MSG_CHACHE,
				new CacheInfo(null, 100, 200));
		// CacheInfo(null, 100, 200) sets 200 as the high water mark and 100 as the low one.
		assertEquals(200, marks.get("setHighWaterMark"));
		assertEquals(100, marks.get("setLowWaterMark"));
	}
}
