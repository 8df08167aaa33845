/* Stand-in for the maker's gecko remoting library (not published): outcome of a request. */
package com.taobao.gecko.core.command;

/**
 * Outcome a response reports for its request.
 */
public enum ResponseStatus {
	NO_ERROR,
	ERROR,
	EXCEPTION,
	UNKNOWN,
	THREADPOOL_BUSY,
	ERROR_COMM,
	NO_PROCESSOR,
	TIMEOUT
}
