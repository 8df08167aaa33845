package com.alipay.notify.bolt.command;

import com.taobao.notify.remoting.core.command.OpCode;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to a SendMessageListCommand: one ack per message of the list, in the list's
 * order. The body holds, for each message, a 4-byte length and the message id, then a 4-byte
 * length and the server data.
 */
public class MessageListAckCommand extends NotifyResponseCommand {

    private static final long             serialVersionUID = 1L;

    private final List<MessageAckCommand> messageAckCommandList = new ArrayList<MessageAckCommand>();

    /**
     * The server's answer to a list request: the acks of its messages.
     */
    public MessageListAckCommand(NotifyRequestCommand<?> request, ResponseStatus responseStatus,
                                 List<MessageAckCommand> messageAckCommandList) {
        super(request, responseStatus);
        this.messageAckCommandList.addAll(messageAckCommandList);
    }

    /**
     * Read off the wire; a null body gives an empty list.
     */
    MessageListAckCommand(OpCode opCode, int opaque, ResponseStatus responseStatus, byte[] body) {
        super(opCode, opaque, responseStatus);
        if (body != null) {
            ByteBuffer buffer = ByteBuffer.wrap(body);
            while (buffer.hasRemaining()) {
                byte[] messageId = new byte[buffer.getInt()];
                buffer.get(messageId);
                byte[] serverData = new byte[buffer.getInt()];
                buffer.get(serverData);
                messageAckCommandList.add(new MessageAckCommand(opCode, opaque, responseStatus,
                    serverData, messageId));
            }
        }
    }

    public List<MessageAckCommand> getMessageAckCommandList() {
        return messageAckCommandList;
    }

    /**
     * The acks in the form the wire constructor reads; a null id or server data is written empty.
     */
    @Override
    public byte[] getBody() {
        int size = 0;
        for (MessageAckCommand ack : messageAckCommandList) {
            size += 8 + length(ack.getMessageId()) + length(ack.getServerData());
        }
        ByteBuffer buffer = ByteBuffer.allocate(size);
        for (MessageAckCommand ack : messageAckCommandList) {
            put(buffer, ack.getMessageId());
            put(buffer, ack.getServerData());
        }
        return buffer.array();
    }

    private static int length(byte[] bytes) {
        return bytes == null ? 0 : bytes.length;
    }

    private static void put(ByteBuffer buffer, byte[] bytes) {
        buffer.putInt(length(bytes));
        if (bytes != null) {
            buffer.put(bytes);
        }
    }
}
