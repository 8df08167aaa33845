/*
 * Turns a handler's result for one delivered message into the matching ack command and writes it
 * to the connection the message arrived on. Each instance is bound to one context, request and
 * message. Every call to response first records the message with the shared LoggingService, and
 * the id that call returns ties any later write failure to that record.
 */
package com.alipay.notify.remotingclient.processor;

import com.alipay.notify.bolt.command.DeliverMessageCommand;
import com.alipay.notify.bolt.command.NotifyCommandFactory;
import com.alipay.notify.bolt.command.ResponseStatus;
import com.alipay.remoting.RemotingCommand;
import com.alipay.remoting.RemotingContext;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.MessageReceiveOutputResponse;
import com.taobao.notify.remotingclient.logging.LoggingService;
import com.taobao.notify.utils.LoggerPrefix;

import org.apache.log4j.Logger;

public class MessageReceiveResponseImpl implements MessageReceiveOutputResponse {
    final  static Logger      logger = Logger.getLogger(MessageReceiveResponseImpl.class);

    /** log前缀 **/
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(MessageReceiveResponseImpl.class);

    private final LoggingService loggingService = LoggingService.getInstance();
    private final RemotingContext ctx;
    private final DeliverMessageCommand request;
    private final Message message;

    public MessageReceiveResponseImpl(RemotingContext ctx, DeliverMessageCommand request, Message message) {
        this.ctx = ctx;
        this.request = request;
        this.message = message;
    }

    @Override
    public boolean response(ResponseResult result, String reason) {
        String id = loggingService.logMessage(message);
        Object response = null;

        // Failure results map to boolean acks with the matching status, except NO_LISTENER, which
        // is sent as UNKNOWN; only SUCCESS produces a message ack that carries the message id.
        switch (result) {
            case TIMEOUT:
                response = NotifyCommandFactory.getInstance().createBooleanAckCommand(request, ResponseStatus.TIMEOUT, reason);
                break;
            case THREADPOOL_BUSY:
                // The caller's reason is not used here; a fixed busy text is sent instead.
                response = NotifyCommandFactory.getInstance().createBooleanAckCommand(request, ResponseStatus.THREADPOOL_BUSY, "线程池繁忙");
                break;
            case NO_LISTENER:
                response = NotifyCommandFactory.getInstance().createBooleanAckCommand(request, ResponseStatus.UNKNOWN, reason);
                break;
            case ERROR:
                response = NotifyCommandFactory.getInstance().createBooleanAckCommand(request, ResponseStatus.ERROR, reason);
                break;
            case EXCEPT:
                response = NotifyCommandFactory.getInstance().createBooleanAckCommand(request, ResponseStatus.EXCEPTION, reason);
                break;
            case SUCCESS:
                response = NotifyCommandFactory.getInstance().createMessageAckCommand(request, ResponseStatus.NO_ERROR, null, message.getMessageId());
                break;
            default:
                break;
        }

        // A write failure is logged to both the logging service and the class logger and becomes a
        // false return instead of being thrown.
        try {
            ctx.writeAndFlush((RemotingCommand) response);
            return true;
        } catch (Exception e) {
            loggingService.logResult(id, message, "发送处理消息结果失败", e);
            logger.error(LogPrefix + "发送处理消息结果失败", e);
        }

        return false;
    }
}
