/* Stand-in for the maker's taobao remoting library (not published): the client of one server url. */
package com.taobao.remoting;

public interface Client {

	/**
	 * Sends the request and waits for its reply. A null control leaves the timeout to the client.
	 */
	Object invokeWithSync(Object request, RequestControl control) throws RemotingException, InterruptedException;

	/**
	 * Sends the request without waiting for a reply.
	 */
	void oneway(Object request);

	Connection getConnection();

	/**
	 * The url this client was opened for.
	 */
	String getConnectionUrl();
}
