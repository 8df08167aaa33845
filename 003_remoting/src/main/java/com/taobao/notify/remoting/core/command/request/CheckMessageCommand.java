/*
 * A request that reuses SendMessageCommand's content coding and differs only in its opCode.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.OpCode;

/**
 * 消息检查请求命令，服务端询问未提交消息的状态；内容的编码与发送消息相同
 * 
 */
public class CheckMessageCommand extends SendMessageCommand {
	static final long serialVersionUID = 984989200020L;

	public CheckMessageCommand(OpCode opCode) {
		super(opCode);
	}

	public CheckMessageCommand(Message message) {
		super(message);
		// Set after super(message), so the opCode ends as CHECK_MESSAGE whatever the parent set.
		this.opCode = OpCode.CHECK_MESSAGE;
	}
}
