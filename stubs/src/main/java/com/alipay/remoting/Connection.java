/* Stand-in for the maker's bolt remoting library (not published): one connection to a server. */
package com.alipay.remoting;

import java.util.Set;

public interface Connection {

	/**
	 * The keys (urls) of the connection pools this connection is in.
	 */
	Set<String> getPoolKeys();

	/**
	 * Whether the connection is open and usable.
	 */
	boolean isFine();

	String getRemoteIP();

	int getRemotePort();
}
