package com.taobao.notify.statistics;

/**
 * Management view of the registered thread pools, each addressed by its name.
 */
public interface ThreadPoolExplorerMBean {

	String[] getThreadPoolNames();

	/**
	 * The names accepted by getThreadPoolProperty.
	 */
	String[] getThreadPoolPropertyNames();

	long getThreadPoolProperty(String threadPoolName, String propertyName);
}
