/*
 * Builds the responses the client answers requests with; each ack takes the op code and opaque of
 * the request passed in, so a null request fails when they are read.
 */
package com.alipay.notify.bolt.command;

/**
 * Creates the acks the client answers the broker's requests with.
 */
public class NotifyCommandFactory {

    /**
     * Created when the class loads; it holds no state, so one instance serves all callers.
     */
    private static final NotifyCommandFactory instance = new NotifyCommandFactory();

    public static NotifyCommandFactory getInstance() {
        return instance;
    }

    public NotifyBooleanAckCommand createBooleanAckCommand(NotifyRequestCommand<?> request,
                                                           ResponseStatus responseStatus,
                                                           String errorMsg) {
        return new NotifyBooleanAckCommand(request, responseStatus, errorMsg);
    }

    public MessageAckCommand createMessageAckCommand(NotifyRequestCommand<?> request,
                                                     ResponseStatus responseStatus,
                                                     byte[] serverData, byte[] messageId) {
        return new MessageAckCommand(request, responseStatus, serverData, messageId);
    }
}
