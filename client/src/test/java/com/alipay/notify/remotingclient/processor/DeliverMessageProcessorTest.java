/*
 * Drives the delivery processor with hand-built deliveries and a recording listener, reading
 * replies from a queue that the context feeds. It covers a plain listener acking or rolling back,
 * an async listener getting its pre and post calls, and a pool too full to take the work. It also
 * covers a delivery whose zone uid maps to another zone. A good delivery is expected to get a
 * MessageAckCommand carrying the message id. A rollback is expected to get a
 * NotifyBooleanAckCommand holding the listener's reason.
 */
package com.alipay.notify.remotingclient.processor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.notify.bolt.command.DeliverMessageCommand;
import com.alipay.notify.bolt.command.MessageAckCommand;
import com.alipay.notify.bolt.command.NotifyBooleanAckCommand;
import com.alipay.notify.bolt.command.ResponseStatus;
import com.alipay.remoting.RemotingCommand;
import com.alipay.remoting.RemotingContext;
import com.alipay.zoneclient.util.ZoneClientUtil;
import com.taobao.notify.client.manager.NotifyGroup;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.MessageAccessor;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remoting.core.command.request.DeliverRawMessageCommand;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.remotingclient.MessageListenerAsync;
import com.taobao.notify.remotingclient.MessageStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DeliverMessageProcessorTest {

	/**
	 * A blocking queue, so that tests whose replies may come later can wait with poll and a
	 * timeout.
	 */
	private final BlockingQueue<RemotingCommand> answers = new LinkedBlockingQueue<RemotingCommand>();

	/**
	 * The context is a lambda, so every reply the processor sends goes into answers.
	 */
	private final RemotingContext ctx = answers::add;

	private final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();

	/** Records each call; gives the eid when asked; rolls back an order whose body starts with "bad". */
	private final MessageListenerAsync listener = new MessageListenerAsync() {
		public Object preReceive(Message message, MessageStatus status) {
			calls.add("pre");
			// When asked through this context key, the listener supplies "eid-1", the eid the zone
			// test publishes a mapping for.
			if (Boolean.TRUE.equals(status.getContext("^need_eid_context$"))) {
				status.setContext("^eid_context$", "eid-1");
			}
			return null;
		}

		public void receiveMessage(Message message, MessageStatus status) {
			String order = ((StringMessage) message).getBody();
			// The " routed" suffix shows whether the message reached the listener carrying the
			// elasticRouted property.
			calls.add("receive " + order + (message.propertyExists("^elasticRouted$") ? " routed" : ""));
			if (order.startsWith("bad")) {
				status.setRollbackOnly();
				// The rollback ack's error message is expected to carry the reason set here.
				status.setReason("cannot take " + order);
			}
		}

		public void postReceive(Message message, MessageStatus status, boolean retry) {
			calls.add("post " + retry);
		}
	};

	private static DeliverMessageCommand delivery(String order) {
		return delivery(order, "G");
	}

	private static DeliverMessageCommand delivery(String order, String group) {
		StringMessage message = new StringMessage();
		message.setBody(order);
		message.setPostTimeout(3000);
		MessageAccessor.setTargetGroup(message, group);
		return new DeliverMessageCommand(new DeliverRawMessageCommand(message, group));
	}

	private static DeliverMessageProcessor processor(MessageListener listener, ThreadPoolExecutor pool, boolean async) {
		return processor(listener, pool, async, "G");
	}

	private static DeliverMessageProcessor processor(MessageListener listener, ThreadPoolExecutor pool, boolean async,
			String group) {
		NotifyGroupManager groups = new NotifyGroupManager();
		groups.addGroup(new NotifyGroup.Builder(group, "orders", null).setMsgListener(listener).build());
		return new DeliverMessageProcessor(groups, pool, async);
	}

	/**
	 * One thread with an unbounded queue, so pool tasks run one at a time in submission order.
	 */
	private static ThreadPoolExecutor pool() {
		return new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
	}

	@Test
	public void deliveredMessageReachesItsListenerAndIsAcked() throws Exception {
		// The method reference is passed as a plain MessageListener, so only receive calls appear
		// in calls.
		DeliverMessageProcessor processor = processor(listener::receiveMessage, pool(), false);
		DeliverMessageCommand good = delivery("order 1");
		processor.doProcess(ctx, good);
		processor.doProcess(ctx, delivery("bad order 2"));
		assertEquals("[receive order 1, receive bad order 2]", calls.toString());
		// Replies come back in the order the two deliveries were processed.
		MessageAckCommand ack = (MessageAckCommand) answers.poll();
		assertEquals(ResponseStatus.NO_ERROR, ack.getResponseStatus());
		assertArrayEquals(good.getMessage().getMessageId(), ack.getMessageId());
		NotifyBooleanAckCommand rollback = (NotifyBooleanAckCommand) answers.poll();
		assertEquals(ResponseStatus.ERROR, rollback.getResponseStatus());
		assertEquals("cannot take bad order 2", rollback.getErrorMsg());
	}

	@Test
	public void asyncListenerGetsPreAndPostCalls() throws Exception {
		processor(listener, pool(), true).doProcess(ctx, delivery("order 3"));
		// Polled with a timeout, so the reply and the calls may arrive after doProcess returns.
		assertEquals(ResponseStatus.NO_ERROR, ((MessageAckCommand) answers.poll(5, TimeUnit.SECONDS)).getResponseStatus());
		assertEquals("pre", calls.poll(5, TimeUnit.SECONDS));
		assertEquals("receive order 3", calls.poll(5, TimeUnit.SECONDS));
		assertEquals("post false", calls.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void fullPoolAnswersThreadPoolBusy() throws Exception {
		// A synchronous queue with one thread: once the latch task holds that thread, the next
		// task handed to the pool is rejected.
		ThreadPoolExecutor full = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
		final CountDownLatch hold = new CountDownLatch(1);
		full.execute(() -> {
			try {
				hold.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		});
		try {
			processor(listener, full, true).doProcess(ctx, delivery("order 4"));
		} finally {
			// Released in finally, so the pool thread ends even when doProcess throws.
			hold.countDown();
		}
		NotifyBooleanAckCommand busy = (NotifyBooleanAckCommand) answers.poll();
		assertEquals(ResponseStatus.THREADPOOL_BUSY, busy.getResponseStatus());
		// preReceive ran before the handoff failed, and receiveMessage never ran.
		assertEquals("pre", calls.poll());
		assertNull(calls.poll());
	}

	@Test
	public void forwardedDeliveryIsAckedWithTheOtherZonesOutcome() throws Exception {
		ZoneClientUtil.publish("RZ01", Map.of("RZ01", "GZ-A", "RZ02", "GZ-B"), List.of("RZ01", "RZ02"),
				Map.of("eid-1", Map.of("uid-2", "RZ02")), List.of(Arrays.asList("MSGBROKER", "G-zoned", null, null)),
				List.of());
		// zone.mode is set only while the processor is built and is cleared in finally, so other
		// tests run without it.
		System.setProperty("zone.mode", "true");
		DeliverMessageProcessor processor;
		try {
			processor = processor(listener, pool(), false, "G-zoned");
		} finally {
			System.clearProperty("zone.mode");
		}
		DeliverMessageCommand good = delivery("order 5", "G-zoned");
		// Under eid-1, the published table maps uid-2 to RZ02, not to RZ01, the zone named first.
		good.getMessage().setStringProperty("zoneUid", "uid-2");
		processor.doProcess(ctx, good);
		MessageAckCommand ack = (MessageAckCommand) answers.poll(5, TimeUnit.SECONDS);
		assertEquals(ResponseStatus.NO_ERROR, ack.getResponseStatus());
		assertArrayEquals(good.getMessage().getMessageId(), ack.getMessageId());
		assertTrue(calls.contains("receive order 5 routed"));

		DeliverMessageCommand bad = delivery("bad order 6", "G-zoned");
		bad.getMessage().setStringProperty("zoneUid", "uid-2");
		processor.doProcess(ctx, bad);
		NotifyBooleanAckCommand rollback = (NotifyBooleanAckCommand) answers.poll(5, TimeUnit.SECONDS);
		assertEquals(ResponseStatus.ERROR, rollback.getResponseStatus());
		assertEquals("cannot take bad order 6", rollback.getErrorMsg());
		assertTrue(calls.contains("receive bad order 6 routed"));
	}
}
