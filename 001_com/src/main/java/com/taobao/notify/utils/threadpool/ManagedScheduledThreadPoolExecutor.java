/*
 * A scheduled thread pool whose threads come from a NamedThreadFactory, registered under its name
 * with a statistics explorer and with the listener that applies thread-pool config changes. The
 * short constructor passes the singleton instances of both, and toString reports pool details
 * through ThreadPoolUtil.
 */
package com.taobao.notify.utils.threadpool;

import com.taobao.notify.statistics.ThreadPoolExplorer;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ManagedScheduledThreadPoolExecutor extends ScheduledThreadPoolExecutor{

	public ManagedScheduledThreadPoolExecutor(int corePoolSize, String name,
			RejectedExecutionHandler handler) {
		this(corePoolSize, name, handler,ThreadPoolExplorer.getInstance(),ThreadPoolPropertiesChangedListener.getInstance());
	}
	
	public ManagedScheduledThreadPoolExecutor(int corePoolSize, String name,RejectedExecutionHandler handler,ThreadPoolExplorer threadPoolExplorer,ThreadPoolPropertiesChangedListener propertieChangedListener) {
		super(corePoolSize, new NamedThreadFactory(name), handler);

		// Either registry may be null, and that registration is then skipped.
		if(threadPoolExplorer != null) {
			threadPoolExplorer.addThreadPool(name, this);
		}
		if(propertieChangedListener != null) {
			propertieChangedListener.addThreadPool(name, this);
		}
	}
	
	@Override
	public String toString(){
		return ThreadPoolUtil.getThreadPoolInfo(this);
	}
	
}
