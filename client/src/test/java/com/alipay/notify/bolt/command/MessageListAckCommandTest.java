/*
 * Round-trips a list ack. Two per-message acks go into one list ack, and a second list ack is
 * rebuilt from only the first one's opCode, opaque and body. The rebuilt list must yield the same
 * ids and server data, in the same order.
 */
package com.alipay.notify.bolt.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.taobao.notify.message.Message;
import com.taobao.notify.message.StringMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MessageListAckCommandTest {

	/** The written body reads back as the same acks, in order. */
	@Test
	public void theBodyCarriesEachAckOfTheList() {
		SendMessageListCommand request = new SendMessageListCommand(new ArrayList<Message>(
				Arrays.asList(new StringMessage(), new StringMessage())));
		List<MessageAckCommand> acks = Arrays.asList(
				new MessageAckCommand(request, ResponseStatus.NO_ERROR, "stored 1".getBytes(), "id-1".getBytes()),
				new MessageAckCommand(request, ResponseStatus.NO_ERROR, "stored 2".getBytes(), "id-2".getBytes()));
		MessageListAckCommand sent = new MessageListAckCommand(request, ResponseStatus.NO_ERROR, acks);

		// Only the wire fields are passed on, so the list can come back only by decoding the body.
		List<MessageAckCommand> read = new MessageListAckCommand(sent.getOpCode(), sent.getOpaque(),
				ResponseStatus.NO_ERROR, sent.getBody()).getMessageAckCommandList();

		assertEquals(2, read.size());
		for (int i = 0; i < 2; i++) {
			assertArrayEquals(acks.get(i).getMessageId(), read.get(i).getMessageId());
			assertArrayEquals(acks.get(i).getServerData(), read.get(i).getServerData());
		}
	}
}
