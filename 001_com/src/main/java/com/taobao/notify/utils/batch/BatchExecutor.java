package com.taobao.notify.utils.batch;

import java.util.List;

/**
 * Runs a batch of tasks in a thread pool and returns once all of them have finished.
 */
public interface BatchExecutor {

	/**
	 * Blocks until every task has run. Throws IllegalStateException if the wait was interrupted
	 * or any task failed.
	 */
	void execute(List<Runnable> tasks) throws IllegalStateException;

	/**
	 * Stops the pool; tasks not yet started never run.
	 */
	void shutdown();
}
