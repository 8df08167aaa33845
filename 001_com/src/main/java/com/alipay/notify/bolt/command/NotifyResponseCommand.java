package com.alipay.notify.bolt.command;

import com.alipay.remoting.msg.ResponseCommand;
import com.taobao.notify.remoting.core.command.OpCode;

/**
 * Base of the bolt responses. A response carries the op code and opaque of the request it answers
 * and a status; its header and body are whatever the subclass puts there.
 */
public abstract class NotifyResponseCommand extends ResponseCommand {

    private static final long    serialVersionUID = 1L;

    private final OpCode         opCode;

    private final int            opaque;

    private final ResponseStatus responseStatus;

    protected NotifyResponseCommand(OpCode opCode, int opaque, ResponseStatus responseStatus) {
        this.opCode = opCode;
        this.opaque = opaque;
        this.responseStatus = responseStatus;
    }

    protected NotifyResponseCommand(NotifyRequestCommand<?> request, ResponseStatus responseStatus) {
        this(request.getNotifyCommand().getOpCode(), request.getNotifyCommand().getOpaque(),
            responseStatus);
    }

    public OpCode getOpCode() {
        return opCode;
    }

    public int getOpaque() {
        return opaque;
    }

    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Whether this is a NotifyBooleanAckCommand, the form every failed response takes.
     */
    public boolean isBoolean() {
        return false;
    }

    /**
     * The header to write, or null for none.
     */
    public byte[] getHeader() {
        return null;
    }

    /**
     * The body to write, or null for none.
     */
    public byte[] getBody() {
        return null;
    }
}
