/* Stand-in for the maker's gecko remoting library (not published): told about connection lifecycle events. */
package com.taobao.gecko.service;

public interface ConnectionLifeCycleListener {

	void onConnectionCreated(Connection conn);

	void onConnectionReady(Connection conn);

	void onConnectionClosed(Connection conn);
}
