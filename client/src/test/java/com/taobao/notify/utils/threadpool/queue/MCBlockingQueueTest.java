package com.taobao.notify.utils.threadpool.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class MCBlockingQueueTest {

	@Test
	public void boundedChannelsDrainedByWeightAsAPoolsWorkQueue() throws InterruptedException {
		MCBlockingQueue<Runnable> queue = new MCBlockingQueue<Runnable>(3, 2, new QueueSizeWeightedArranger<Runnable>());
		List<String> ran = Collections.synchronizedList(new ArrayList<String>());
		for (String name : Arrays.asList("a", "b", "c")) {
			assertTrue(queue.offer(() -> ran.add(name)));
		}
		assertFalse("the capacity bounds all channels together", queue.offer(() -> ran.add("d")));
		// each goes to the lightest channel, ties to the lowest index: a and c in channel 0, b in 1
		assertEquals(2, queue.getWorkQueues().get(0).size());
		assertEquals(1, queue.getWorkQueues().get(1).size());

		ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, queue);
		pool.prestartCoreThread();
		pool.shutdown();
		assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
		// the fuller channel first, then the one taken from less often
		assertEquals(Arrays.asList("a", "b", "c"), ran);
	}
}
