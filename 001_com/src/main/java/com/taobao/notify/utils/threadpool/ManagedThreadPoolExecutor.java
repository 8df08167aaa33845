/*
 * Thread pool with a bounded queue that wraps each task passed to execute so it can be timestamped
 * when queued, started and finished, summing per-pool totals. execute counts accepted tasks and
 * samples the queue length, beforeExecute and afterExecute stamp the start and finish times, and
 * the getAverage methods divide the totals by the accepted-task count. Each pool registers itself
 * by name with the statistics explorer and the config listener.
 */
package com.taobao.notify.utils.threadpool;

import com.taobao.notify.statistics.ThreadPoolExplorer;
import com.taobao.notify.utils.NotifyStatLog;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class ManagedThreadPoolExecutor extends ThreadPoolExecutor {
	String name;
	AtomicLong totalRunningTime = new AtomicLong();
	AtomicLong totalStayInPoolTime = new AtomicLong();
	AtomicLong totalStayInQueueTaskCount = new AtomicLong();

	AtomicLong totalTaskCount = new AtomicLong();

	/**
	 * Wrapper carrying the timestamps; the hooks cast every task back to this type, so tasks must
	 * reach them through execute, which does the wrapping.
	 */
	static class ManagedRunner implements Runnable {
		Runnable origRunner;
		long createdTime;
		long addToPoolTime;
		long startedTime;
		long finishedTime;

		public ManagedRunner(Runnable origRunner) {
			this.origRunner = origRunner;
			this.createdTime = System.currentTimeMillis();
		}

		final public long getStayInPoolTime() {
			return finishedTime - addToPoolTime;
		}

		final public long getLifeTime() {
			return finishedTime - createdTime;
		}

		final public long getRunningTime() {
			return finishedTime - startedTime;
		}
		
		@Override
		public void run() {
			origRunner.run();
		}

	}

	public ManagedThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
			long keepAliveTime, int workQueueSize, String name,
			RejectedExecutionHandler handler) {
		this(corePoolSize,maximumPoolSize,keepAliveTime,workQueueSize,name,handler,ThreadPoolExplorer.getInstance(),ThreadPoolPropertiesChangedListener.getInstance());
	}
	public ManagedThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
			long keepAliveTime, int workQueueSize, String name,RejectedExecutionHandler handler
			,ThreadPoolExplorer threadPoolExplorer,ThreadPoolPropertiesChangedListener propertieChangedListener) {
		// keepAliveTime is read in seconds, and the work queue holds at most workQueueSize
		// entries.
		super(corePoolSize, maximumPoolSize, keepAliveTime
				, TimeUnit.SECONDS, new LinkedBlockingQueue(workQueueSize),
				new NamedThreadFactory(name), handler);

		if(threadPoolExplorer != null) {
			threadPoolExplorer.addThreadPool(name, this);
		}
		if(propertieChangedListener != null) {
			propertieChangedListener.addThreadPool(name, this);
		}
		this.name = name;
	}

	public void execute(Runnable command) {
		ManagedRunner r = new ManagedRunner(command);
		// Stamped before the hand-over, so stay-in-pool time covers queue waiting plus running.
		r.addToPoolTime = System.currentTimeMillis();
		super.execute(r);
		if (this.getRejectedExecutionHandler() instanceof DiscardPolicy) {
			// do nothing, the task will be rejected
			// and DiscardPolicy.rejectedExecution will do nothing
			// so when it's rejected, we should not do afterwards'
			if (this.getQueue().remainingCapacity() > 0) {
				// the task is not rejected, then we can
				// increase the tasks only when the remainingCapacity is more
				// than 0.
				totalTaskCount.incrementAndGet();
				totalStayInQueueTaskCount.addAndGet(getQueue().size());
			}
		} else {
			totalTaskCount.incrementAndGet();
			// The queue length right after enqueueing is summed so getAverageQueueSize gives the
			// mean backlog each task met.
			totalStayInQueueTaskCount.addAndGet(getQueue().size());
		}
	}

	protected void afterExecute(Runnable r, Throwable t) {
		super.afterExecute(r, t);
		ManagedRunner r2 = (ManagedRunner) r;
		// Stay-in-pool time is finish minus enqueue time; it is logged per task under this pool's
		// name and also added to the total.
		r2.finishedTime = System.currentTimeMillis();
		totalRunningTime.addAndGet(r2.getRunningTime());
		NotifyStatLog.addStatValue2("notify", "threadPoolStats", name, "threadPoolStayInQueueTime", r2.getStayInPoolTime());
		totalStayInPoolTime.addAndGet(r2.getStayInPoolTime());
	}

	/**
	 * Returns -1 before any task is counted, otherwise integer division, e.g. 350 ms over 3 tasks
	 * gives 116. The divisor counts tasks at submission, so tasks not yet finished are included.
	 */
	public long getAverageRunningTime() {
		return (totalTaskCount.get() == 0) ? -1 : (totalRunningTime.get() / totalTaskCount
				.get());
	}

	public long getAverageStayInQueueTime() {
		return (totalTaskCount.get() == 0) ? -1 : (totalStayInPoolTime.get() / totalTaskCount
				.get());
	}

	public long getAverageQueueSize() {
		return (totalTaskCount.get() == 0) ? -1 : (totalStayInQueueTaskCount.get() / totalTaskCount
				.get());
	}

	/**
	 * Stamps the start just before the wrapped task runs, so running time is finish minus this.
	 */
	protected void beforeExecute(Thread t, Runnable r) {
		super.beforeExecute(t, r);
		((ManagedRunner) r).startedTime = System.currentTimeMillis();
	}
	
	@Override
	public String toString(){
		return ThreadPoolUtil.getThreadPoolInfo(this);
	}
}
