/*
 * Builds receivers whose worker converts "T"/"Order" string messages into their upper-cased bodies
 * and passes them to a processor, then checks routing and the resulting MessageStatus. A failing
 * processor marks the status rollback-only with its reason. Messages of another topic or type are
 * rolled back, and check messages with no checker registered throw. Every value a processor or
 * checker sees is collected in received.
 */
package com.taobao.notify.extend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.notify.message.Message;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remotingclient.MessageStatus;
import com.taobao.notify.remotingclient.helper.ProcessStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MessageReceiverTest {

	/** Turns a "T"/"Order" string message into its body in upper case. */
	private static class OrderConverter extends TypedMessageConverter<String> {
		public String getMessageTopic() {
			return "T";
		}

		public String getMessageType() {
			return "Order";
		}

		/**
		 * Sets only the body; the tests route the messages made by toMessage to this worker.
		 */
		protected Message toTypedMessage(String order) {
			StringMessage msg = new StringMessage();
			msg.setBody(order);
			return msg;
		}

		public String fromMessage(Message message) {
			return ((StringMessage) message).getBody().toUpperCase();
		}
	}

	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty list.
	 */
	private final List<String> received = new ArrayList<String>();

	private MessageReceiver receiver(final String failReason) {
		MessageWorker<String> worker = new MessageWorker<String>();
		worker.setMessageConverter(new OrderConverter());
		worker.setMessageProcessor(new MessageProcessor<String>() {
			public void process(String order, ProcessStatus status) {
				received.add(order);
				// A null reason leaves the status untouched, so the message counts as processed.
				if (failReason != null) {
					status.setSuccess(false);
					status.setReason(failReason);
				}
			}
		});
		MessageReceiver receiver = new MessageReceiver();
		receiver.addMessageHandler(worker);
		return receiver;
	}

	@Test
	public void typedMessageReachesItsProcessor() {
		MessageStatus status = new MessageStatus();
		receiver(null).receiveMessage(new OrderConverter().toMessage("o-1"), status);
		// "o-1" arrives upper-cased, and success leaves the status without rollback.
		assertEquals("[O-1]", received.toString());
		assertFalse(status.isRollbackOnly());
	}

	@Test
	public void failingProcessorRollsBackWithItsReason() {
		MessageStatus status = new MessageStatus();
		receiver("stock locked").receiveMessage(new OrderConverter().toMessage("o-2"), status);
		assertEquals("[O-2]", received.toString());
		assertTrue(status.isRollbackOnly());
		assertEquals("stock locked", status.getReason());
	}

	@Test
	public void unknownTopicOrTypeIsRolledBackAndUnknownCheckThrows() {
		MessageReceiver receiver = receiver(null);
		StringMessage otherTopic = new StringMessage();
		otherTopic.setTopic("U");
		otherTopic.setMessageType("Order");
		StringMessage otherType = new StringMessage();
		otherType.setTopic("T");
		otherType.setMessageType("Refund");
		// Each message differs in exactly one of topic and type. Both are rolled back with the
		// missing-processor reason, and the processor never runs.
		for (Message msg : new Message[] { otherTopic, otherType }) {
			MessageStatus status = new MessageStatus();
			receiver.receiveMessage(msg, status);
			assertTrue(status.isRollbackOnly());
			assertEquals("没有设置消息处理器", status.getReason());
		}
		assertTrue(received.isEmpty());
		try {
			// This receiver has a message handler but no check handler, so receiving a check
			// message throws.
			receiver.receiveCheckMessage(new OrderConverter().toMessage("o-3"), new MessageStatus());
			fail("a check message without a checker must be refused");
		} catch (RuntimeException e) {
			assertEquals("没有设置消息的Checker处理器", e.getMessage());
		}
	}

	@Test
	public void checkMessageReachesItsCheckerAndFailureRollsBack() {
		CheckMessageWorker<String> worker = new CheckMessageWorker<String>();
		worker.setMessageConverter(new OrderConverter());
		worker.setCheckMessageProcessor(new CheckMessageProcessor<String>() {
			public void process(String order, ProcessStatus status) {
				received.add(order);
				// Fails only for "O-BAD", which is how "o-bad" reads after upper-casing.
				status.setSuccess(!order.equals("O-BAD"));
			}
		});
		MessageReceiver receiver = new MessageReceiver();
		receiver.addCheckHandler(worker);

		MessageStatus ok = new MessageStatus();
		receiver.receiveCheckMessage(new OrderConverter().toMessage("o-4"), ok);
		MessageStatus bad = new MessageStatus();
		receiver.receiveCheckMessage(new OrderConverter().toMessage("o-bad"), bad);

		assertEquals("[O-4, O-BAD]", received.toString());
		assertFalse(ok.isRollbackOnly());
		assertTrue(bad.isRollbackOnly());
		// The checker set no reason, so the rolled-back status reports null.
		assertNull(bad.getReason());
	}
}
