package com.alipay.notify.bolt.command;

import com.taobao.notify.remoting.core.command.OpCode;

/**
 * Acknowledges one message: the server answers a sent message with its id and the server data
 * that later commits or rolls it back, and the client answers a delivered message with its id.
 * The header holds the server data and the body the message id, each left out when null.
 */
public class MessageAckCommand extends NotifyResponseCommand {

    private static final long serialVersionUID = 1L;

    private final byte[]      serverData;

    private final byte[]      messageId;

    public MessageAckCommand(NotifyRequestCommand<?> request, ResponseStatus responseStatus,
                             byte[] serverData, byte[] messageId) {
        super(request, responseStatus);
        this.serverData = serverData;
        this.messageId = messageId;
    }

    MessageAckCommand(OpCode opCode, int opaque, ResponseStatus responseStatus, byte[] serverData,
                      byte[] messageId) {
        super(opCode, opaque, responseStatus);
        this.serverData = serverData;
        this.messageId = messageId;
    }

    public byte[] getMessageId() {
        return messageId;
    }

    public byte[] getServerData() {
        return serverData;
    }

    @Override
    public byte[] getHeader() {
        return serverData;
    }

    @Override
    public byte[] getBody() {
        return messageId;
    }
}
