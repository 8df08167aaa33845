/* Stand-in for the maker's bolt remoting library (not published): the context a request arrived in. */
package com.alipay.remoting;

public interface RemotingContext {

	/**
	 * Sends the command back on the connection the request came from.
	 */
	void writeAndFlush(RemotingCommand command);
}
