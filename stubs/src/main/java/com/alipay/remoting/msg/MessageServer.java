/* Stand-in for the maker's bolt remoting library (not published): the server side, in this JVM only.
 * A server binds a request processor per request class at ip:port; MessageClient connects only to a
 * bound address, and each request it sends reaches the processor for its class. */
package com.alipay.remoting.msg;

import com.alipay.remoting.RemotingContext;
import com.alipay.remoting.exception.RemotingException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.apache.log4j.Logger;

public class MessageServer {

	private static final Logger LOGGER = Logger.getLogger(MessageServer.class);

	private static final Map<String, MessageServer> BOUND = new ConcurrentHashMap<String, MessageServer>();

	private final String ip;

	private final int port;

	private final Map<Class<?>, AbstractMessageRemotingProcessor<?>> processors = new ConcurrentHashMap<Class<?>, AbstractMessageRemotingProcessor<?>>();

	public MessageServer(String ip, int port) {
		this.ip = ip;
		this.port = port;
	}

	public <T extends RequestCommand> void registerProcessor(Class<T> type, AbstractMessageRemotingProcessor<T> processor) {
		processors.put(type, processor);
	}

	/**
	 * Binds the server at its address; an address already bound is refused.
	 */
	public void start() throws RemotingException {
		if (BOUND.putIfAbsent(ip + ":" + port, this) != null) {
			throw new RemotingException("address already in use: " + ip + ":" + port);
		}
	}

	String getIp() {
		return ip;
	}

	int getPort() {
		return port;
	}

	/**
	 * The server bound at the address of a url such as "host:port?key=value", or null.
	 */
	static MessageServer boundAt(String url) {
		return BOUND.get(url.replaceFirst("^\\w+://", "").replaceFirst("[/?].*$", ""));
	}

	/**
	 * Hands the request to the processor for its class on the processor's executor (on this thread
	 * when it has none); the processor answers through ctx. A failure of the processor is logged.
	 */
	@SuppressWarnings("unchecked")
	void handle(final RequestCommand request, final RemotingContext ctx) throws RemotingException {
		final AbstractMessageRemotingProcessor<RequestCommand> processor = (AbstractMessageRemotingProcessor<RequestCommand>) processors
				.get(request.getClass());
		if (processor == null) {
			throw new RemotingException("no processor at " + ip + ":" + port + " for " + request.getClass().getName());
		}
		Runnable task = () -> {
			try {
				processor.doProcess(ctx, request);
			} catch (Exception e) {
				LOGGER.error("processor for " + request.getClass().getName() + " failed", e);
			}
		};
		Executor executor = processor.getExecutor();
		if (executor == null) {
			task.run();
		} else {
			executor.execute(task);
		}
	}
}
