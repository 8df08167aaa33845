/*
 * Extends BaseWrappedIOClient with overrides for one-way and synchronous sending, group
 * invocations, connection state, remote address, port and URL, yet every constructor and method
 * body does nothing but throw a RuntimeException. The message names the class, the ClassLoader
 * that actually loaded it, and the container that is expected to load it instead. Because the only
 * constructor throws right after the implicit super() call, no instance can be created, so the
 * overridden methods cannot be reached through a normal object. No fields are kept and no argument
 * is read, so there is no shared state and no call order to respect.
 */
package com.taobao.notify.remotingservice;

import com.taobao.gecko.service.RemotingClient;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.subscription.Binding;

import java.util.List;
import java.util.Set;

/**
 * 
 * Mock实现
 *
 */
public class IntegratedMockIOClient extends BaseWrappedIOClient {

    /**
     * The subscriber set and message list are never stored or read; the implicit
     * BaseWrappedIOClient constructor runs first, then this throw aborts construction, so every
     * new expression for this class fails with RuntimeException.
     */
    public IntegratedMockIOClient(RemotingClient remotingClient,
            Set<IntegratedMockRemotingService.RemoteSubscriber> remoteSubscribers, List<Message> messages) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes raw message and header bytes, an id flag, a timeout, a commit or rollback status and a
     * group, but none of the six arguments is used and the call always throws.
     */
    @Override
    public void sendOneWay(final byte[] msg, final byte[] headers, final boolean generateMsgId, final long timeout,
            MessageCommitRollBackCommand.Status status, String group) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Declared to return a boolean, but neither true nor false is ever produced: the throw is the
     * only exit, so a caller testing the result must handle the exception instead.
     */
    @Override
    public boolean invokeToGroup(String groupName, long timeout) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ControlInfo overload; it throws the same exception as the Binding overload below, so neither
     * variant reaches any connection.
     */
    @Override
    public boolean invokeToGroupAllConnections(ControlInfo controlContent, long timeout) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * The Binding and the isOpen flag are ignored and no result is computed.
     */
    @Override
    public boolean invokeToGroupAllConnections(Binding binding, boolean isOpen, long timeout) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws instead of answering false, so a check such as if (!client.isConnectted()) ends in an
     * exception rather than a branch.
     */
    @Override
    public boolean isConnectted() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Same outcome as isConnectted: readiness is never reported.
     */
    @Override
    public boolean isReady() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }



    /**
     * No address is returned, not even null.
     */
    @Override
    public String getRemoteAddress() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }



    /**
     * No port value is produced; the int return can never be reached.
     */
    @Override
    public int getRemotePort() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never yields an InnerSendResult; the Message and timeout are left untouched.
     */
    @Override
    public InnerSendResult sendWithSync(final Message message, long timeout) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws like every other member, so string building or logging that calls getURL fails too.
     */
    @Override
    public String getURL() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient was loaded by "
                    + IntegratedMockIOClient.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

}
