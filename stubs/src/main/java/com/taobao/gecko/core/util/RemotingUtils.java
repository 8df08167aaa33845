/* Stand-in for the maker's gecko remoting library (not published): address helpers. */
package com.taobao.gecko.core.util;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

public class RemotingUtils {

	/**
	 * An IP socket address as "ip:port" (the host name when it was never resolved); any other
	 * address, or null for a channel not yet connected, as its string form.
	 */
	public static String getAddrString(SocketAddress address) {
		if (address instanceof InetSocketAddress) {
			InetSocketAddress inet = (InetSocketAddress) address;
			String host = inet.getAddress() != null ? inet.getAddress().getHostAddress() : inet.getHostString();
			return host + ":" + inet.getPort();
		}
		return String.valueOf(address);
	}
}
