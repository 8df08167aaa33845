/* Stand-in for the maker's bolt remoting library (not published): the connection pools of a client,
 * keyed by url. */
package com.alipay.remoting;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectionManager {

	private final Map<String, List<Connection>> pools = new ConcurrentHashMap<String, List<Connection>>();

	/**
	 * A connection of the pool for the key, or null if it has none.
	 */
	public Connection get(String poolKey) {
		List<Connection> pool = getAll(poolKey);
		return pool.isEmpty() ? null : pool.get(0);
	}

	/**
	 * Every connection of the pool for the key; empty if it has none.
	 */
	public List<Connection> getAll(String poolKey) {
		List<Connection> pool = pools.get(poolKey);
		return pool == null ? Collections.<Connection> emptyList() : pool;
	}

	public void add(Connection connection, String poolKey) {
		pools.computeIfAbsent(poolKey, key -> new CopyOnWriteArrayList<Connection>()).add(connection);
	}
}
