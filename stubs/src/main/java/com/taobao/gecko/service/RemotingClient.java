/* Stand-in for the maker's gecko remoting library (not published): the client side of the remoting layer.
 * The code here only passes it around; no member of it is called, so none is declared. */
package com.taobao.gecko.service;

public interface RemotingClient {
}
