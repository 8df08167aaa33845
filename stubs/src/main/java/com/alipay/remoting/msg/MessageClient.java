/* Stand-in for the maker's bolt remoting library (not published): a client keeping pools of connections
 * to servers, one pool per url, and sending commands to them. There is no server here, so no connection
 * is ever opened and every send fails with RemotingException. */
package com.alipay.remoting.msg;

import com.alipay.remoting.Connection;
import com.alipay.remoting.ConnectionManager;
import com.alipay.remoting.exception.RemotingException;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MessageClient {

	private final ConnectionManager connectionManager = new ConnectionManager();

	public boolean isConnected(String url) {
		Connection conn = connectionManager.get(url);
		return conn != null && conn.isFine();
	}

	public ConnectionManager getConnectionManager() {
		return connectionManager;
	}

	public void invokeGroupOneway(String url, RequestCommand request) throws RemotingException {
		throw noConnection(url);
	}

	public ResponseCommand invokeGroupSync(String url, RequestCommand request, long timeout, TimeUnit unit)
			throws RemotingException, InterruptedException {
		throw noConnection(url);
	}

	/**
	 * Sends the request on every connection of the url and returns each connection's reply.
	 */
	public Map<Connection, ResponseCommand> invokeGroupAllSync(String url, RequestCommand request, long timeout,
			TimeUnit unit) throws RemotingException, InterruptedException {
		throw noConnection(url);
	}

	private static RemotingException noConnection(String url) {
		return new RemotingException("stand-in: no remoting server here, no connection to " + url);
	}
}
