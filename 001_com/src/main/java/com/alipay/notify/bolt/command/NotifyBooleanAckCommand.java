package com.alipay.notify.bolt.command;

import com.taobao.notify.remoting.core.command.protos.NotifyProtos;

/**
 * A response with only a status and an optional error text, which travels in the header as a
 * protobuf ErrorMesssage, as in the netty protocol.
 */
public class NotifyBooleanAckCommand extends NotifyResponseCommand {

    private static final long serialVersionUID = 1L;

    private final String      errorMsg;

    public NotifyBooleanAckCommand(NotifyRequestCommand<?> request, ResponseStatus responseStatus,
                                   String errorMsg) {
        super(request, responseStatus);
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public boolean isBoolean() {
        return true;
    }

    @Override
    public byte[] getHeader() {
        if (errorMsg == null) {
            return null;
        }
        return NotifyProtos.ErrorMesssage.newBuilder().setErrorMessage(errorMsg).build().toByteArray();
    }
}
