/*
 * Same content coding as SendMessageCommand; only the opCode tells a delivery apart from a send.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.OpCode;

/**
 * 消息投递请求命令：服务端把消息投递给订阅者，内容的编码与发送消息相同
 * 
 */
public class DeliverMessageCommand extends SendMessageCommand {
	static final long serialVersionUID = 984989200019L;

	public DeliverMessageCommand(OpCode opCode) {
		super(opCode);
	}

	public DeliverMessageCommand(Message message) {
		super(message);
		// Assigned after super(message), so a command built from a message carries
		// DELIVER_MESSAGE.
		this.opCode = OpCode.DELIVER_MESSAGE;
	}
}
