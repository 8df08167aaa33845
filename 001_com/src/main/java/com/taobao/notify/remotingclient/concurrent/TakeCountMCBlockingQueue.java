/*
 * Multi-channel blocking queue of Runnable jobs, built from a capacity, a channel count, an
 * arranger and a list of take counters, that overrides the timed poll and take of MCBlockingQueue.
 * The constructor and each method throw a RuntimeException reporting the class loader, so a thread
 * pool cannot use this queue as its work queue.
 */
package com.taobao.notify.remotingclient.concurrent;

import com.taobao.notify.utils.threadpool.queue.MCBlockingQueue;
import com.taobao.notify.utils.threadpool.queue.MultiChannelQueue;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TakeCountMCBlockingQueue extends MCBlockingQueue<Runnable> {
	/**
	 * Throws before any argument is checked, so zero, negative or null values fail the same way as
	 * valid ones.
	 */
	public TakeCountMCBlockingQueue(int capacity, int channelCount,
			MultiChannelQueue.Arranger<Runnable> arranger,
			List<AtomicInteger> takeCounters) {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.TakeCountMCBlockingQueue was loaded by " + TakeCountMCBlockingQueue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Also throws, so logging this queue or concatenating it into a string raises the exception.
	 */
	public String toString() {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.TakeCountMCBlockingQueue was loaded by " + TakeCountMCBlockingQueue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	};
	
	/**
	 * The timed poll and take both throw instead of blocking, so a worker calling either gets the
	 * exception at once, with no wait and no job.
	 */
	@Override
	public Runnable poll(long timeout, TimeUnit unit) throws InterruptedException {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.TakeCountMCBlockingQueue was loaded by " + TakeCountMCBlockingQueue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public Runnable take() throws InterruptedException {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.TakeCountMCBlockingQueue was loaded by " + TakeCountMCBlockingQueue.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
