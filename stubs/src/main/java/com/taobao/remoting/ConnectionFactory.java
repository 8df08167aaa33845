/* Stand-in for the maker's taobao remoting library (not published): the connections of one app. */
package com.taobao.remoting;

import java.util.Collections;
import java.util.Map;

public class ConnectionFactory {

	/**
	 * The open connections by url. This stand-in never opens one, so the snapshot is empty.
	 */
	public Map<String, Connection> allConnectionSnapshot() {
		return Collections.emptyMap();
	}
}
