/* Stand-in for the maker's gecko remoting library (not published): a request sent over a connection. */
package com.taobao.gecko.core.command;

import java.io.Serializable;

/**
 * A request; its opaque identifies it until the response arrives.
 */
public interface RequestCommand extends Serializable {

	CommandHeader getRequestHeader();

	Integer getOpaque();
}
