/*
 * Checks how StringMessage.toSendType picks a wire form under MessageProperties, and how
 * toProcessType undoes it. A small body keeps the same object, a larger one becomes a BytesMessage
 * of its UTF-8 bytes, and one past the compress size is zlib-compressed. The origin type is kept,
 * so the message converts back to a StringMessage.
 */
package com.taobao.notify.message;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taobao.notify.common.config.MessageProperties;

import org.junit.Test;

public class MessageConverterTest {

	/**
	 * Limits of 10 and 100 put the bodies below in separate bands: "short" (5) is under both, 50
	 * x's fall between them, and the 500-character body is over both.
	 */
	private static MessageProperties props() {
		MessageProperties props = new MessageProperties();
		props.setMaxStringMessageSize(10);
		props.setCompressSize(100);
		return props;
	}

	private static String repeat(String s, int n) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++) {
			sb.append(s);
		}
		return sb.toString();
	}

	@Test
	public void longStringTravelsCompressedAsBytesAndComesBack() {
		StringMessage msg = new StringMessage();
		msg.setTopic("T");
		msg.setBody(repeat("消息abc", 100));
		msg.setStringProperty("k", "v");

		Message sent = msg.toSendType(props());
		assertTrue(sent instanceof BytesMessage);
		assertEquals(Message.CompressMode.ZLIBCompress, sent.getCompressMode());
		assertEquals(Message.MessageClassType.StringMessage, sent.getOriginType());
		// The compressed body is shorter than the 900 UTF-8 bytes of the repeated text, in which
		// each of the two Chinese characters takes three bytes.
		assertTrue(((BytesMessage) sent).getBody().length < msg.getBody().getBytes(UTF_8).length);

		Message back = sent.toProcessType();
		assertTrue(back instanceof StringMessage);
		assertEquals(msg.getBody(), ((StringMessage) back).getBody());
		assertEquals("v", back.getProperties().get("k"));
		assertEquals("T", back.getTopic());
		// After the round trip the rebuilt message reports no compression, while its topic and
		// string property survive.
		assertEquals(Message.CompressMode.NoneCompress, back.getCompressMode());
	}

	@Test
	public void bodyUnderCompressSizeStaysUncompressed() {
		StringMessage shortMsg = new StringMessage();
		shortMsg.setBody("short");
		assertSame(shortMsg, shortMsg.toSendType(props()));

		StringMessage msg = new StringMessage();
		msg.setBody(repeat("x", 50));
		Message sent = msg.toSendType(props());
		assertTrue(sent instanceof BytesMessage);
		assertEquals(Message.CompressMode.NoneCompress, sent.getCompressMode());
		assertArrayEquals(msg.getBody().getBytes(UTF_8), ((BytesMessage) sent).getBody());
		assertEquals(msg.getBody(), ((StringMessage) sent.toProcessType()).getBody());
	}
}
