/*
 * Sends one uncommitted StringMessage through a DefaultWrappedIOClient to a loopback broker, then
 * commits it with a one-way call. The broker records every request it receives but answers only
 * StringMessages, with server data built from the body; the commit gets no reply. The assertions
 * tie the send result to the message id and the server data. They also check that the commit
 * carries the same id, that server data, the committed flag and the delay value.
 */
package com.taobao.notify.remotingservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.transferobject.MessageCommitRollbackMessage;
import com.taobao.notify.transferobject.MessageResponse;
import com.taobao.remoting.ClientManager;
import com.taobao.remoting.RequestProcessor;
import com.taobao.remoting.Server;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class DefaultWrappedIOClientTest {

	@Test
	public void sendsAMessageAndCommitsIt() throws Exception {
		String host = InetAddress.getLoopbackAddress().getHostAddress();
		final List<Object> received = new ArrayList<Object>();
		Server broker = new Server(host, 19777);
		// Interest in Object lets the commit reach this handler too; index 0 of received is the
		// message and index 1 the commit.
		broker.registerProcessor(new RequestProcessor<Object>() {
			public Class<Object> interest() {
				return Object.class;
			}

			public void handleRequest(Object request, AppResponseOutput output) {
				received.add(request);
				if (request instanceof StringMessage) {
					MessageResponse response = new MessageResponse();
					response.setSuccess(true);
					// This server data, "stored order 1" here, is what the commit is expected to
					// carry back.
					response.setServerData(("stored " + ((StringMessage) request).getBody()).getBytes());
					output.write(response);
				}
			}

			public void onRejectedExecutionException(Object request, AppResponseOutput output) {
			}

			public Executor getExecutor() {
				return null;
			}
		});
		broker.start();
		DefaultWrappedIOClient io = new DefaultWrappedIOClient(ClientManager.getImpl().get("test",
				"tcp://" + host + ":19777?_CONNECTIONNUM=1", null, null));
		StringMessage message = new StringMessage();
		message.setTopic("ORDERS");
		message.setBody("order 1");
		// Sent uncommitted so that the one-way call afterwards has a message to settle.
		message.setCommitted(false);

		InnerSendResult result = io.sendWithSync(message, 1000);
		// Per the assertions below, true becomes the commit flag and 5 the post-delay time; the
		// server data is passed back as the send returned it.
		io.sendOneWay(message.getMessageId(), result.getServerData(0), true, 5);

		assertTrue(result.isSuccess());
		// Index 0 is the first and only message of this send.
		assertEquals(message.getMessageIdString(), result.getMessageId(0));
		assertArrayEquals("stored order 1".getBytes(), result.getServerData(0));
		assertEquals("order 1", ((StringMessage) received.get(0)).getBody());
		MessageCommitRollbackMessage commit = (MessageCommitRollbackMessage) received.get(1);
		assertTrue(commit.isCommitted());
		assertArrayEquals(message.getMessageId(), commit.getMsgId());
		assertArrayEquals("stored order 1".getBytes(), commit.getServerData());
		assertEquals(5, commit.getPostDelayTime());
	}
}
