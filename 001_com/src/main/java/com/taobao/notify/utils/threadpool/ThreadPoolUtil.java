package com.taobao.notify.utils.threadpool;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Describes the state of a thread pool in one line, for logs and status pages.
 */
public class ThreadPoolUtil {

	public static String getThreadPoolInfo(ThreadPoolExecutor executor) {
		return new StringBuilder().append("corePoolSize=").append(executor.getCorePoolSize())
				.append(", maximumPoolSize=").append(executor.getMaximumPoolSize())
				.append(", poolSize=").append(executor.getPoolSize())
				.append(", activeCount=").append(executor.getActiveCount())
				.append(", queueSize=").append(executor.getQueue().size())
				.append(", completedTaskCount=").append(executor.getCompletedTaskCount())
				.append(", taskCount=").append(executor.getTaskCount()).toString();
	}
}
