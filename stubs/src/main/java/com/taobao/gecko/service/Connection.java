/* Stand-in for the maker's gecko remoting library (not published): one connection to a server.
 * Only the members the code calls are declared. */
package com.taobao.gecko.service;

import com.taobao.gecko.core.command.RemotingContext;

public interface Connection {

	RemotingContext getRemotingContext();

	/** Writes a response back to the peer of this connection. */
	void response(Object responseCommand) throws Exception;
}
