/* Stand-in for the maker's bolt remoting library (not published): the connection pools of a client,
 * keyed by url. */
package com.alipay.remoting;

public class ConnectionManager {

	/**
	 * A connection of the pool for the key, or null if it has none. The stand-in MessageClient
	 * never opens a connection, so no pool has one.
	 */
	public Connection get(String poolKey) {
		return null;
	}
}
