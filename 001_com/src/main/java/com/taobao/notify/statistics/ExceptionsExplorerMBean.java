package com.taobao.notify.statistics;

import java.util.Map;

/**
 * Management view of the recorded exceptions.
 */
public interface ExceptionsExplorerMBean {

	/**
	 * The recorded exceptions as text, by the name they were recorded under.
	 */
	Map<String, String> getExceptionMap();
}
