/* Stand-in for the maker's taobao remoting library (not published): handles requests of one type. */
package com.taobao.remoting;

import java.util.concurrent.Executor;

public interface RequestProcessor<T> {

	/**
	 * The request type this processor handles.
	 */
	Class<T> interest();

	/**
	 * Handles a request; the reply goes to output.
	 */
	void handleRequest(T request, AppResponseOutput output);

	/**
	 * Called when the executor refuses the request.
	 */
	void onRejectedExecutionException(T request, AppResponseOutput output);

	/**
	 * The executor requests are handled on.
	 */
	Executor getExecutor();

	/**
	 * Where a processor writes its reply.
	 */
	interface AppResponseOutput {

		void write(Object response);
	}
}
