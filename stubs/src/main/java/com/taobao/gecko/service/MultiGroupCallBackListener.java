/* Stand-in for the maker's gecko remoting library (not published): told once every group has answered a request. */
package com.taobao.gecko.service;

import com.taobao.gecko.core.command.ResponseCommand;

import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

public interface MultiGroupCallBackListener {

	/**
	 * Receives the response of each group, keyed by group name, and the arguments given with the
	 * request.
	 */
	void onResponse(Map<String, ResponseCommand> groupResponses, Object... args);

	/**
	 * The pool onResponse runs on, or null to run it on the thread that got the last response.
	 */
	ThreadPoolExecutor getExecutor();
}
