/*
 * Subscription request whose content handling is inherited from SubscriptionRequestCommand. This
 * class only sets the SEND_SUBSCRIPTION op code and takes a new opaque when it is built from a
 * binding string.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.remoting.core.command.OpCode;

/**
 * 订阅者发送订阅关系命令
 * 
 */
public class SendSubscriptionCommand extends SubscriptionRequestCommand {

	private static final long serialVersionUID = -5137387572144564328L;

	public SendSubscriptionCommand(OpCode opCode) {
		super(opCode);
	}

	public SendSubscriptionCommand(String bindingString) {
		super(bindingString);
		this.opCode = OpCode.SEND_SUBSCRIPTION;
		this.opaque = OpaqueGenerator.getNextOpaque();
	}
}
