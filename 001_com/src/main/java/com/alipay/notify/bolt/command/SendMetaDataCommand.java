package com.alipay.notify.bolt.command;

import com.taobao.notify.clientinfo.ControlInfo;

/**
 * Sends the control information (the clients using a server) to the server.
 */
public class SendMetaDataCommand extends
                                NotifyRequestCommand<com.taobao.notify.remoting.core.command.request.SendMetaDataCommand> {

    private static final long serialVersionUID = 1L;

    public SendMetaDataCommand(ControlInfo controlInfo) {
        super(new com.taobao.notify.remoting.core.command.request.SendMetaDataCommand(controlInfo));
    }
}
