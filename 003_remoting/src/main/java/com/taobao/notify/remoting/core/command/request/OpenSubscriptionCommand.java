/*
 * Subscription request marked with the OPEN_SUBSCRIPTION opcode; the binding string is handled by
 * the superclass.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.remoting.core.command.OpCode;

public class OpenSubscriptionCommand extends SubscriptionRequestCommand {

	private static final long serialVersionUID = 6797200186639011928L;

	public OpenSubscriptionCommand(OpCode opCode) {
		super(opCode);
	}

	/**
	 * Sending-side constructor: sets the opcode and draws a fresh opaque.
	 */
	public OpenSubscriptionCommand(String bindingString) {
		super(bindingString);
		this.opCode = OpCode.OPEN_SUBSCRIPTION;
		this.opaque =OpaqueGenerator.getNextOpaque();
	}

}
