/* Stand-in for the maker's taobao remoting library (not published): opens and closes clients per app
 * and url. There is no remoting server here, so no client can be opened. */
package com.taobao.remoting;

import com.taobao.remoting.impl.ConnectionMetadata;

import java.util.List;
import java.util.Map;

public class ClientManager {

	private static final ClientManager INSTANCE = new ClientManager();

	public static ClientManager getImpl() {
		return INSTANCE;
	}

	public Client get(String appName, String url, List<IOEventListener> listeners,
			Map<Class<?>, RequestProcessor<?>> processors) throws RemotingException, InterruptedException {
		return get(appName, url, listeners, processors, null);
	}

	public Client get(String appName, String url, List<IOEventListener> listeners,
			Map<Class<?>, RequestProcessor<?>> processors, ConnectionMetadata metadata)
			throws RemotingException, InterruptedException {
		throw new RemotingException("stand-in: no remoting server here, cannot connect to " + url);
	}

	/**
	 * Closes the client of the url and keeps it from reconnecting. No client is ever opened here,
	 * so there is nothing to close.
	 */
	public void closeEnsureNoReconnect(String appName, String url) {
	}
}
