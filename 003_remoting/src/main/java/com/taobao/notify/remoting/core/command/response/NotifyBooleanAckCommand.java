/*
 * Adds no fields or behaviour to NotifyRouterAckCommand, only a separate type. It can be built
 * three ways: by opCode before decoding, from a request, or from a request header.
 */
package com.taobao.notify.remoting.core.command.response;

import com.taobao.gecko.core.command.CommandHeader;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;

/**
 * 通用的应答：只有响应状态，以及可选的错误信息（以protobuf ErrorMesssage放在头部），编码与订阅关系的响应相同
 */
public class NotifyBooleanAckCommand extends NotifyRouterAckCommand {

	private static final long serialVersionUID = -4178564215627713960L;

	public NotifyBooleanAckCommand(OpCode opCode) {
		super(opCode);
	}

	public NotifyBooleanAckCommand(NotifyRequestCommand request, ResponseStatus responseStatus, String errorMsg) {
		super(request, responseStatus, errorMsg);
	}

	/**
	 * The form that createBooleanAckCommand in NotifyCommandFactory uses.
	 */
	public NotifyBooleanAckCommand(CommandHeader header, ResponseStatus responseStatus, String errorMsg) {
		super(header, responseStatus, errorMsg);
	}
}
