/* Stand-in for the maker's taobao remoting library (not published): opens and closes clients per app
 * and url, in this JVM only. A client connects only to an address where a Server is bound, otherwise
 * it is refused as a refused connection would be; each request goes, serialized and read back as a
 * wire would carry it, to the server's processor for its type. A client has one connection; the
 * connection metadata and the client's own processors are accepted and not used, as no server here
 * sends requests to clients. */
package com.taobao.remoting;

import com.taobao.remoting.impl.ConnectionMetadata;
import com.taobao.remoting.util.LoggerInit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ClientManager {

	private static final ClientManager INSTANCE = new ClientManager();

	/**
	 * Milliseconds a request waits for its answer when no request control is given.
	 */
	private static final long DEFAULT_TIMEOUT = 3000;

	private final Map<String, LocalClient> clients = new HashMap<String, LocalClient>();

	public static ClientManager getImpl() {
		return INSTANCE;
	}

	public Client get(String appName, String url, List<IOEventListener> listeners,
			Map<Class<?>, RequestProcessor<?>> processors) throws RemotingException, InterruptedException {
		return get(appName, url, listeners, processors, null);
	}

	/**
	 * The open client of the app for the url, or a new one whose connection opening the listeners
	 * (null for none) are told of.
	 */
	public synchronized Client get(String appName, String url, List<IOEventListener> listeners,
			Map<Class<?>, RequestProcessor<?>> processors, ConnectionMetadata metadata)
			throws RemotingException, InterruptedException {
		LocalClient client = clients.get(appName + " " + url);
		if (client == null) {
			client = new LocalClient(url, Server.boundAt(url), listeners);
			clients.put(appName + " " + url, client);
			for (IOEventListener listener : client.listeners) {
				if (listener instanceof IOEventListener.ConnectionLifecycleListener) {
					((IOEventListener.ConnectionLifecycleListener) listener).connectionOpened(client);
				}
			}
		}
		return client;
	}

	/**
	 * Closes the client of the url and keeps it from reconnecting; its listeners are told the
	 * connection closed, and later requests on it are refused.
	 */
	public synchronized void closeEnsureNoReconnect(String appName, String url) {
		LocalClient client = clients.remove(appName + " " + url);
		if (client != null) {
			client.closed = true;
			for (IOEventListener listener : client.listeners) {
				if (listener instanceof IOEventListener.ConnectionLifecycleListener) {
					((IOEventListener.ConnectionLifecycleListener) listener).connectionClosed(client);
				}
			}
		}
	}

	/**
	 * What a wire would deliver: the object written out and read back.
	 */
	private static Object copy(Object object) throws RemotingException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(object);
			out.close();
			return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new RemotingException("cannot carry " + object.getClass().getName() + ": " + e);
		}
	}

	/**
	 * A client and its one connection.
	 */
	private static class LocalClient implements Client, Connection {

		private final String url;

		private final Server server;

		private final List<IOEventListener> listeners = new ArrayList<IOEventListener>();

		private volatile boolean closed;

		LocalClient(String url, Server server, List<IOEventListener> listeners) {
			this.url = url;
			this.server = server;
			if (listeners != null) {
				this.listeners.addAll(listeners);
			}
		}

		public Object invokeWithSync(Object request, RequestControl control)
				throws RemotingException, InterruptedException {
			long timeout = control == null ? DEFAULT_TIMEOUT : control.getTimeout();
			BlockingQueue<Object> answers = new LinkedBlockingQueue<Object>();
			send(request, answers::offer);
			Object answer = answers.poll(timeout, TimeUnit.MILLISECONDS);
			if (answer == null) {
				throw new RemotingException("no answer from " + url + " within " + timeout + " ms");
			}
			return copy(answer);
		}

		/**
		 * A request that cannot be sent is logged and dropped.
		 */
		public void oneway(Object request) {
			try {
				send(request, answer -> {
				});
			} catch (RemotingException e) {
				LoggerInit.LOGGER.warn("one-way request to " + url + " dropped", e);
			}
		}

		private void send(Object request, RequestProcessor.AppResponseOutput output) throws RemotingException {
			if (closed) {
				throw new RemotingException("connection to " + url + " is closed");
			}
			server.handle(copy(request), output);
		}

		public Connection getConnection() {
			return this;
		}

		public String getConnectionUrl() {
			return url;
		}

		public String getRemoteAddress() {
			return server.getHost();
		}

		public int getRemotePort() {
			return server.getPort();
		}

		public Client getClient() {
			return this;
		}
	}
}
