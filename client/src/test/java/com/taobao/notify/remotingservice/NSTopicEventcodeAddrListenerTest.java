/*
 * Feeds NSTopicEventcodeAddrListener a published list for its data id and watches, through a
 * recording UrlManager proxy, what it hands on. Each entry reads as event codes split by "|"
 * before an "@", with a URL after it. The test expects entries that have no "@", have more than
 * one, or are not strings to be left out. The listener's work runs on the single-thread pool, so
 * its flags are read only after that pool has terminated.
 */
package com.taobao.notify.remotingservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.taobao.config.client.SubscriberRegistrar;
import com.taobao.notify.remotingservice.responsitory.UrlManager;

public class NSTopicEventcodeAddrListenerTest {

	@Test
	public void publishedEntriesBecomeTheEventcodeMapHandedToTheUrlManager() throws Exception {
		// the container's URL manager: records each call
		BlockingQueue<Object[]> calls = new LinkedBlockingQueue<Object[]>();
		UrlManager urlManager = (UrlManager) Proxy.newProxyInstance(UrlManager.class.getClassLoader(),
				new Class<?>[] { UrlManager.class }, (proxy, method, args) -> {
					calls.add(new Object[] { method.getName(), args });
					return null;
				});
		ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
		NSTopicEventcodeAddrListener listener = new NSTopicEventcodeAddrListener("NS.TOPIC.EVENTCODE.T1", urlManager, pool);
		// Nothing has been published yet for this data id.
		assertFalse(listener.isInited());

		SubscriberRegistrar.publish("NS.TOPIC.EVENTCODE.T1", Arrays.<Object> asList("E1|E2@tcp://10.0.0.1:9999",
				"E2@tcp://10.0.0.2:9999", "no-at-sign", "E3@tcp://a@b", 42));

		// Waits up to 5 s. The first call is updateTopicEventcodeClients, with the data id and the
		// event-code map; createTopicEventcodeClients follows.
		Object[] update = calls.poll(5, TimeUnit.SECONDS);
		assertEquals("updateTopicEventcodeClients", update[0]);
		Map<String, List<String>> expected = new HashMap<String, List<String>>();
		expected.put("E1", Arrays.asList("tcp://10.0.0.1:9999"));
		// E2 collects URLs from both entries, in publication order.
		expected.put("E2", Arrays.asList("tcp://10.0.0.1:9999", "tcp://10.0.0.2:9999"));
		assertEquals(Arrays.asList("NS.TOPIC.EVENTCODE.T1", expected), Arrays.asList((Object[]) update[1]));
		assertEquals("createTopicEventcodeClients", calls.poll(5, TimeUnit.SECONDS)[0]);
		pool.shutdown();
		assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
		assertTrue(listener.isInited());
		assertTrue(listener.isHandled());
	}
}
