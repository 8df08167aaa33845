package com.taobao.notify.utils;

import com.taobao.notify.utils.threadpool.NamedThreadFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;

/**
 * Aggregates statistics in memory and writes them to the "NotifyStatLog" logger once every
 * FLUSH_INTERVAL_SECONDS: one line per key with the number of values added since the last line
 * and their sum.
 */
public class NotifyStatLog {
	private static final Logger log = Logger.getLogger("NotifyStatLog");

	private static final long FLUSH_INTERVAL_SECONDS = 60;

	private static final ConcurrentMap<String, AtomicLong[]> stats = new ConcurrentHashMap<String, AtomicLong[]>();

	static {
		ScheduledExecutorService flusher = Executors.newSingleThreadScheduledExecutor(
				new NamedThreadFactory("NotifyStatLog-flush"));
		flusher.scheduleWithFixedDelay(new Runnable() {
			public void run() {
				flush();
			}
		}, FLUSH_INTERVAL_SECONDS, FLUSH_INTERVAL_SECONDS, TimeUnit.SECONDS);
	}

	/**
	 * Adds one value under the key appName,key1,key2,key3: the count grows by one and the sum by
	 * value.
	 */
	public static void addStatValue2(String appName, String key1, String key2, String key3, long value) {
		String key = appName + "," + key1 + "," + key2 + "," + key3;
		AtomicLong[] stat = stats.computeIfAbsent(key, k -> new AtomicLong[] { new AtomicLong(), new AtomicLong() });
		stat[0].incrementAndGet();
		stat[1].addAndGet(value);
	}

	/**
	 * Counters are read and reset one at a time, so a value added during the flush may have its
	 * count and its sum reported in different lines; nothing is lost. Keys with nothing new are
	 * skipped.
	 */
	private static void flush() {
		for (Map.Entry<String, AtomicLong[]> entry : stats.entrySet()) {
			AtomicLong[] stat = entry.getValue();
			long count = stat[0].getAndSet(0);
			long sum = stat[1].getAndSet(0);
			if (count != 0 || sum != 0) {
				log.info(entry.getKey() + ",count=" + count + ",sum=" + sum);
			}
		}
	}
}
