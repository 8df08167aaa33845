/*
 * Runs a notify publisher against an in-process broker, first over the older remoting transport
 * and then over bolt, in that order. main starts each broker, connects a client and drains the
 * control-info pushes the client queued through the proxy UrlManager. It then hands a wrapped IO
 * client to publish, which drives every send. Broker handlers on both transports run on the single
 * BROKER_THREAD and route each message through refusal, serverData and commitRollback, so both
 * transports print and answer the same way. QUEUED_PUSHES is the state shared between the proxy,
 * which fills it, and pushQueuedControlInfo, which empties it.
 */
package com.taobao.notify.example;

import com.alipay.notify.bolt.command.MessageAckCommand;
import com.alipay.notify.bolt.command.MessageCommitRollBackCommand;
import com.alipay.notify.bolt.command.MessageListAckCommand;
import com.alipay.notify.bolt.command.NotifyBooleanAckCommand;
import com.alipay.notify.bolt.command.NotifyRequestCommand;
import com.alipay.notify.bolt.command.ResponseStatus;
import com.alipay.notify.bolt.command.SendMessageCommand;
import com.alipay.notify.bolt.command.SendMessageListCommand;
import com.alipay.notify.bolt.command.SendMetaDataCommand;
import com.alipay.notify.remotingservice.responsitory.BoltWrappedIOClient;
import com.alipay.notify.remotingservice.responsitory.BoltWrappedIOClientFactory;
import com.alipay.notify.remotingservice.responsitory.SendControllInfoProcessor;
import com.alipay.remoting.ConnectionEventType;
import com.alipay.remoting.RemotingCommand;
import com.alipay.remoting.RemotingContext;
import com.alipay.remoting.msg.AbstractMessageRemotingProcessor;
import com.alipay.remoting.msg.MessageClient;
import com.alipay.remoting.msg.MessageServer;
import com.alipay.remoting.msg.RequestCommand;
import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.PackagedMessage;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingclient.impl.ReconnectionListener;
import com.taobao.notify.remotingclient.impl.SendControllInfoTask;
import com.taobao.notify.remotingclient.impl.SendControllInfoTaskProcessor;
import com.taobao.notify.remotingservice.DefaultWrappedIOClient;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.remotingservice.responsitory.UrlManager;
import com.taobao.notify.transferobject.MessageCommitRollbackMessage;
import com.taobao.notify.transferobject.MessageResponse;
import com.taobao.notify.utils.UniqId;
import com.taobao.remoting.Client;
import com.taobao.remoting.ClientManager;
import com.taobao.remoting.IOEventListener;
import com.taobao.remoting.RemotingException;
import com.taobao.remoting.RequestProcessor;
import com.taobao.remoting.Server;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * A publisher on both transports. The broker's part binds its processors at a loopback address on
 * each (answering only from what it received: server data made from the message, a failure for the
 * topic it refuses); the container's part connects, keeps a URL manager that records each queued
 * control-info push and hands it to SendControllInfoTaskProcessor. Then each wrapped IO client sends
 * a string, a bytes and a packaged message, commits and rolls back two half-sent ones, and sends to
 * the refused topic; last, a URL where nothing listens is refused.
 */
public class PublisherExample {

	/**
	 * The broker refuses this topic in refusal, and publish sends to it last so each transport
	 * shows a failed send.
	 */
	private static final String REFUSED_TOPIC = "LOTTERY";

	/**
	 * A single thread serializes every broker handler on both transports, so broker output for one
	 * request is never interleaved with another's; it is shut down in main's finally block.
	 */
	private static final ExecutorService BROKER_THREAD = Executors.newSingleThreadExecutor();

	/** Each control-info push the url manager was asked to queue, by url, as a task manager merges them. */
	private static final Map<String, WrappedIOClient> QUEUED_PUSHES = new LinkedHashMap<String, WrappedIOClient>();

