/*
 * Heartbeat request with no header and no body: both codec hooks do nothing, so only the opcode
 * and opaque go on the wire.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.gecko.core.command.kernel.HeartBeatRequestCommand;
import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.remoting.core.command.OpCode;

/**
 * 发送无状态心跳，用于检测网络是否通畅
 */
public class NotifyHeartBeatCommand extends NotifyRequestCommand implements HeartBeatRequestCommand {

	static final long serialVersionUID = -98010017355L;

	/**
	 * Sending side: assigns the heartbeat opcode and a new opaque for matching the reply.
	 */
	public NotifyHeartBeatCommand() {
		super();
		this.opCode = OpCode.HEARTBEAT;
		opaque = OpaqueGenerator.getNextOpaque();
	}

	public NotifyHeartBeatCommand(OpCode opCode) {
		super(opCode);
	}

	@Override
	public void decodeContent() {
	}

	@Override
	public void encodeContent() {
	}

}
