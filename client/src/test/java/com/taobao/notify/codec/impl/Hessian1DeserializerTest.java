/*
 * Writes a map holding a string and a list as a Hessian 1 reply, then checks that
 * Hessian1Deserializer.decodeObject turns those bytes back into an equal map.
 */
package com.taobao.notify.codec.impl;

import static org.junit.Assert.assertEquals;

import com.caucho.hessian.io.HessianOutput;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class Hessian1DeserializerTest {

	@Test
	public void decodesHessianReply() throws Exception {
		Map<String, Object> value = new HashMap<String, Object>();
		value.put("topic", "T");
		value.put("groups", Arrays.asList("g1", "g2"));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		HessianOutput out = new HessianOutput(bytes);
		out.startReply();
		out.writeObject(value);
		out.completeReply();
		// Flushes before toByteArray so every byte written by the Hessian output is in the array.
		out.flush();

		assertEquals(value, new Hessian1Deserializer().decodeObject(bytes.toByteArray()));
	}
}