	/** A one-way commit or rollback, as both wrapped clients take it. */
	interface CommitRollback {
		/**
		 * publish passes the server data the broker returned for the half-sent message and a delay
		 * of 0; committed true asks for a commit, false for a rollback.
		 */
		void sendOneWay(byte[] msgId, byte[] serverData, boolean committed, long postDelayTime);
	}

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure(new ConsoleAppender(new PatternLayout("%p %c{1} - %m%n")));
		Logger.getRootLogger().setLevel(Level.WARN);
		String host = InetAddress.getLoopbackAddress().getHostAddress();
		// The proxy stands in for the container's url manager; every method other than a
		// two-argument addSendControllInfoTask throws, including toString, equals and hashCode,
		// which a JDK proxy also routes to this handler.
		UrlManager urlManager = (UrlManager) Proxy.newProxyInstance(UrlManager.class.getClassLoader(),
				new Class<?>[] { UrlManager.class }, (proxy, method, arguments) -> {
					if (!method.getName().equals("addSendControllInfoTask") || arguments.length != 2) {
						throw new UnsupportedOperationException(method.getName());
					}
					System.out.println("url manager: control info push queued for " + arguments[0]);
					// A second push for the same url replaces the earlier client but keeps the
					// url's first position, because the map is a LinkedHashMap.
					QUEUED_PUSHES.put((String) arguments[0], (WrappedIOClient) arguments[1]);
					return null;
				});
		try {
			System.out.println("== older transport ==");
			Server olderBroker = new Server(host, 9777);
			// Interest in Object means every decoded request reaches this processor, and
			// olderBroker sorts them by type.
			olderBroker.registerProcessor(new RequestProcessor<Object>() {
				public Class<Object> interest() {
					return Object.class;
				}

				public void handleRequest(Object request, AppResponseOutput output) {
					Object answer = olderBroker(request);
					// olderBroker returns null for a commit or rollback, so nothing is written
					// back and the call stays one-way.
					if (answer != null) {
						output.write(answer);
					}
				}

				// A request the broker thread rejects gets no answer at all.
				public void onRejectedExecutionException(Object request, AppResponseOutput output) {
				}

				public Executor getExecutor() {
					return BROKER_THREAD;
				}
			});
			olderBroker.start();
			// The port matches the broker bound just above.
			String olderUrl = "tcp://" + host + ":9777?_CONNECTIONNUM=1";
			// The reconnection listener holds the proxy, so any control-info push it queues lands
			// in QUEUED_PUSHES; the client must exist before the drain on the next line has
			// anything to push.
			Client client = ClientManager.getImpl().get("_NOTIFY", olderUrl,
					Collections.<IOEventListener> singletonList(new ReconnectionListener(urlManager)), null);
			pushQueuedControlInfo();
			DefaultWrappedIOClient olderIo = new DefaultWrappedIOClient(client);
			// The method reference fits CommitRollback because both wrapped clients take the same
			// four arguments.
			publish(olderIo, olderIo::sendOneWay);
			try {
				// Nothing listens on 9778, so the client lookup is expected to end in a
				// RemotingException.
				ClientManager.getImpl().get("_NOTIFY", "tcp://" + host + ":9778", null, null);
			} catch (RemotingException e) {
				System.out.println("client: no broker at port 9778: " + e);
			}

			System.out.println("== bolt transport ==");
			MessageServer boltBroker = new MessageServer(host, 12200);
			// A single send carries one message; the list form below turns its list into an array
			// so answer handles both alike.
			bind(boltBroker, SendMessageCommand.class, request -> answer(request, request.getNotifyCommand().getMessage()));
			bind(boltBroker, SendMessageListCommand.class,
					request -> answer(request, request.getNotifyCommand().getMessageList().toArray(new Message[0])));
			// Returning null makes bind write no reply, matching a one-way commit or rollback.
			bind(boltBroker, MessageCommitRollBackCommand.class, request -> {
				com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand command = request.getNotifyCommand();
				commitRollback(command.getMsgId(), command.getServerData(), command.isCommitted(), command.getPostDelayTime());
				return null;
			});
			bind(boltBroker, SendMetaDataCommand.class, request -> {
				System.out.println("broker: control info " + request.getNotifyCommand().getClientInfoSet());
				return new NotifyBooleanAckCommand(request, ResponseStatus.NO_ERROR, null);
			});
			boltBroker.start();
			String boltUrl = host + ":12200";
			MessageClient messageClient = new MessageClient();
			// The processor is registered before createConnection so it is in place when the
			// connection's CONNECT event fires.
			messageClient.addConnectionEventProcessor(ConnectionEventType.CONNECT,
					new SendControllInfoProcessor(urlManager, messageClient));
			messageClient.createConnection(boltUrl, 2, 3000);
			pushQueuedControlInfo();
			BoltWrappedIOClient boltIo = new BoltWrappedIOClientFactory(messageClient).getNewWrappedIOClient(boltUrl);
			publish(boltIo, boltIo::sendOneWay);
			String noBroker = host + ":12201";
			// Nothing listens on 12201; the synchronous send below is expected to fail with a
			// RuntimeException, whose cause is printed.
			messageClient.createConnection(noBroker, 1, 3000);
			try {
				new BoltWrappedIOClient(messageClient, noBroker).sendWithSync(message("ORDERS", "order 1003"), 3000);
			} catch (RuntimeException e) {
				System.out.println("client: no broker at port 12201: " + e.getCause());
			}
		} finally {
			// Runs even if a step above throws, so the broker thread does not outlive main.
			BROKER_THREAD.shutdown();
		}
	}

	/**
	 * Items 1, 2 and 4 of a publisher through one wrapped client.
	 */
	private static void publish(WrappedIOClient io, CommitRollback commitRollback) {
		StringMessage order = message("ORDERS", "order 1001: 2 books");
		System.out.println("client: string message -> " + describe(io.sendWithSync(order, 3000)));
		BytesMessage image = new BytesMessage();
		image.setTopic("IMAGES");
		image.setMessageType("uploaded");
		// Four bytes; describe(Message) shows a bytes body only by its length.
		image.setBody(new byte[] { (byte) 0x89, 'P', 'N', 'G' });
		System.out.println("client: bytes message -> " + describe(io.sendWithSync(image, 3000)));
		PackagedMessage pack = new PackagedMessage();
		pack.addMessage(message("ORDERS", "order 1002: 1 pen"));
		pack.addMessage(message("ORDERS", "order 1002: paid"));
		System.out.println("client: packaged message -> " + describe(io.sendWithSync(pack, 3000)));
		// Runs twice: true half-sends order 1004 and commits it, false half-sends order 1005 and
		// rolls it back.
		for (boolean commit : new boolean[] { true, false }) {
			StringMessage half = message("ORDERS", commit ? "order 1004: to commit" : "order 1005: to roll back");
			// Uncommitted marks the message half-sent; refusal prints it with "(half-sent)".
			half.setCommitted(false);
			InnerSendResult sent = io.sendWithSync(half, 3000);
			System.out.println("client: half-sent message -> " + describe(sent));
			// Index 0 is the one message sent; its server data, for example "stored:" plus the
			// message id, goes back to the broker, which decodes it in commitRollback.
			commitRollback.sendOneWay(half.getMessageId(), sent.getServerData(0), commit, 0);
		}
		System.out.println("client: refused topic -> " + describe(io.sendWithSync(message(REFUSED_TOPIC, "ticket"), 3000)));
	}

	/**
	 * As the container's task thread: each queued push goes through SendControllInfoTaskProcessor
	 * with the url's control info.
	 */
	private static void pushQueuedControlInfo() {
		// A single ClientInfo is built on each call and sent for every queued url.
		ClientInfo clientInfo = new ClientInfo("shop", "G-shop-orders", "host-1", 1,
				Collections.singletonMap("buildVersion", "1.0.0"), null);
		ControlInfo controlInfo = new ControlInfo();
		controlInfo.addClientInfo(clientInfo);
		for (Map.Entry<String, WrappedIOClient> push : QUEUED_PUSHES.entrySet()) {
			boolean done = new SendControllInfoTaskProcessor().process("sendControllInfo",
					new SendControllInfoTask(controlInfo, push.getValue()));
			System.out.println("client: control info pushed to " + push.getKey() + ": " + done);
		}
		// Cleared after each drain, so main's second call pushes only what the bolt connection
		// queued.
		QUEUED_PUSHES.clear();
	}

	private static StringMessage message(String topic, String body) {
		StringMessage message = new StringMessage();
		message.setTopic(topic);
		message.setMessageType("created");
		message.setBody(body);
		return message;
	}

	private static String describe(InnerSendResult result) {
		StringBuilder sb = new StringBuilder(result.isSuccess() ? "success" : "failure");
		sb.append(" type=").append(result.getSendResultType()).append(" error=").append(result.getErrorMessage());
		// Each message info in the result gets its own entry; a refused send carries no server
		// data, and a null one prints as "null".
		for (int i = 0; i < result.getSendResultMessageInfoSize(); i++) {
			byte[] serverData = result.getServerData(i);
			sb.append(", ").append(result.getMessageId(i)).append(" serverData=")
					.append(serverData == null ? null : new String(serverData, StandardCharsets.UTF_8));
		}
		return sb.toString();
	}

	private static String describe(Message message) {
		// Only string and bytes bodies are shown; any other message type, such as a package,
		// prints an empty body.
		String body = message instanceof StringMessage ? ((StringMessage) message).getBody()
				: message instanceof BytesMessage ? ((BytesMessage) message).getBody().length + " bytes" : "";
		return message.getClass().getSimpleName() + " " + message.getMessageIdString() + " " + message.getTopic() + " \""
				+ body + "\"";
	}

	/** The broker's server data for a message it took. */
	private static byte[] serverData(Message message) {
		// For a message whose id string is X the bytes read "stored:X", which commitRollback turns
		// back into text.
		return ("stored:" + message.getMessageIdString()).getBytes(StandardCharsets.UTF_8);
	}

	/** What the broker's part answers on the older transport. */
	private static Object olderBroker(Object request) {
		// Commit or rollback and control info are tested first; anything else is cast to Message
		// and would throw ClassCastException if it were not one.
		if (request instanceof MessageCommitRollbackMessage) {
			MessageCommitRollbackMessage command = (MessageCommitRollbackMessage) request;
			commitRollback(command.getMsgId(), command.getServerData(), command.isCommitted(), command.getPostDelayTime());
			return null;
		}
		if (request instanceof ControlInfo) {
			System.out.println("broker: control info " + ((ControlInfo) request).getClientInfoSet());
			return Boolean.TRUE;
		}
		Message message = (Message) request;
		// A package is split into its messages so each is printed and checked for refusal.
		List<Message> messages = message instanceof PackagedMessage ? ((PackagedMessage) message).getMessageList()
				: Collections.singletonList(message);
		MessageResponse response = new MessageResponse();
		response.setErrorMsg(refusal(messages.toArray(new Message[0])));
		// Success is exactly the case with no refusal text.
		response.setSuccess(response.getErrorMsg() == null);
		if (response.isSuccess()) {
			// The server data is built from the outer message, so a package gets one value from
			// the package's own id.
			response.setServerData(serverData(message));
		}
		return response;
	}

	/** What the broker's part answers a bolt send of one or more messages. */
	private static RemotingCommand answer(NotifyRequestCommand<?> request, Message... messages) {
		// One refused message refuses the whole send with a single error ack.
		String refusal = refusal(messages);
		if (refusal != null) {
			return new NotifyBooleanAckCommand(request, ResponseStatus.ERROR, refusal);
		}
		List<MessageAckCommand> acks = new ArrayList<MessageAckCommand>();
		for (Message message : messages) {
			acks.add(new MessageAckCommand(request, ResponseStatus.NO_ERROR, serverData(message), message.getMessageId()));
		}
		// A single send is answered with its one ack; a list send gets all acks in message order.
		return request instanceof SendMessageCommand ? acks.get(0)
				: new MessageListAckCommand(request, ResponseStatus.NO_ERROR, acks);
	}

	/** Prints the messages the broker got; the reason it refuses them, or null. */
	private static String refusal(Message... messages) {
		String refusal = null;
		// The loop does not stop at the first refused message, so every message is still printed.
		for (Message message : messages) {
			System.out.println("broker: got " + describe(message) + (message.isCommitted() ? "" : " (half-sent)"));
			if (REFUSED_TOPIC.equals(message.getTopic())) {
				refusal = "topic " + REFUSED_TOPIC + " is not served here";
			}
		}
		return refusal;
	}

	/**
	 * The server data must not be null, since decoding it as UTF-8 text would throw.
	 */
	private static void commitRollback(byte[] msgId, byte[] serverData, boolean committed, long postDelayTime) {
		System.out.println("broker: " + (committed ? "commit" : "rollback") + " of message "
				+ UniqId.getInstance().bytes2string(msgId) + " with server data " + new String(serverData, StandardCharsets.UTF_8)
				+ ", delay " + postDelayTime + " ms");
	}

	/** Binds a bolt processor that answers on the broker's thread with what answer makes of the request. */
	private static <T extends RequestCommand> void bind(MessageServer broker, Class<T> type,
			final Function<T, RemotingCommand> answer) {
		// Each processor runs on BROKER_THREAD, the same thread the older transport's processor
		// uses.
		broker.registerProcessor(type, new AbstractMessageRemotingProcessor<T>() {
			public Executor getExecutor() {
				return BROKER_THREAD;
			}

			public void doProcess(RemotingContext ctx, T request) {
				RemotingCommand reply = answer.apply(request);
				// A null reply writes nothing, which keeps commit and rollback one-way.
				if (reply != null) {
					ctx.writeAndFlush(reply);
				}
			}
		});
	}
}
