/*
 * Checks that the check processor runs the group's check listener on an uncommitted message. It
 * then checks that the processor answers with an ack whose header decodes as a commit or rollback
 * carrying the request's server data. Two checks are sent: the listener rolls back one and leaves
 * the other alone.
 */
package com.alipay.notify.remotingclient.processor;

import static org.junit.Assert.assertEquals;

import com.alipay.notify.bolt.command.CheckMessageAckCommand;
import com.alipay.notify.bolt.command.CheckMessageCommand;
import com.alipay.notify.bolt.command.ResponseStatus;
import com.alipay.remoting.RemotingCommand;
import com.taobao.notify.client.manager.NotifyGroup;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.message.MessageAccessor;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.request.CheckRawMessageCommand;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CheckMessageProcessorTest {

	private static CheckMessageCommand check(String payment, String serverData) {
		StringMessage message = new StringMessage();
		message.setBody(payment);
		// A check asks about a message not yet committed, so the message is built uncommitted.
		message.setCommitted(false);
		// The target group and the command's group are both "G", the name the test registers its
		// check listener under.
		MessageAccessor.setTargetGroup(message, "G");
		return new CheckMessageCommand(new CheckRawMessageCommand(message, "G"), serverData.getBytes());
	}

	/** Reads the decision as the broker does, from the header of a commit or rollback. */
	private static void assertDecision(Status status, String serverData, RemotingCommand answer) {
		CheckMessageAckCommand ack = (CheckMessageAckCommand) answer;
		assertEquals(ResponseStatus.NO_ERROR, ack.getResponseStatus());
		// A commit-rollback command decodes the ack header, so the answer must use that command's
		// header layout.
		MessageCommitRollBackCommand decision = new MessageCommitRollBackCommand(OpCode.COMMIT_ROLLBACK_MESSAGE);
		decision.setHeader(ack.getHeader());
		decision.decodeContent();
		assertEquals(status, decision.getStatus());
		assertEquals(serverData, new String(decision.getServerData()));
	}

	@Test
	public void checkListenerCommitsOrRollsBackAndServerDataGoesBack() throws Exception {
		NotifyGroupManager groups = new NotifyGroupManager();
		// Only an "unpaid" body sets rollback; a listener that leaves the status alone is expected
		// to give COMMITTED.
		groups.addGroup(new NotifyGroup.Builder("G", "payments", null).setCheckMsgListener((message, status) -> {
			if (((StringMessage) message).getBody().equals("unpaid")) {
				status.setRollbackOnly();
			}
		}).build());
		CheckMessageProcessor processor = new CheckMessageProcessor(groups,
				new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>()));
		List<RemotingCommand> answers = new ArrayList<RemotingCommand>();
		// answers is read by index straight after doProcess returns, so each answer must be
		// written before then, even though the processor is given a pool.
		processor.doProcess(answers::add, check("paid", "data-1"));
		processor.doProcess(answers::add, check("unpaid", "data-2"));
		assertDecision(Status.COMMITTED, "data-1", answers.get(0));
		assertDecision(Status.ROLLBACK, "data-2", answers.get(1));
	}
}
