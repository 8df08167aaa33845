/* Stand-in for the maker's gecko remoting library (not published): the key a request is matched to its response by. */
package com.taobao.gecko.core.command;

/**
 * Header of a request; its opaque pairs the request with its response.
 */
public interface CommandHeader {

	Integer getOpaque();
}
