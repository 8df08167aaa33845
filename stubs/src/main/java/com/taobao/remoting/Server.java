/* Stand-in for the maker's taobao remoting library (not published): the server side, in this JVM only.
 * A server binds its request processors at host:port; ClientManager opens clients only to a bound
 * address, and each request they send reaches the processor for its type. */
package com.taobao.remoting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class Server {

	private static final Map<String, Server> BOUND = new ConcurrentHashMap<String, Server>();

	private final String host;

	private final int port;

	private final Map<Class<?>, RequestProcessor<?>> processors = new ConcurrentHashMap<Class<?>, RequestProcessor<?>>();

	public Server(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/**
	 * Requests of the processor's interest, or of a subclass of it, go to the processor.
	 */
	public void registerProcessor(RequestProcessor<?> processor) {
		processors.put(processor.interest(), processor);
	}

	/**
	 * Binds the server at its address; an address already bound is refused.
	 */
	public void start() throws RemotingException {
		if (BOUND.putIfAbsent(host + ":" + port, this) != null) {
			throw new RemotingException("address already in use: " + host + ":" + port);
		}
	}

	String getHost() {
		return host;
	}

	int getPort() {
		return port;
	}

	/**
	 * The server bound at the address of a url such as "tcp://host:port?key=value".
	 */
	static Server boundAt(String url) throws RemotingException {
		String address = url.replaceFirst("^\\w+://", "").replaceFirst("[/?].*$", "");
		Server server = BOUND.get(address);
		if (server == null) {
			throw new RemotingException("Connection refused: nothing listens at " + address);
		}
		return server;
	}

	/**
	 * Hands the request to its processor on the processor's executor (on this thread when it has
	 * none); the processor answers through output. A refused execution goes to the processor's
	 * onRejectedExecutionException.
	 */
	@SuppressWarnings("unchecked")
	void handle(final Object request, final RequestProcessor.AppResponseOutput output) throws RemotingException {
		RequestProcessor<Object> found = null;
		for (Class<?> type = request.getClass(); found == null && type != null; type = type.getSuperclass()) {
			found = (RequestProcessor<Object>) processors.get(type);
		}
		if (found == null) {
			throw new RemotingException("no processor at " + host + ":" + port + " for " + request.getClass().getName());
		}
		final RequestProcessor<Object> processor = found;
		Executor executor = processor.getExecutor();
		try {
			if (executor == null) {
				processor.handleRequest(request, output);
			} else {
				executor.execute(() -> processor.handleRequest(request, output));
			}
		} catch (RejectedExecutionException e) {
			processor.onRejectedExecutionException(request, output);
		}
	}
}
