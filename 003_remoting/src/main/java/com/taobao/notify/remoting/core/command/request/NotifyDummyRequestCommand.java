/*
 * Builds a probe request whose whole payload is the dummy string, sent as header bytes in the
 * platform default charset and read back the same way.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.gecko.core.command.kernel.DummyRequestCommand;
import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.remoting.core.command.OpCode;

/**
 * 用于发送空的无状态数据包，用来检测网络情况
 */
public class NotifyDummyRequestCommand extends NotifyRequestCommand implements DummyRequestCommand {

	static final long serialVersionUID = 234985443249230L;
	private String dummy;

	public String getDummy() {
		return dummy;
	}

	public void setDummy(String original) {
		this.dummy = original;
	}

	public NotifyDummyRequestCommand(OpCode opCode) {
		super(opCode);
	}

	/**
	 * Sending-side constructor: fixes the DUMMY opcode and draws a fresh opaque.
	 */
	public NotifyDummyRequestCommand(String dummy) {
		super();
		this.opaque = OpaqueGenerator.getNextOpaque();
		this.opCode = OpCode.DUMMY;
		this.dummy = dummy;
	}

	@Override
	public void decodeContent() {
		// A missing header leaves dummy as it was.
		if(this.header!=null){
			this.dummy = new String(this.header);
		}
	}

	@Override
	public void encodeContent() {
		// With a null dummy no header is set, so the header length stays 0.
		if(this.dummy!=null)
		this.setHeader(this.dummy.getBytes());
	}

}
