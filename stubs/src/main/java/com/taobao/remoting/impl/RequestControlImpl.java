/* Stand-in for the maker's taobao remoting library (not published): request settings holding a timeout. */
package com.taobao.remoting.impl;

import com.taobao.remoting.RequestControl;

public class RequestControlImpl implements RequestControl {

	private final long timeout;

	public RequestControlImpl(long timeout) {
		this.timeout = timeout;
	}

	public long getTimeout() {
		return timeout;
	}
}
