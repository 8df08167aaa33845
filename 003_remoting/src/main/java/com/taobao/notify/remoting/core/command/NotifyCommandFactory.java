/*
 * Turns an OpCode into an empty command of the matching class, for requests and for successful
 * responses, and builds boolean acks from a request header. The request switch gives each of the
 * thirteen OpCode constants its own class. The response switch groups codes: the two delivery
 * codes share one ack class, the two subscription codes share another, and every other code falls
 * to the boolean ack. Each constructor receives the opCode, so the built command keeps the code it
 * was made for.
 */
package com.taobao.notify.remoting.core.command;

import com.taobao.gecko.core.command.CommandFactory;
import com.taobao.gecko.core.command.CommandHeader;
import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.core.command.ResponseCommand;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.gecko.core.command.kernel.BooleanAckCommand;
import com.taobao.notify.remoting.core.command.request.AsyncCopyCommand;
import com.taobao.notify.remoting.core.command.request.CheckMessageCommand;
import com.taobao.notify.remoting.core.command.request.CheckRawMessageCommand;
import com.taobao.notify.remoting.core.command.request.DeliverMessageCommand;
import com.taobao.notify.remoting.core.command.request.DeliverRawMessageCommand;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remoting.core.command.request.NotifyDummyRequestCommand;
import com.taobao.notify.remoting.core.command.request.NotifyHeartBeatCommand;
import com.taobao.notify.remoting.core.command.request.OpenSubscriptionCommand;
import com.taobao.notify.remoting.core.command.request.SendMessageCommand;
import com.taobao.notify.remoting.core.command.request.SendMessageListCommand;
import com.taobao.notify.remoting.core.command.request.SendMetaDataCommand;
import com.taobao.notify.remoting.core.command.request.SendSubscriptionCommand;
import com.taobao.notify.remoting.core.command.response.MessageAckCommand;
import com.taobao.notify.remoting.core.command.response.NotifyBooleanAckCommand;
import com.taobao.notify.remoting.core.command.response.NotifyRouterAckCommand;

/**
 * 按操作码创建命令。解码器用它得到空的命令对象，再填入帧头、头部和数据体后调用decodeContent
 */
public class NotifyCommandFactory implements CommandFactory {

	/**
	 * An empty request of the class that owns the opCode.
	 */
	public static RequestCommand newRequestCommand(OpCode opCode) {
		// Switching on a null opCode throws NullPointerException before any case is tried. Every
		// current constant has a case, so the default is reached only by a constant that has none.
		switch (opCode) {
		case DUMMY:
			return new NotifyDummyRequestCommand(opCode);
		case HEARTBEAT:
			return new NotifyHeartBeatCommand(opCode);
		case SEND_MESSAGE:
			return new SendMessageCommand(opCode);
		case SEND_MESSAGE_LIST:
			return new SendMessageListCommand(opCode);
		case DELIVER_MESSAGE:
			return new DeliverMessageCommand(opCode);
		case CHECK_MESSAGE:
			return new CheckMessageCommand(opCode);
		case COMMIT_ROLLBACK_MESSAGE:
			return new MessageCommitRollBackCommand(opCode);
		case SEND_SUBSCRIPTION:
			return new SendSubscriptionCommand(opCode);
		case OPEN_SUBSCRIPTION:
			return new OpenSubscriptionCommand(opCode);
		case SEND_METADATA:
			return new SendMetaDataCommand(opCode);
		case DELIVER_RAW_MESSAGE:
			return new DeliverRawMessageCommand(opCode);
		case CHECK_RAW_MESSAGE:
			return new CheckRawMessageCommand(opCode);
		case ASYNC_COPY:
			return new AsyncCopyCommand(opCode);
		default:
			throw new IllegalArgumentException("Unknown opCode," + opCode);
		}
	}

	/**
	 * An empty successful response to a request with this opCode: deliveries are answered with the
	 * message id, subscriptions with a router ack, everything else with a boolean ack. Failed
	 * responses are always boolean acks, which the decoder creates itself.
	 */
	public static ResponseCommand newResponseCommand(OpCode opCode) {
		// For example, CHECK_MESSAGE or HEARTBEAT reach the default and get a
		// NotifyBooleanAckCommand, while DELIVER_RAW_MESSAGE shares MessageAckCommand with
		// DELIVER_MESSAGE.
		switch (opCode) {
		case DELIVER_MESSAGE:
		case DELIVER_RAW_MESSAGE:
			return new MessageAckCommand(opCode);
		case SEND_SUBSCRIPTION:
		case OPEN_SUBSCRIPTION:
			return new NotifyRouterAckCommand(opCode);
		default:
			return new NotifyBooleanAckCommand(opCode);
		}
	}

	/**
	 * An ack answering the request the header belongs to.
	 */
	public BooleanAckCommand createBooleanAckCommand(CommandHeader requestHeader, ResponseStatus responseStatus,
			String errorMsg) {
		// Built from the request's header rather than the request, so a caller that holds only the
		// decoded header can answer with a status and optional error text.
		return new NotifyBooleanAckCommand(requestHeader, responseStatus, errorMsg);
	}
}
