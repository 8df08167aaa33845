/* Stand-in for the maker's taobao remoting library (not published): helpers for connection urls of the
 * form "tcp://host:port?key1=value1&key2=value2". */
package com.taobao.remoting.util;

public class ConnectionUrl {

	/**
	 * Sets one property of the url's query. An existing key gets the new value in place; a missing
	 * key is appended. For example ("tcp://h:9777?_CONNECTIONNUM=1&a=b", "_CONNECTIONNUM", "3")
	 * gives "tcp://h:9777?_CONNECTIONNUM=3&a=b".
	 */
	public static String replaceProperty(String url, String key, String value) {
		int q = url.indexOf('?');
		StringBuilder sb = new StringBuilder(q < 0 ? url : url.substring(0, q));
		boolean found = false;
		char sep = '?';
		if (q >= 0) {
			for (String pair : url.substring(q + 1).split("&")) {
				if (pair.isEmpty()) {
					continue;
				}
				int eq = pair.indexOf('=');
				String name = eq < 0 ? pair : pair.substring(0, eq);
				if (name.equals(key)) {
					if (found) {
						continue;
					}
					pair = key + "=" + value;
					found = true;
				}
				sb.append(sep).append(pair);
				sep = '&';
			}
		}
		if (!found) {
			sb.append(sep).append(key).append('=').append(value);
		}
		return sb.toString();
	}
}
