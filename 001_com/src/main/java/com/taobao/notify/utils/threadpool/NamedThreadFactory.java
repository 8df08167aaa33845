package com.taobao.notify.utils.threadpool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates daemon threads named "name-1", "name-2", ... so a pool's threads can be told apart in a
 * thread dump and never keep the JVM alive.
 */
public class NamedThreadFactory implements ThreadFactory {
	private final String name;
	private final AtomicInteger threadNumber = new AtomicInteger(1);

	public NamedThreadFactory() {
		this("pool");
	}

	public NamedThreadFactory(String name) {
		this.name = name;
	}

	@Override
	public Thread newThread(Runnable r) {
		Thread t = new Thread(r, name + "-" + threadNumber.getAndIncrement());
		t.setDaemon(true);
		return t;
	}
}
