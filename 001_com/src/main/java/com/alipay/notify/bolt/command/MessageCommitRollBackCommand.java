package com.alipay.notify.bolt.command;

/**
 * Commits or rolls back a message sent before; it is sent one way.
 */
public class MessageCommitRollBackCommand
                                         extends
                                         NotifyRequestCommand<com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand> {

    private static final long serialVersionUID = 1L;

    /**
     * committed starts true; no status is sent.
     */
    public MessageCommitRollBackCommand(byte[] serverData, byte[] msgId, long postDelayTime) {
        super(new com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand(
            serverData, msgId, postDelayTime, null));
    }

    public void setCommitted(boolean committed) {
        getNotifyCommand().setCommitted(committed);
    }
}
