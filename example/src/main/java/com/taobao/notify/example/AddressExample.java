/*
 * main runs its steps in a fixed order, each needing the one before it. Brokers are started before
 * their URLs are published, and a provider's list is published before createClients reads it. The
 * printed counts and URL sets come from the shared DefaultClientService singleton, so after a
 * republish the program pauses 200 ms before sampling. The provider's clients are closed before
 * the event-code part starts. The dev-project part publishes through a different
 * SubscriberRegistrar class and reads DevProjectInfoManager's static answers.
 */
package com.taobao.notify.example;

import com.taobao.config.client.SubscriberRegistrar;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingservice.DefaultClientService;
import com.taobao.notify.remotingservice.DefaultWrappedIOClient;
import com.taobao.notify.remotingservice.NSTopicEventcodeAddrListener;
import com.taobao.notify.remotingservice.responsitory.UrlManager;
import com.taobao.notify.transferobject.MessageResponse;
import com.taobao.notify.utils.configclient.DevProjectInfoManager;
import com.taobao.remoting.Client;
import com.taobao.remoting.RequestProcessor;
import com.taobao.remoting.Server;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Plays the configuration server and the container for address discovery: brokers bound on loopback,
 * their addresses published for a provider, clients opened by DefaultClientService and one message sent
 * through one of them; then a changed address list, an event-code address list handed on by
 * NSTopicEventcodeAddrListener to a URL manager that records it, and the dev-project data that
 * DevProjectInfoManager answers from.
 */
public class AddressExample {

	/**
	 * Data id the broker URLs are published under, and the provider id every service call below
	 * passes.
	 */
	private static final String PROVIDER = "NS.PROVIDER.ORDERS";

	/** A connection as the transports hand them in: only its remote address is read. */
	public static class Conn {
		private final SocketAddress remote;

		Conn(String ip) throws Exception {
			remote = new InetSocketAddress(InetAddress.getByName(ip), 9777);
		}

		public SocketAddress getRemoteAddress() {
			return remote;
		}

		/**
		 * Lets the filtered connection lists print as addresses.
		 */
		public String toString() {
			return remote.toString();
		}
	}

