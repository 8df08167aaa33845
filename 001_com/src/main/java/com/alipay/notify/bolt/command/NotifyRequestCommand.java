package com.alipay.notify.bolt.command;

import com.alipay.remoting.msg.RequestCommand;

/**
 * Base of the bolt requests. Each one wraps the command of the netty protocol that holds its op
 * code, opaque, header and body, so bolt carries the same frames as the netty protocol.
 */
public abstract class NotifyRequestCommand<T extends com.taobao.notify.remoting.core.command.request.NotifyRequestCommand>
                                          extends RequestCommand {

    private static final long serialVersionUID = 1L;

    private final T           notifyCommand;

    protected NotifyRequestCommand(T notifyCommand) {
        this.notifyCommand = notifyCommand;
    }

    public T getNotifyCommand() {
        return notifyCommand;
    }
}
