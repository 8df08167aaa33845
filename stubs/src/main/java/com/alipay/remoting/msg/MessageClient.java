/* Stand-in for the maker's bolt remoting library (not published): a client keeping pools of connections
 * to servers, one pool per url, and sending commands to them, in this JVM only. A connection opens only
 * to an address where a MessageServer is bound; each command goes, serialized and read back as a wire
 * would carry it, to the server's processor for its class. */
package com.alipay.remoting.msg;

import com.alipay.remoting.Connection;
import com.alipay.remoting.ConnectionEventProcessor;
import com.alipay.remoting.ConnectionEventType;
import com.alipay.remoting.ConnectionManager;
import com.alipay.remoting.RemotingCommand;
import com.alipay.remoting.exception.RemotingException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class MessageClient {

	private static final Logger LOGGER = Logger.getLogger(MessageClient.class);

	/**
	 * Milliseconds a request waits for its answer when its timeout is negative.
	 */
	private static final long DEFAULT_TIMEOUT = 3000;

	private final ConnectionManager connectionManager = new ConnectionManager();

	private final List<ConnectionEventProcessor> connectProcessors = new CopyOnWriteArrayList<ConnectionEventProcessor>();

	public boolean isConnected(String url) {
		Connection conn = connectionManager.get(url);
		return conn != null && conn.isFine();
	}

	public ConnectionManager getConnectionManager() {
		return connectionManager;
	}

	public void addConnectionEventProcessor(ConnectionEventType type, ConnectionEventProcessor processor) {
		connectProcessors.add(processor);
	}

	/**
	 * Opens connectionCount connections to the server bound at the url's address, each in the url's
	 * pool, and tells the CONNECT processors of each. With no server there the connection is refused:
	 * it is logged, no connection opens, and commands to the url fail.
	 */
	public void createConnection(String url, int connectionCount, int connectTimeout) {
		MessageServer server = MessageServer.boundAt(url);
		if (server == null) {
			LOGGER.warn("Connection refused: nothing listens at " + url);
			return;
		}
		for (int i = 0; i < connectionCount; i++) {
			LocalConnection conn = new LocalConnection(url, server);
			connectionManager.add(conn, url);
			for (ConnectionEventProcessor processor : connectProcessors) {
				processor.onEvent(server.getIp() + ":" + server.getPort(), conn);
			}
		}
	}

	public void invokeGroupOneway(String url, RequestCommand request) throws RemotingException {
		connection(url).server.handle((RequestCommand) copy(request), command -> {
		});
	}

	/**
	 * Sends the request on a connection of the url and waits for its reply; a negative timeout
	 * means the client's default.
	 */
	public ResponseCommand invokeGroupSync(String url, RequestCommand request, long timeout, TimeUnit unit)
			throws RemotingException, InterruptedException {
		return invoke(connection(url), request, timeout, unit);
	}

	/**
	 * Sends the request on every connection of the url and returns each connection's reply.
	 */
	public Map<Connection, ResponseCommand> invokeGroupAllSync(String url, RequestCommand request, long timeout,
			TimeUnit unit) throws RemotingException, InterruptedException {
		connection(url);
		Map<Connection, ResponseCommand> replies = new HashMap<Connection, ResponseCommand>();
		for (Connection conn : connectionManager.getAll(url)) {
			replies.put(conn, invoke((LocalConnection) conn, request, timeout, unit));
		}
		return replies;
	}

	private LocalConnection connection(String url) throws RemotingException {
		Connection conn = connectionManager.get(url);
		if (conn == null) {
			throw new RemotingException("no connection to " + url);
		}
		return (LocalConnection) conn;
	}

	private static ResponseCommand invoke(LocalConnection conn, RequestCommand request, long timeout, TimeUnit unit)
			throws RemotingException, InterruptedException {
		long millis = timeout < 0 ? DEFAULT_TIMEOUT : unit.toMillis(timeout);
		BlockingQueue<RemotingCommand> replies = new LinkedBlockingQueue<RemotingCommand>();
		conn.server.handle((RequestCommand) copy(request), replies::offer);
		RemotingCommand reply = replies.poll(millis, TimeUnit.MILLISECONDS);
		if (reply == null) {
			throw new RemotingException("no answer from " + conn.url + " within " + millis + " ms");
		}
		return (ResponseCommand) copy(reply);
	}

	/**
	 * What a wire would deliver: the command written out and read back.
	 */
	private static Object copy(RemotingCommand command) throws RemotingException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(command);
			out.close();
			return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new RemotingException("cannot carry " + command.getClass().getName() + ": " + e);
		}
	}

	/**
	 * A connection in the pool of one url.
	 */
	private static class LocalConnection implements Connection {

		private final String url;

		private final MessageServer server;

		LocalConnection(String url, MessageServer server) {
			this.url = url;
			this.server = server;
		}

		public Set<String> getPoolKeys() {
			return Collections.singleton(url);
		}

		public boolean isFine() {
			return true;
		}

		public String getRemoteIP() {
			return server.getIp();
		}

		public int getRemotePort() {
			return server.getPort();
		}
	}
}