	public static void main(String[] args) throws Exception {
		String host = InetAddress.getLoopbackAddress().getHostAddress();
		// Three brokers are started, but c enters only with the second published list.
		String a = broker(host, 9801), b = broker(host, 9802), c = broker(host, 9803);
		DefaultClientService service = DefaultClientService.getInstance();

		System.out.println("config server: " + PROVIDER + " = [" + a + ", " + b + "]");
		SubscriberRegistrar.publish(PROVIDER, Arrays.<Object> asList(a, b));
		// "publisher" is the key that getByProviderId and closeClients pass again. The 2 appears
		// in the handed-out URLs as _CONNECTIONNUM=2 in place of the published 1, as the service
		// test checks.
		service.createClients(PROVIDER, "publisher", "shop", null, 2, 5000);
		System.out.println("servers: " + service.getNotifyServerCountByProviderId(PROVIDER) + ", clients handed out: " + handedOut(service));
		Client client = service.getByProviderId(PROVIDER, "publisher");
		StringMessage message = new StringMessage();
		message.setTopic("ORDERS");
		message.setBody("order 1001: 2 books");
		// Sends through whichever client the service returned; the broker answers with "stored at
		// <port>: <body>", so the printed server data names the broker reached.
		InnerSendResult result = new DefaultWrappedIOClient(client).sendWithSync(message, 3000);
		System.out.println("sent through " + client.getConnectionUrl() + ": success=" + result.isSuccess()
				+ " serverData=" + new String(result.getServerData(0)));

		System.out.println("config server: " + PROVIDER + " = [" + b + ", " + c + "]");
		SubscriberRegistrar.publish(PROVIDER, Arrays.<Object> asList(b, c));
		// A fixed pause rather than a poll; once the listener has dropped a, the printed set shows
		// only b and c.
		Thread.sleep(200);
		System.out.println("servers: " + service.getNotifyServerCountByProviderId(PROVIDER) + ", clients handed out: " + handedOut(service));
		service.closeClients(PROVIDER, "publisher");

		// Records nothing; it prints each call with its arguments and returns null for every
		// method.
		UrlManager urlManager = (UrlManager) Proxy.newProxyInstance(UrlManager.class.getClassLoader(),
				new Class<?>[] { UrlManager.class }, (proxy, method, arguments) -> {
					System.out.println("url manager: " + method.getName() + Arrays.deepToString(arguments));
					return null;
				});
		// The listener runs its work on this single-thread pool, which is drained further down so
		// its flags can be read.
		ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
		NSTopicEventcodeAddrListener eventcodes = new NSTopicEventcodeAddrListener("NS.ORDERS.EVENTCODES", urlManager, pool);
		System.out.println("config server: NS.ORDERS.EVENTCODES = [created|paid@" + a + ", paid@" + b + ", malformed]");
		// With codes split by "|" before "@", created maps to a and paid to a and b; "malformed"
		// has no "@" and, as in the listener's test, is expected to be left out.
		SubscriberRegistrar.publish("NS.ORDERS.EVENTCODES", Arrays.<Object> asList("created|paid@" + a, "paid@" + b, "malformed"));
		Thread.sleep(200);
		// Shutdown followed by awaitTermination lets any queued listener work finish before
		// isInited and isHandled are read.
		pool.shutdown();
		pool.awaitTermination(5, TimeUnit.SECONDS);
		System.out.println("eventcode listener: inited=" + eventcodes.isInited() + " handled=" + eventcodes.isHandled());

		// A TreeMap so the printed map is sorted by project name.
		Map<Object, String> projects = new TreeMap<Object, String>();
		// Two exact addresses without spaces; pay below uses a wildcard pattern.
		projects.put("shop", "10.1.0.1,10.1.0.2");
		projects.put("pay", "10.2.*.*");
		projects.put("alipay.net", "10.9.0.1");
		// Read before any dev-project data is published in this run.
		System.out.println("before any project data, project of 10.1.0.2: " + DevProjectInfoManager.getProjectName("10.1.0.2"));
		System.out.println("config server: DEV_PROJECT_GROUP_INFO = " + projects);
		// Published through a different SubscriberRegistrar class than the address lists: one zone
		// holding one project map.
		com.alipay.config.client.SubscriberRegistrar.publish("DEV_PROJECT_GROUP_INFO",
				Collections.singletonMap("zone1", Arrays.<Object> asList(projects)));
		Thread.sleep(200);
		for (String ip : Arrays.asList("10.1.0.2", "10.2.7.9", "10.3.0.1")) {
			System.out.println("project of " + ip + ": " + DevProjectInfoManager.getProjectName(ip));
		}
		System.out.println("group id of G1 on 10.1.0.1: " + DevProjectInfoManager.composeGroupId("G1", DevProjectInfoManager.getProjectName("10.1.0.1")));
		List<Conn> conns = Arrays.asList(new Conn("10.1.0.1"), new Conn("10.2.0.5"), new Conn("10.9.0.1"));
		for (String project : Arrays.asList("shop", "pay", "ads")) {
			System.out.println("connections for " + project + ": " + DevProjectInfoManager.filterConnections(conns, project));
		}
	}

	/**
	 * Fifty draws, so every server in the current list is expected to appear; the TreeSet sorts
	 * the printout.
	 */
	private static TreeSet<String> handedOut(DefaultClientService service) throws Exception {
		TreeSet<String> urls = new TreeSet<String>();
		for (int i = 0; i < 50; i++) {
			urls.add(service.getByProviderId(PROVIDER, "publisher").getConnectionUrl());
		}
		return urls;
	}

	/** The broker's part: answers each message with server data made from its body. */
	private static String broker(String host, final int port) throws Exception {
		Server server = new Server(host, port);
		server.registerProcessor(new RequestProcessor<StringMessage>() {
			public Class<StringMessage> interest() {
				return StringMessage.class;
			}

			public void handleRequest(StringMessage request, AppResponseOutput output) {
				System.out.println("broker at " + port + ": got \"" + request.getBody() + "\"");
				MessageResponse response = new MessageResponse();
				response.setSuccess(true);
				response.setServerData(("stored at " + port + ": " + request.getBody()).getBytes());
				output.write(response);
			}

			public void onRejectedExecutionException(StringMessage request, AppResponseOutput output) {
			}

			public Executor getExecutor() {
				return null;
			}
		});
		server.start();
		return "tcp://" + host + ":" + port + "?_CONNECTIONNUM=1";
	}
}
