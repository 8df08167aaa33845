/* Stand-in for the maker's bolt remoting library (not published): told about a connection event. */
package com.alipay.remoting;

public interface ConnectionEventProcessor {

	void onEvent(String remoteAddr, Connection conn);
}
