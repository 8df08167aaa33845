/*
 * Runs a batch of Runnables on a pool capped at poolSize threads and waits for them through their
 * Futures, in submission order. Cancellation or interruption while waiting aborts at once with
 * IllegalStateException. Task failures are instead collected, keyed by the Future's toString, and
 * reported together once every Future has been waited on.
 */
package com.taobao.notify.utils.batch;

import com.taobao.notify.utils.CollectionUtils;
import com.taobao.notify.utils.Util;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * 基于{@link Executors#newFixedThreadPool(int)} 的批操作线程池
 * <p>
 * 任务线程池是固定大小的线程池，最大线程数为构造函数中的线程数
 * 
 * 
 */
public class BatchExecutorFixedPool implements BatchExecutor {

	private ExecutorService executor;

	public BatchExecutorFixedPool(int poolSize) {
		this.executor = Executors.newFixedThreadPool(poolSize);
	}

	/**
	 *@see BatchExecutor#execute(List)
	 */
	@Override
	public void execute(List<Runnable> tasks) throws IllegalStateException {
		if (tasks == null) {
			throw new NullPointerException();
		}

		List<Future<Object>> futures = CollectionUtils.<Future<Object>> newList();
		for (Runnable task : tasks) {
			// Executors.callable makes get return null on success, and ExecutionException carries
			// the task's own Throwable.
			Future<Object> f = executor.submit(Executors.callable(task));
			futures.add(f);
		}

		Map<String, Throwable> exceptions = CollectionUtils.concurrentMap();

		// Wait for all tasks to finish
		for (Future<Object> f : futures) {
			try {
				f.get();
			} catch (CancellationException e) {
				// Aborting here skips waiting on later Futures, so those tasks keep running and
				// their failures are never collected.
				throw new IllegalStateException("批操作未执行完成，被中断", e);
			} catch (InterruptedException e) {
				throw new IllegalStateException("批操作未执行完成，被中断", e);
			} catch (ExecutionException e) {
				// getCause is the task's original Throwable, so Errors are reported too.
				exceptions.put(f.toString(), e.getCause());
			}
		}
		
		if (!exceptions.isEmpty()) {
			throw new IllegalStateException("操作在线程池中执行遇到异常:"+ '\n' + Util.exceptionMap2String(exceptions));
		}
	}

	@Override
	public void shutdown() {
		List<Runnable> remained = this.executor.shutdownNow();
		if (remained != null) {
			for (Runnable r : remained) {
				// submit wraps tasks in FutureTask, so cancelling these queued entries makes any
				// blocked get throw CancellationException instead of hanging.
				if (r instanceof FutureTask) {
					@SuppressWarnings("unchecked")
					FutureTask f = (FutureTask) r;
					f.cancel(true);
				}
			}
		}

	}
}
