package com.alipay.notify.bolt.command;

import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.CheckRawMessageCommand;

/**
 * The server asks whether an uncommitted message is to be committed or rolled back. Besides the
 * message and its target group it carries the server's data, which the answer hands back.
 */
public class CheckMessageCommand extends NotifyRequestCommand<CheckRawMessageCommand> {

    private static final long serialVersionUID = 1L;

    private final byte[]      serverData;

    public CheckMessageCommand(CheckRawMessageCommand notifyCommand, byte[] serverData) {
        super(notifyCommand);
        this.serverData = serverData;
    }

    public Message getMessage() {
        return getNotifyCommand().getMessage();
    }

    public byte[] getServerData() {
        return serverData;
    }
}
