/*
 * Binds a broker on the loopback address, port 22200, with one processor for each request type. It
 * then connects a message client to that broker and wraps the connection in the client under test
 * through its factory. Tests send through the wrapper and assert on the InnerSendResult it builds
 * from the broker's replies, and on the commit requests the broker records. The static client and
 * the shared list are created in the class setup, so that setup must run before any test.
 */
package com.alipay.notify.remotingservice.responsitory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.notify.bolt.command.MessageAckCommand;
import com.alipay.notify.bolt.command.MessageCommitRollBackCommand;
import com.alipay.notify.bolt.command.MessageListAckCommand;
import com.alipay.notify.bolt.command.NotifyBooleanAckCommand;
import com.alipay.notify.bolt.command.ResponseStatus;
import com.alipay.notify.bolt.command.SendMessageCommand;
import com.alipay.notify.bolt.command.SendMessageListCommand;
import com.alipay.remoting.RemotingCommand;
import com.alipay.remoting.RemotingContext;
import com.alipay.remoting.msg.AbstractMessageRemotingProcessor;
import com.alipay.remoting.msg.MessageClient;
import com.alipay.remoting.msg.MessageServer;
import com.alipay.remoting.msg.RequestCommand;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.PackagedMessage;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingclient.SendResultType;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

public class BoltWrappedIOClientTest {

	/**
	 * Commit and rollback requests the broker has received, in the order its processor handles
	 * them. Nothing clears this list, so only the one test that sends a commit reads index 0.
	 */
	private static final List<com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand> COMMITS = new ArrayList<com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand>();

	private static BoltWrappedIOClient io;

	/** A broker that acks each message of a list with "stored " and its body, and refuses single messages. */
	@BeforeClass
	public static void bindBroker() throws Exception {
		String host = InetAddress.getLoopbackAddress().getHostAddress();
		// The port must match the host:port string the client connects to and the factory wraps
		// below.
		MessageServer broker = new MessageServer(host, 22200);
		bind(broker, SendMessageListCommand.class, request -> {
			List<MessageAckCommand> acks = new ArrayList<MessageAckCommand>();
			for (Message message : request.getNotifyCommand().getMessageList()) {
				acks.add(new MessageAckCommand(request, ResponseStatus.NO_ERROR,
						("stored " + ((StringMessage) message).getBody()).getBytes(), message.getMessageId()));
			}
			return new MessageListAckCommand(request, ResponseStatus.NO_ERROR, acks);
		});
		// An ERROR status with reason "refused", so every single-message send comes back
		// unsuccessful.
		bind(broker, SendMessageCommand.class, request -> new NotifyBooleanAckCommand(request, ResponseStatus.ERROR, "refused"));
		bind(broker, MessageCommitRollBackCommand.class, request -> {
			COMMITS.add(request.getNotifyCommand());
			// Returning null makes bind write no reply, which fits a one-way send that waits for
			// none.
			return null;
		});
		broker.start();
		MessageClient messageClient = new MessageClient();
		messageClient.createConnection(host + ":22200", 1, 1000);
		// The wrapper is built for the same host:port string that the connection was just created
		// for.
		io = new BoltWrappedIOClientFactory(messageClient).getNewWrappedIOClient(host + ":22200");
	}

	/**
	 * Registers a processor for request type T that maps each request through answer and writes
	 * the result back on that request's context. A null result sends nothing back.
	 */
	private static <T extends RequestCommand> void bind(MessageServer broker, Class<T> type,
			final Function<T, RemotingCommand> answer) {
		broker.registerProcessor(type, new AbstractMessageRemotingProcessor<T>() {
			public Executor getExecutor() {
				return null;
			}

			public void doProcess(RemotingContext ctx, T request) {
				RemotingCommand reply = answer.apply(request);
				if (reply != null) {
					ctx.writeAndFlush(reply);
				}
			}
		});
	}

	private static StringMessage message(String body) {
		StringMessage message = new StringMessage();
		message.setTopic("ORDERS");
		message.setBody(body);
		return message;
	}

	@Test
	public void sendsAPackageAndCommitsAMessageOfIt() {
		PackagedMessage pack = new PackagedMessage();
		pack.addMessage(message("order 1"));
		pack.addMessage(message("order 2"));

		InnerSendResult result = io.sendWithSync(pack, 1000);
		// Commits the second message by sending its id together with the server data the broker
		// returned for index 1; the assertion on isCommitted below shows that true selects commit.
		io.sendOneWay(pack.getMessageList().get(1).getMessageId(), result.getServerData(1), true, 0);

		assertTrue(result.isSuccess());
		assertEquals(SendResultType.SUCCESS, result.getSendResultType());
		assertEquals(2, result.getSendResultMessageInfoSize());
		// Per-message ids come back in package order: index 0 carries the id string of the first
		// message added.
		assertEquals(pack.getMessageList().get(0).getMessageIdString(), result.getMessageId(0));
		// The broker's ack body for the second message is "stored " plus "order 2".
		assertArrayEquals("stored order 2".getBytes(), result.getServerData(1));
		assertTrue(COMMITS.get(0).isCommitted());
		assertArrayEquals(pack.getMessageList().get(1).getMessageId(), COMMITS.get(0).getMsgId());
		assertArrayEquals("stored order 2".getBytes(), COMMITS.get(0).getServerData());
	}

	@Test
	public void aRefusedMessageComesBackUnsuccessful() {
		StringMessage message = message("order 3");

		InnerSendResult result = io.sendWithSync(message, 1000);

		assertFalse(result.isSuccess());
		assertEquals(SendResultType.ERROR, result.getSendResultType());
		assertEquals(message.getMessageIdString(), result.getMessageId(0));
		// A refused single message carries no server data, unlike each acked message of a list.
		assertNull(result.getServerData(0));
	}
}
