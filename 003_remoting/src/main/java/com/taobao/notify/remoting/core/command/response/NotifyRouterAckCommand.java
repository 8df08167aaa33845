/*
 * Response that answers a request with a ResponseStatus and optional error text. Both constructors
 * copy the op code and opaque from the request side, so the reply carries the same identifiers.
 * The error text travels in the header as a protobuf ErrorMesssage; encodeContent writes it only
 * when it is set, and decodeContent reads it back when present.
 */
package com.taobao.notify.remoting.core.command.response;

import com.google.protobuf.InvalidProtocolBufferException;
import com.taobao.gecko.core.command.CommandHeader;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.gecko.core.command.kernel.BooleanAckCommand;
import com.taobao.notify.remoting.core.codec.exception.NotifyCodecException;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.protos.NotifyProtos;
import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;
import com.taobao.notify.remoting.core.command.request.NotifyRequestCommandHeader;

/**
 * 发送订阅关系的响应
 * 
 */
public class NotifyRouterAckCommand extends NotifyResponseCommand implements BooleanAckCommand {

	private static final long serialVersionUID = 7345190538805644243L;
	private String errorMsg;

	public NotifyRouterAckCommand(OpCode opCode) {
		super(opCode);
	}

	/**
	 * A null request or status throws NullPointerException at once; errorMsg may be null.
	 */
	public NotifyRouterAckCommand(NotifyRequestCommand request, ResponseStatus responseStatus, String errorMsg) {
		if (request == null) {
			throw new NullPointerException("Null request");
		}
		if (responseStatus == null) {
			throw new NullPointerException("Null ResponseStatus");
		}
		this.opCode = request.getOpCode();
		this.opaque = request.getOpaque();
		this.responseStatus = responseStatus;
		this.errorMsg = errorMsg;
	}

	public NotifyRouterAckCommand(CommandHeader header, ResponseStatus responseStatus, String errorMsg) {
		if (header == null) {
			throw new NullPointerException("Null header");
		}
		if (responseStatus == null) {
			throw new NullPointerException("Null ResponseStatus");
		}
		// A header that is not a NotifyRequestCommandHeader has no op code to copy, so
		// OpCode.DUMMY is used. The opaque is still taken from the header.
		if (header instanceof NotifyRequestCommandHeader) {
			this.opCode = ((NotifyRequestCommandHeader) header).getOpCode();
		}
		else {
			this.opCode = OpCode.DUMMY;
		}
		this.opaque = header.getOpaque();
		this.responseStatus = responseStatus;
		this.errorMsg = errorMsg;
	}

	@Override
	public void decodeContent() {
		// No header, or a header without the field, leaves errorMsg as it was. Bytes that fail to
		// parse become NotifyCodecException.
		if (this.header != null) {
			try {
				final NotifyProtos.ErrorMesssage errorMsg = NotifyProtos.ErrorMesssage.parseFrom(this.header);
				if (errorMsg.hasErrorMessage()) {
					this.errorMsg = errorMsg.getErrorMessage();
				}
			} catch (final InvalidProtocolBufferException e) {
				throw new NotifyCodecException(e);
			}
		}
	}

	@Override
	public void encodeContent() {
		// With a null errorMsg no header is set at all, and decodeContent treats that as no error
		// text.
		if (this.errorMsg != null) {
			final NotifyProtos.ErrorMesssage errorMsg = NotifyProtos.ErrorMesssage.newBuilder()
					.setErrorMessage(this.errorMsg).build();
			this.setHeader(errorMsg.toByteArray());
		}
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
