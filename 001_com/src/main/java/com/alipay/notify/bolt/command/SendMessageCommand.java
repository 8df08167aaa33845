package com.alipay.notify.bolt.command;

import com.taobao.notify.message.Message;

/**
 * Sends one message to the server, which answers with a MessageAckCommand.
 */
public class SendMessageCommand extends
                               NotifyRequestCommand<com.taobao.notify.remoting.core.command.request.SendMessageCommand> {

    private static final long serialVersionUID = 1L;

    public SendMessageCommand(Message message) {
        super(new com.taobao.notify.remoting.core.command.request.SendMessageCommand(message));
    }
}
