/*
 * Runs a batch of Runnables on an unbounded cached thread pool and blocks the caller until every
 * one has finished. A CyclicBarrier with one party per task plus the caller joins the threads.
 * Each task's Exception is recorded by its toString. After the barrier releases, a broken barrier
 * or any recorded exception is rethrown as IllegalStateException.
 */
package com.taobao.notify.utils.batch;

import com.taobao.notify.utils.CollectionUtils;
import com.taobao.notify.utils.Util;

import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 基于{@link Executors#newCachedThreadPool(ThreadFactory)}的批操作线程池
 * <p>
 * 任务线程池是无界线程池，可以无限制的扩充线程池中的线程
 * 
 */
public class BatchExecutorCachedPool implements BatchExecutor {

	private ExecutorService executor;

	public BatchExecutorCachedPool(ThreadFactory tf) {
		this.executor = Executors.newCachedThreadPool(tf);
	}
	
	public BatchExecutorCachedPool() {
		this.executor = Executors.newCachedThreadPool();
	}

	/**
	 *@see BatchExecutor#execute(List)
	 */
	@Override
	public void execute(List<Runnable> tasks) throws IllegalStateException {
		if (tasks == null) {
			throw new NullPointerException();
		}
		// With 3 tasks there are 4 parties, so the caller's await returns only after all 3
		// wrappers arrive. An empty list gives 1 party, so the caller passes at once.
		final CyclicBarrier barrier = new CyclicBarrier(tasks.size() + 1);
		final ConcurrentMap<String, Exception> exceptions = CollectionUtils.concurrentMap();
		for (final Runnable task : tasks) {
			executor.execute(new Runnable() {
				@Override
				public void run() {
					try {
						task.run();
					} catch (Exception e) {
						// Tasks whose toString values are equal overwrite each other's entry. Only
						// Exception is caught, but the finally still reaches the barrier after an
						// Error.
						exceptions.put(task.toString(), e);
					} finally {
						// Awaiting in finally makes a failing task still count as arrived;
						// otherwise the caller would wait forever.
						barrierAwait(barrier);
					}
				}
			});
		}

		// 主线程在这里阻塞，等待所有执行完毕
		barrierAwait(barrier);

		if (barrier.isBroken()) {
			throw new IllegalStateException("批操作未执行完成，被中断");
		}

		if (!exceptions.isEmpty()) {
			throw new IllegalStateException("操作在线程池中执行遇到异常，"
					+ Util.exceptionMap2String(exceptions));
		}
	}

	@Override
	public void shutdown() {
		this.executor.shutdownNow();

	}

	/**
	 * Interruption and broken-barrier errors are swallowed here; execute detects them afterwards
	 * through isBroken.
	 */
	private void barrierAwait(CyclicBarrier barrier) {
		try {
			barrier.await();
		} catch (Exception e) {
			// ignore
		}
	}

}
