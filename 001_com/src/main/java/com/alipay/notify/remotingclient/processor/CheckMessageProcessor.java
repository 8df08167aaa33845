/*
 * Answers a server's check request by asking the CheckMessageListener registered for the message's
 * target group whether the message should be committed or rolled back. Requests run on the
 * supplied check pool, which getExecutor returns. doProcess resolves the group and then its
 * listener, and unless the target group is null it writes one reply to the connection. That reply
 * is a CheckMessageAckCommand carrying the listener's decision, or a NotifyBooleanAckCommand with
 * EXCEPTION when the listener throws, or with UNKNOWN when no listener is found.
 */
package com.alipay.notify.remotingclient.processor;

import com.alipay.notify.bolt.command.CheckMessageAckCommand;
import com.alipay.notify.bolt.command.CheckMessageCommand;
import com.alipay.notify.bolt.command.NotifyBooleanAckCommand;
import com.alipay.notify.bolt.command.ResponseStatus;
import com.alipay.remoting.RemotingCommand;
import com.alipay.remoting.RemotingContext;
import com.alipay.remoting.msg.AbstractMessageRemotingProcessor;
import com.alipay.remoting.msg.ResponseCommand;
import com.taobao.notify.client.manager.NotifyGroup;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageStatus;
import com.taobao.notify.utils.LoggerPrefix;
import com.taobao.notify.utils.UniqId;

import java.util.concurrent.ThreadPoolExecutor;

import org.apache.log4j.Logger;

public class CheckMessageProcessor extends AbstractMessageRemotingProcessor<CheckMessageCommand> {

    final  static Logger      logger = Logger.getLogger(CheckMessageProcessor.class);
    /** log前缀 **/
    private static final  String LogPrefix     = LoggerPrefix.makeLogPrefix(CheckMessageProcessor.class);

    private final NotifyGroupManager notifyGroupManager;
    private final ThreadPoolExecutor checkMessageWorkTP;

    /**
     * The pool is required and checked here; notifyGroupManager is stored without a check.
     */
    public CheckMessageProcessor(NotifyGroupManager notifyGroupManager, ThreadPoolExecutor checkMessageWorkTP) {
        if (null == checkMessageWorkTP) {
            throw new IllegalArgumentException("need to set threadpool for NewCheckMessageProcessor");
        }
        this.notifyGroupManager = notifyGroupManager;
        this.checkMessageWorkTP = checkMessageWorkTP;
    }

    @Override
    public ThreadPoolExecutor getExecutor() {
        return checkMessageWorkTP;
    }

    @Override
    public void doProcess(RemotingContext ctx, CheckMessageCommand request) throws Exception {
        // The listener may mark this status rollback-only; if it does not, the reply below reports
        // COMMITTED.
        MessageStatus status = new MessageStatus();
        // The target group is read from the raw request message before conversion. A null group
        // aborts processing with an exception, so no reply is written for that request.
        String targetGroup = request.getMessage().getTargetGroup();

        /** 获取message */
        Message message = request.getMessage().toProcessType();

        if (targetGroup == null)
            throw new NullPointerException("Null targetGroup. \r\nMessage: \r\n" + message.toStringWithoutBody());

        ResponseCommand responseCommand = null;

        // A missing group and a group that has no check listener both leave listener null and take
        // the UNKNOWN branch.
        NotifyGroup notifyGroup = this.notifyGroupManager.getGroup(targetGroup);
        CheckMessageListener listener = null;
        if(null != notifyGroup) {
            listener = notifyGroup.getCheckMsgListener();
        }

        Object response;
        if (null != listener) {
            try {
                listener.receiveCheckMessage(message, status);
                if (status.isRollbackOnly()) {
                    // Both acks send back the request's server data and the message's post delay
                    // time, and they differ only in their CheckResult.
                    response = new CheckMessageAckCommand(request, com.alipay.notify.bolt.command.ResponseStatus.NO_ERROR, message.getMessageId(),
                            CheckMessageAckCommand.CheckResult.ROLLBACK, request.getServerData(), message.getPostDelayTime());
                } else {
                    response = new CheckMessageAckCommand(request, com.alipay.notify.bolt.command.ResponseStatus.NO_ERROR, message.getMessageId(),
                            CheckMessageAckCommand.CheckResult.COMMITTED, request.getServerData(), message.getPostDelayTime());
                }
                // Logged at warn level on every successful check; the id is rendered through
                // UniqId, or shown as unknown_id when absent.
                logger.warn("receive check message, topic: " + message.getTopic() + " messageType: " + message.getMessageType()
                        + " messageId: " + (message.getMessageId() != null ? UniqId.getInstance().bytes2string(message.getMessageId()) : "unknown_id")
                        + " isRollback: " + status.isRollbackOnly());
            } catch (Exception e) {
                logger.error(LogPrefix + "call receive check message error, topic: " + message.getTopic() + " messageType: " + message.getMessageType()
                                + " messageId: " + (message.getMessageId() != null ? UniqId.getInstance().bytes2string(message.getMessageId()) : "unknown_id")
                        , e);
                // The listener's exception is reported back with status EXCEPTION, using the
                // exception's message as the text.
                response = new NotifyBooleanAckCommand(request, com.alipay.notify.bolt.command.ResponseStatus.EXCEPTION, e.getMessage());
            }
        } else {
            // Builds a single text that serves as both the UNKNOWN reply body and the warn log
            // line, for example MessageID: [id] Topic: [t] MessageType: [type] has no
            // CheckMessageListener.
            StringBuilder errorMsgBuilder = new StringBuilder();
            errorMsgBuilder.append("MessageID: [").append(message.getMessageId() != null ? UniqId.getInstance().bytes2string(message.getMessageId()) : "unknown_id");
            errorMsgBuilder.append("] Topic: [").append(message.getTopic());
            errorMsgBuilder.append("] MessageType: [").append(message.getMessageType());
            errorMsgBuilder.append("] has no CheckMessageListener");

            response = new NotifyBooleanAckCommand(request, com.alipay.notify.bolt.command.ResponseStatus.UNKNOWN, errorMsgBuilder.toString());
            logger.warn(LogPrefix + errorMsgBuilder.toString());
        }
        // The reply is held as Object so that either ack type fits, and it is cast to
        // RemotingCommand for the write.
        ctx.writeAndFlush((RemotingCommand) response);
    }

}
