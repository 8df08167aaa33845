/* Stand-in for the maker's taobao remoting library (not published): per-call settings of a request. */
package com.taobao.remoting;

public interface RequestControl {

	/**
	 * Milliseconds to wait for the reply.
	 */
	long getTimeout();
}
