/*
 * Another BaseWrappedIOClient subclass, built from a RemotingClient and a URL string, whose
 * overrides cover one-way and synchronous sending, group invocations, connection state, remote
 * address, port and URL. Each body consists solely of throwing a RuntimeException that names the
 * class and its ClassLoader and states which container should load it. Since construction throws,
 * there is no live object, no state kept between calls and no call sequence to follow. It
 * overrides the same ten methods as IntegratedMockIOClient and differs only in its constructor
 * arguments.
 */
package com.taobao.notify.remotingservice;

import com.taobao.gecko.service.RemotingClient;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.subscription.Binding;

public class NewWrappedIOClient extends BaseWrappedIOClient {


    /**
     * Neither the RemotingClient nor the url is saved; a null or malformed url makes no
     * difference, because the throw comes right after the implicit super() call.
     */
    public NewWrappedIOClient(RemotingClient remotingClient, String url) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * generateMsgId, timeout, status and group are accepted only to match the overridden signature
     * and are never read.
     */
    @Override
    public void sendOneWay(final byte[] msg, final byte[] headers, final boolean generateMsgId, final long timeout,
            MessageCommitRollBackCommand.Status status, String group) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * groupName and timeout are ignored; control leaves by exception, never by a boolean.
     */
    @Override
    public boolean invokeToGroup(String groupName, long timeout) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ControlInfo variant of the all-connections invocation; it throws without touching
     * controlContent.
     */
    @Override
    public boolean invokeToGroupAllConnections(ControlInfo controlContent, long timeout) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Binding variant; the isOpen flag has no effect because nothing runs before the throw.
     */
    @Override
    public boolean invokeToGroupAllConnections(Binding binding, boolean isOpen, long timeout) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * A polling loop that calls this stops on its first iteration with a RuntimeException.
     */
    @Override
    public boolean isConnectted() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Readiness check with the same outcome as isConnectted.
     */
    @Override
    public boolean isReady() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No host string is ever produced.
     */
    @Override
    public String getRemoteAddress() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No port number is ever produced.
     */
    @Override
    public int getRemotePort() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller expecting back the url passed to the constructor gets an exception, and the
     * constructor never kept that url anyway.
     */
    @Override
    public String getURL() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * No InnerSendResult is built and the message is not sent.
     */
    @Override
    public InnerSendResult sendWithSync(final Message message, long timeout) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NewWrappedIOClient was loaded by "
                    + NewWrappedIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

}
