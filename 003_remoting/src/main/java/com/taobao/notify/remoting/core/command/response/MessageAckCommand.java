/*
 * Adds a raw message id to the boolean ack: decoding takes the id from the body, and encoding
 * writes it back as the body.
 */
package com.taobao.notify.remoting.core.command.response;

import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;

/**
 * 消息处理结果的应答：在通用应答之上，数据体带上被处理消息的id（原样字节）
 */
public class MessageAckCommand extends NotifyBooleanAckCommand {

	private static final long serialVersionUID = 2261478301749934087L;
	private byte[] messageId;

	public MessageAckCommand(OpCode opCode) {
		super(opCode);
	}

	public MessageAckCommand(NotifyRequestCommand request, ResponseStatus responseStatus, String errorMsg,
			byte[] messageId) {
		super(request, responseStatus, errorMsg);
		this.messageId = messageId;
	}

	/**
	 * The header is the error message as in the parent; the body, when present, is the message id.
	 */
	@Override
	public void decodeContent() {
		super.decodeContent();
		// messageId is the body array itself, not a copy, and it is null when no body was set.
		this.messageId = this.body;
	}

	@Override
	public void encodeContent() {
		super.encodeContent();
		// setBody throws on null, so an ack without an id keeps whatever body the parent left.
		if (this.messageId != null) {
			this.setBody(this.messageId);
		}
	}

	public byte[] getMessageId() {
		return this.messageId;
	}
}
