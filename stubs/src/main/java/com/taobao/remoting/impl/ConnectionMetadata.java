/* Stand-in for the maker's taobao remoting library (not published): a key and value sent along when a
 * connection opens. */
package com.taobao.remoting.impl;

public class ConnectionMetadata {

	private final String key;

	private final Object value;

	public ConnectionMetadata(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
