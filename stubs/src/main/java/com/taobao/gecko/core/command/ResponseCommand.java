/* Stand-in for the maker's gecko remoting library (not published): a response to a request. */
package com.taobao.gecko.core.command;

import java.io.Serializable;
import java.net.InetSocketAddress;

/**
 * A response; it carries the opaque of the request it answers, its status, the host that sent it
 * and the time it was received.
 */
public interface ResponseCommand extends Serializable {

	Integer getOpaque();

	void setResponseStatus(ResponseStatus responseStatus);

	void setResponseHost(InetSocketAddress responseHost);

	void setResponseTime(long responseTime);
}
