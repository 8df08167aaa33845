package com.alipay.notify.bolt.command;

import com.taobao.notify.message.Message;

import java.util.List;

/**
 * Sends the messages of a package in one request, which the server answers with a
 * MessageListAckCommand.
 */
public class SendMessageListCommand
                                   extends
                                   NotifyRequestCommand<com.taobao.notify.remoting.core.command.request.SendMessageListCommand> {

    private static final long serialVersionUID = 1L;

    public SendMessageListCommand(List<Message> messageList) {
        super(new com.taobao.notify.remoting.core.command.request.SendMessageListCommand(messageList));
    }
}
