/*
 * Turns the outcome of handling one delivered message into an acknowledgement and sends it back on
 * the connection the delivery arrived on. The constructor captures the connection, the delivery
 * request and the message. `response` then logs the message, maps the result to an ack carrying a
 * status, sends it, and reports whether sending worked.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.notify.message.Message;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.notify.remoting.core.command.request.DeliverMessageCommand;
import com.taobao.notify.remoting.core.command.response.MessageAckCommand;
import com.taobao.notify.remoting.core.command.response.NotifyBooleanAckCommand;
import com.taobao.gecko.service.Connection;
import com.taobao.notify.remotingclient.MessageReceiveOutputResponse;
import com.taobao.notify.remotingclient.logging.LoggingService;
import com.taobao.notify.utils.LoggerPrefix;

import org.apache.log4j.Logger;

public class MessageReceiveResponseImpl implements MessageReceiveOutputResponse {
    static final Logger logger = Logger.getLogger(MessageReceiveResponseImpl.class);
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(MessageReceiveResponseImpl.class);

    private final LoggingService loggingService = LoggingService.getInstance();
    private final Connection conn;

    private final DeliverMessageCommand request;

    private final Message message;

    public MessageReceiveResponseImpl(Connection conn, DeliverMessageCommand request, Message message) {
        this.conn = conn;
        this.request = request;
        this.message = message;
    }

    public boolean response(ResponseResult result, String reason) {
        // The id from logging the message is kept so that a send failure can be recorded against
        // the same log entry.
        String id = loggingService.logMessage(message);

        Object ackCommand = null;
        switch (result) {
            case TIMEOUT:
                ackCommand = new NotifyBooleanAckCommand(request, ResponseStatus.TIMEOUT, reason);
                break;
            // Unlike the other failure cases, this ack is built by the connection's command
            // factory from the request header, and it carries a fixed reason text instead of the
            // caller's reason.
            case THREADPOOL_BUSY:
                ackCommand =
                        this.conn.getRemotingContext().getCommandFactory()
                            .createBooleanAckCommand(request.getRequestHeader(), ResponseStatus.THREADPOOL_BUSY,
                                    "线程池繁忙");
                break;
            case NO_LISTENER:
                // No dedicated status exists for a missing listener, so it is reported as UNKNOWN.
                ackCommand = new NotifyBooleanAckCommand(request, ResponseStatus.UNKNOWN, reason);
                break;
            case ERROR:
                ackCommand = new NotifyBooleanAckCommand(request, ResponseStatus.ERROR, reason);
                break;
            case EXCEPT:
                ackCommand = new NotifyBooleanAckCommand(request, ResponseStatus.EXCEPTION, reason);
                break;
            case SUCCESS:
                // Only success uses a message ack, which carries the message id back to the
                // sender.
                ackCommand =
                        new MessageAckCommand(request, ResponseStatus.NO_ERROR, null, this.message.getMessageId());
                break;
            default:
                break;

        }
        // Send exceptions are caught so the caller gets false instead of an error. The failure is
        // written both to the message log under id and to the class logger.
        try {
            this.conn.response(ackCommand);
            return true;
        }
        catch (Exception e) {
            this.loggingService.logResult(id, message, "发送处理消息结果失败", e);
            logger.error(LogPrefix + "发送处理消息结果失败", e);
            return false;
        }
    }

}
