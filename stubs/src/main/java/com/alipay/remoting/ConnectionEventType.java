/* Stand-in for the maker's bolt remoting library (not published): the connection events a client tells
 * its ConnectionEventProcessors of. */
package com.alipay.remoting;

public enum ConnectionEventType {

	/**
	 * A connection opened.
	 */
	CONNECT
}
