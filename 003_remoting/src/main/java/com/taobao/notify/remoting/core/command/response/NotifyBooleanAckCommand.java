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
 * 通用的应答：只有响应状态，以及可选的错误信息（以protobuf ErrorMesssage放在头部）
 */
public class NotifyBooleanAckCommand extends NotifyResponseCommand implements BooleanAckCommand {

	private static final long serialVersionUID = -4178564215627713960L;
	private String errorMsg;

	public NotifyBooleanAckCommand(OpCode opCode) {
		super(opCode);
	}

	/**
	 * Answers the request: opCode and opaque are copied from it.
	 */
	public NotifyBooleanAckCommand(NotifyRequestCommand request, ResponseStatus responseStatus, String errorMsg) {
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

	/**
	 * Answers the request the header belongs to. A header that is not a NotifyRequestCommandHeader
	 * has no opCode, so DUMMY is used.
	 */
	public NotifyBooleanAckCommand(CommandHeader header, ResponseStatus responseStatus, String errorMsg) {
		if (header == null) {
			throw new NullPointerException("Null header");
		}
		if (responseStatus == null) {
			throw new NullPointerException("Null ResponseStatus");
		}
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
		// Without an error message no header is written.
		if (this.errorMsg != null) {
			final NotifyProtos.ErrorMesssage errorMsg = NotifyProtos.ErrorMesssage.newBuilder()
					.setErrorMessage(this.errorMsg).build();
			this.setHeader(errorMsg.toByteArray());
		}
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
}
