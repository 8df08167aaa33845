/* Stand-in for the maker's gecko remoting library (not published): handles requests of one command type. */
package com.taobao.gecko.service;

import com.taobao.gecko.core.command.RequestCommand;

import java.util.concurrent.ThreadPoolExecutor;

public interface RequestProcessor<T extends RequestCommand> {

	/**
	 * Handles a request that arrived on the connection.
	 */
	void handleRequest(T request, Connection conn);

	/**
	 * The pool requests are handled on.
	 */
	ThreadPoolExecutor getExecutor();
}
