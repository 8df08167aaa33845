/*
 * Carries a subscription binding string as a protobuf Subscription. encodeContent always writes it
 * into the body, while decodeContent reads it from the header when one is present and falls back
 * to the body only when the header is missing.
 */
package com.taobao.notify.remoting.core.command.request;

import com.google.protobuf.InvalidProtocolBufferException;
import com.taobao.notify.remoting.core.codec.exception.NotifyCodecException;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.protos.NotifyProtos;

public class SubscriptionRequestCommand extends NotifyRequestCommand {
    private static final long serialVersionUID = 7447353514251797182L;
    private String bindingString;

    public SubscriptionRequestCommand(final OpCode opCode) {
        super(opCode);
    }


    public SubscriptionRequestCommand(String bindingString) {
        this.bindingString = bindingString;
    }


    public String getBindingString() {
        return bindingString;
    }


    public void setBindingString(String bindingString) {
        this.bindingString = bindingString;
    }


    /**
     * When both header and body are set, only the header is parsed and the body is ignored. With
     * neither present, bindingString keeps its previous value.
     */
    @Override
    public void decodeContent() {
        if (this.header != null) {
            try {
                NotifyProtos.Subscription openSubscription =
                        NotifyProtos.Subscription.parseFrom(this.header);
                this.bindingString = openSubscription.getBinding();
            }
            catch (InvalidProtocolBufferException e) {
                throw new NotifyCodecException(e);
            }

        }
        else if (this.body != null) {
            try {
                NotifyProtos.Subscription openSubscription =
                        NotifyProtos.Subscription.parseFrom(this.body);
                this.bindingString = openSubscription.getBinding();
            }
            catch (InvalidProtocolBufferException e) {
                throw new NotifyCodecException(e);
            }

        }

    }


    @Override
    public void encodeContent() {
        // The binding must be non-null, because the protobuf setter rejects null.
        NotifyProtos.Subscription closeSubscription =
                NotifyProtos.Subscription.newBuilder().setBinding(this.bindingString).build();
        this.setBody(closeSubscription.toByteArray());

    }

}
