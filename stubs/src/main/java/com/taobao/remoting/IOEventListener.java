/* Stand-in for the maker's taobao remoting library (not published): listener for connection events. */
package com.taobao.remoting;

public interface IOEventListener {

	/**
	 * Told when a connection opens (also after a reconnect) and when it closes.
	 */
	interface ConnectionLifecycleListener extends IOEventListener {

		void connectionOpened(Connection conn);

		void connectionClosed(Connection conn);
	}
}
