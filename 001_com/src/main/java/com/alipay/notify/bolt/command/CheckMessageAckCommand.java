package com.alipay.notify.bolt.command;

import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;

/**
 * The client's decision on a CheckMessageCommand. The header is the one a commit or rollback of
 * the netty protocol carries: message id, server data, post delay time and the decision as its
 * status.
 */
public class CheckMessageAckCommand extends NotifyResponseCommand {

    private static final long serialVersionUID = 1L;

    public static enum CheckResult {
        COMMITTED,
        ROLLBACK
    }

    private final byte[]      messageId;

    private final CheckResult checkResult;

    private final byte[]      serverData;

    private final long        postDelayTime;

    public CheckMessageAckCommand(CheckMessageCommand request, ResponseStatus responseStatus,
                                  byte[] messageId, CheckResult checkResult, byte[] serverData,
                                  long postDelayTime) {
        super(request, responseStatus);
        this.messageId = messageId;
        this.checkResult = checkResult;
        this.serverData = serverData;
        this.postDelayTime = postDelayTime;
    }

    @Override
    public byte[] getHeader() {
        MessageCommitRollBackCommand command = new MessageCommitRollBackCommand(serverData,
            messageId, postDelayTime, MessageCommitRollBackCommand.Status.valueOf(checkResult.name()));
        command.encodeContent();
        return command.getHeader();
    }
}
