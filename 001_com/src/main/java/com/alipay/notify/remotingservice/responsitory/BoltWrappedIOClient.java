/*
 * Adapts a bolt MessageClient to the WrappedIOClient interface for a single url. Each call builds
 * a bolt command and sends it through the client's group invocation methods, keyed by that url. A
 * synchronous send runs getRequestCommand, then invokeGroupSync, then checkResponseWithResult,
 * which calls switchLog to turn a failure status into a SendResultType. Commit or rollback goes
 * one way with no reply. Control information goes to every connection of the group and succeeds
 * only if each one answers NO_ERROR. The instance keeps no mutable state beyond its final client
 * and url, and three interface methods throw UnsupportedOperationException.
 */
package com.alipay.notify.remotingservice.responsitory;

import com.alipay.notify.bolt.command.MessageAckCommand;
import com.alipay.notify.bolt.command.MessageCommitRollBackCommand;
import com.alipay.notify.bolt.command.MessageListAckCommand;
import com.alipay.notify.bolt.command.NotifyBooleanAckCommand;
import com.alipay.notify.bolt.command.NotifyResponseCommand;
import com.alipay.notify.bolt.command.ResponseStatus;
import com.alipay.notify.bolt.command.SendMessageCommand;
import com.alipay.notify.bolt.command.SendMessageListCommand;
import com.alipay.notify.bolt.command.SendMetaDataCommand;
import com.alipay.remoting.Connection;
import com.alipay.remoting.exception.RemotingException;
import com.alipay.remoting.msg.MessageClient;
import com.alipay.remoting.msg.RequestCommand;
import com.alipay.remoting.msg.ResponseCommand;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.PackagedMessage;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingclient.SendResultType;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.utils.LoggerPrefix;
import com.taobao.notify.utils.UniqId;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class BoltWrappedIOClient implements WrappedIOClient {

    /**
     * Prepended to every log message this class writes.
     */
    private final static String    LogPrefix = LoggerPrefix.makeLogPrefix(BoltWrappedIOClient.class);

    static final Logger            logger    = Logger.getLogger(BoltWrappedIOClient.class);

    /** URL */
    private final String           url;

    /** 通信客户端 */
    private final MessageClient    messageClient;

    /**
     * Nothing is checked here. Only getRemoteAddress and getRemotePort tolerate a null
     * messageClient; the other methods dereference it directly.
     */
    public BoltWrappedIOClient(MessageClient messageClient, String url) {
        this.messageClient = messageClient;
        this.url = url;
    }

    /**
     * Returns descriptive text instead of null when the client or the connection for url is
     * missing, so the result can be logged as it is.
     */
    public String getRemoteAddress() {
        if (null == messageClient) {
            return "null == RemotingClient";
        }
        if (null == messageClient.getConnectionManager().get(url)) {
            return "unknown address, url:" + url;
        }
        return messageClient.getConnectionManager().get(url).getRemoteIP();
    }

    /**
     * Returns -1 both when there is no client and when no connection is registered for url.
     */
    public int getRemotePort() {
        if (null == messageClient) {
            return -1;
        }
        if (null == messageClient.getConnectionManager().get(url)) {
            return -1;
        }
        return messageClient.getConnectionManager().get(url).getRemotePort();
    }

    /**
     * Sends the commit or rollback decision for msgId, together with the serverData the broker
     * returned for it, and does not wait for a reply. Success only means the command was handed
     * off. Any failure is logged with the url and rethrown unchecked, because no response will
     * report it.
     */
    public void sendOneWay(byte[] msgId, byte[] serverData, boolean committed, long postDelayTime) {
        MessageCommitRollBackCommand messageCommitRollBackCommand = new MessageCommitRollBackCommand(
            serverData, msgId, postDelayTime);
        messageCommitRollBackCommand.setCommitted(committed);
        try {
            messageClient.invokeGroupOneway(url, messageCommitRollBackCommand);
        } catch (RemotingException e) {
            logger.error(LogPrefix + "NewWrappedIOClient, throw RemotingException one way, url："
                        + url, e);
            throw new RuntimeException("NewWrappedIOClient, throw RemotingException one way", e);
        } catch (Throwable t) {
            logger.error(LogPrefix + "NewWrappedIOClient, throw unknown exception one way, url："
                         + url, t);
            throw new RuntimeException("NewWrappedIOClient, throw unknown exception one way", t);
        }
    }

    /**
     * Chooses the wire command by message type. A PackagedMessage is unwrapped and its inner list
     * goes out as one SendMessageListCommand; any other message goes out as a single
     * SendMessageCommand. checkResponseWithResult accepts either a MessageAckCommand or a
     * MessageListAckCommand in reply.
     */
    private RequestCommand getRequestCommand(Message message) {
        RequestCommand requestCommand = null;
        if (message instanceof PackagedMessage) {
            List<Message> messageList = ((PackagedMessage) message).getMessageList();
            requestCommand = new SendMessageListCommand(messageList);
        } else {
            requestCommand = new SendMessageCommand(message);
        }

        return requestCommand;
    }

    /**
     * Blocks for up to timeout milliseconds waiting for the broker's reply, which is expected to
     * be a NotifyResponseCommand. Remoting and other failures are logged with the url and rethrown
     * unchecked; an interruption gives a failed result.
     */
    public InnerSendResult sendWithSync(Message message, long timeout) {
        ResponseCommand responseCommand = null;
        try {
            responseCommand = messageClient.invokeGroupSync(url,
                getRequestCommand(message), timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logger.error(LogPrefix + "NewWrappedIOClient,interrupted, url：" + url, e);
            // The interrupt flag is cleared when InterruptedException is caught, so it is set
            // again here to let callers further up still see the interruption.
            Thread.currentThread().interrupt();
            InnerSendResult result = new InnerSendResult();
            result.setSuccess(false);
            result.setRemotingClient(this);
            // The failed result records only the outer message's id with null server data, even
            // when the message is a package.
            result.addSendResultMessageInfo(UniqId.getInstance().bytes2string(message.getMessageId()), null);
            result.setSendResultType(SendResultType.ERROR);
            return result;
        } catch (RemotingException e) {
            logger.error(LogPrefix + "NewWrappedIOClient,throw remoting exception, url："
                         + url, e);
            throw new RuntimeException("NewWrappedIOClient,throw remoting exception", e);
        } catch (Throwable t) {
            logger.error(LogPrefix + "NewWrappedIOClient,throw unknown exception, url：" + url, t);
            throw new RuntimeException("NewWrappedIOClient,throw unknown exception", t);
        }
        // This cast runs after the try block, so a reply that is not a NotifyResponseCommand
        // raises ClassCastException to the caller without being logged here.
        return checkResponseWithResult(message.getMessageId(),
            (NotifyResponseCommand) responseCommand);
    }

    /**
     * Sends controlInfo to every connection in the url's group and waits up to timeout
     * milliseconds. Unlike sendWithSync, every failure here, including remoting errors, becomes
     * false instead of an exception.
     */
    public boolean invokeToGroupAllConnections(final ControlInfo controlInfo, long timeout) {
        SendMetaDataCommand sendMetaDataCommand = new SendMetaDataCommand(controlInfo);
        Map<Connection, ResponseCommand> resultMap = null;
        try {
            resultMap = messageClient.invokeGroupAllSync(url, sendMetaDataCommand, timeout,
                TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logger.error(LogPrefix + "NewWrappedIOClient,interrupted, url：" + url, e);
            Thread.currentThread().interrupt();
            return false;
        } catch (RemotingException e) {
            logger.error(LogPrefix + "NewWrappedIOClient,throw remoting exception, url："
                         + url, e);
            return false;
        } catch (Throwable t) {
            logger.error(LogPrefix + "NewWrappedIOClient,throw unknown exception, url："
                         + url, t);
            return false;
        }
        // A null map is treated as a failed send and is logged without an exception.
        if (null == resultMap) {
            logger.error(LogPrefix + "NewWrappedIOClient, receive error result, url："
                         + url);
            return false;
        }
        // Returns at the first status other than NO_ERROR. For example, replies of NO_ERROR,
        // NO_ERROR and TIMEOUT from three connections give false, while an empty map skips the
        // loop and gives true.
        for (Map.Entry<Connection, ResponseCommand> resultMapEnry : resultMap.entrySet()) {

            // 处理结果
            NotifyResponseCommand notifyResponseCommand = (NotifyResponseCommand) resultMapEnry
                .getValue();
            ResponseStatus responseStatus = notifyResponseCommand.getResponseStatus();
            if (ResponseStatus.NO_ERROR != responseStatus) {
                return false;
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info(LogPrefix + "Send the control information success.");
        }
        return true;
    }

    /**
     * This overload and the two methods after it always throw UnsupportedOperationException, so
     * callers must not reach them through this client.
     */
    public boolean invokeToGroupAllConnections(Binding binding, boolean openSubscription,
                                               long timeout) {
        throw new UnsupportedOperationException();
    }

    public void sendOneWay(byte[] msg, byte[] headers, boolean generateMsgId, long timeout,
                           com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand.Status status,
                           String group) {
        throw new UnsupportedOperationException();
    }

    public boolean invokeToGroup(String groupName, long timeout) {
        throw new UnsupportedOperationException();
    }

    public String getURL() {
        return url;
    }

    /**
     * Delegates to messageClient for this url; unlike getRemoteAddress, it does not tolerate a
     * null client.
     */
    public boolean isConnectted() {
        return messageClient.isConnected(url);
    }

    /**
     * Always reports ready; only isConnectted reflects the actual connection state.
     */
    public boolean isReady() {
        return true;
    }

    /**
     * Maps a failure status to the SendResultType of the same name and logs the message id, the
     * broker's error text and the kind of reply that carried it. For example, THREADPOOL_BUSY logs
     * "Threadpool busy" and returns SendResultType.THREADPOOL_BUSY. Any status not listed,
     * NO_ERROR included, falls to the default and returns ERROR without logging.
     */
    protected SendResultType switchLog(ResponseStatus responseStatus, String errorMsg,
                                       String messageId, boolean returnBooleanResponseCommand) {
        String responseCommandType = "Response is MessageResponseCommand";
        if (returnBooleanResponseCommand) {
            responseCommandType = "Response is BooleanResponseCommand";
        }
        switch (responseStatus) {
            case ERROR:
                logger.error(LogPrefix + "Send message error. MsgId [" + messageId + "] error ["
                             + errorMsg + "]" + responseCommandType);
                return SendResultType.ERROR;
            case EXCEPTION:
                logger.error(LogPrefix + "Send message exception. MsgId [" + messageId
                             + "] error [" + errorMsg + "]" + responseCommandType);
                return SendResultType.EXCEPTION;
            case THREADPOOL_BUSY:
                logger.error(LogPrefix + "Threadpool busy. MsgId [" + messageId + "] error ["
                             + errorMsg + "]" + responseCommandType);
                return SendResultType.THREADPOOL_BUSY;
            case NO_PROCESSOR:
                logger.error(LogPrefix + "No processor for SendMessageCommand. MsgId ["
                             + messageId + "] error [" + errorMsg + "]" + responseCommandType);
                return SendResultType.NO_PROCESSOR;
            case ERROR_COMM:
                logger.error(LogPrefix + "Send message communication error. MsgId [" + messageId
                             + "] error [" + errorMsg + "]" + responseCommandType);
                return SendResultType.ERROR_COMM;
            case TIMEOUT:
                logger.error(LogPrefix + "Send message timeout. MsgId [" + messageId + "] ["
                             + errorMsg + "]" + responseCommandType);
                return SendResultType.TIMEOUT;
            default:
                return SendResultType.ERROR;
        }
    }

    /**
     * Builds the InnerSendResult from the broker reply. A success needs both NO_ERROR and an ack
     * command type, and its entries take their ids and server data from the reply. Every failure
     * records the requested messageId with null server data.
     */
    protected InnerSendResult checkResponseWithResult(byte[] messageId,
                                                      NotifyResponseCommand responseCommand) {
        if (ResponseStatus.NO_ERROR == responseCommand.getResponseStatus()) {
            if (responseCommand instanceof MessageAckCommand) {
                MessageAckCommand messageResponseCommand = (MessageAckCommand) responseCommand;
                InnerSendResult result = new InnerSendResult();
                result.setSuccess(true);
                result.setRemotingClient(this);
                result.setSendResultType(SendResultType.SUCCESS);
                // The id is read from the ack, not from the messageId argument.
                result.addSendResultMessageInfo(UniqId.getInstance().bytes2string(
                    messageResponseCommand.getMessageId()), messageResponseCommand.getServerData());
                return result;
            } else if (responseCommand instanceof MessageListAckCommand) {
                MessageListAckCommand messageListAckCommand = (MessageListAckCommand) responseCommand;
                InnerSendResult result = new InnerSendResult();
                result.setSuccess(true);
                result.setSendResultType(SendResultType.SUCCESS);
                result.setRemotingClient(this);
                List<MessageAckCommand> messageAckCommandList = messageListAckCommand
                    .getMessageAckCommandList();
                // Adds one entry per ack in the list. For example, a package of three messages
                // acked together yields three entries, each with its own server data.
                for (MessageAckCommand messageAckCommand : messageAckCommandList) {
                    result.addSendResultMessageInfo(UniqId.getInstance().bytes2string(
                        messageAckCommand.getMessageId()), messageAckCommand.getServerData());
                }
                return result;
            } else {
                // A reply with NO_ERROR but an unexpected command type still counts as a failure
                // with ERROR.
                logger.error(LogPrefix
                             + "Illegal MessageAckCommand from the MsgBroker "
                             + responseCommand.toString());
                InnerSendResult result = new InnerSendResult();
                result.setSuccess(false);
                result.setRemotingClient(this);
                result.addSendResultMessageInfo(UniqId.getInstance().bytes2string(messageId), null);
                result.setSendResultType(SendResultType.ERROR);
                return result;
            }
        } else {
            InnerSendResult result = new InnerSendResult();
            result.setSuccess(false);
            result.setRemotingClient(this);
            result.addSendResultMessageInfo(UniqId.getInstance().bytes2string(messageId), null);
            // Only a boolean ack is read for its error message. The cast relies on isBoolean being
            // true only for a NotifyBooleanAckCommand.
            if (responseCommand.isBoolean()) {
                NotifyBooleanAckCommand booleanResponseCommand = (NotifyBooleanAckCommand) responseCommand;
                SendResultType sendResultType = switchLog(
                    booleanResponseCommand.getResponseStatus(),
                    booleanResponseCommand.getErrorMsg(),
                    UniqId.getInstance().bytes2string(messageId), true);
                result.setSendResultType(sendResultType);
                // Logged in addition to switchLog's message, so each failure of this kind produces
                // two error lines.
                logger.error(LogPrefix
                             + booleanResponseCommand.getResponseStatus().toString()
                             + ", " + booleanResponseCommand.getErrorMsg());
            } else {
                logger.error(LogPrefix
                             + "Illegal BooleanAckCommand from the MsgBroker"
                             + responseCommand.toString());
                result.setSendResultType(SendResultType.ERROR);
            }
            return result;
        }

    }

}
