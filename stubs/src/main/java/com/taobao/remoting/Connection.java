/* Stand-in for the maker's taobao remoting library (not published): one connection to a server. */
package com.taobao.remoting;

public interface Connection {

	String getRemoteAddress();

	int getRemotePort();

	/**
	 * The client this connection belongs to.
	 */
	Client getClient();
}
