package com.alipay.notify.bolt.command;

import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.DeliverRawMessageCommand;

/**
 * A message the server delivers to one group of the client. Its header holds the target group
 * before the message header, as in the raw delivery of the netty protocol, so the message comes
 * with its target group set.
 */
public class DeliverMessageCommand extends NotifyRequestCommand<DeliverRawMessageCommand> {

    private static final long serialVersionUID = 1L;

    /**
     * When the command was read off the wire. The time it then waits for a worker counts against
     * the message's post timeout.
     */
    private final long        bornTime         = System.currentTimeMillis();

    public DeliverMessageCommand(DeliverRawMessageCommand notifyCommand) {
        super(notifyCommand);
    }

    public Message getMessage() {
        return getNotifyCommand().getMessage();
    }

    public long getBornTime() {
        return bornTime;
    }
}
