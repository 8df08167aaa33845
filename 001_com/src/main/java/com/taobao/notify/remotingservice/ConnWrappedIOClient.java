/*
 * Adapts a gecko Connection to the WrappedIOClient interface, covering remote address and port,
 * one-way and synchronous sends, group invocations and readiness checks. The constructor and every
 * overridden method throw a RuntimeException that names the loading class loader and states that
 * the class has to be loaded by the Pandora Container. Construction therefore always fails, so
 * none of the instance methods can be reached through a normal call path.
 */
package com.taobao.notify.remotingservice;

import com.taobao.gecko.service.Connection;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.subscription.Binding;

public class ConnWrappedIOClient extends BaseWrappedIOClient {
    public ConnWrappedIOClient(Connection conn) {
        // The implicit super() call runs BaseWrappedIOClient's constructor first, and that
        // constructor already throws with the base class name in its message. A caller therefore
        // sees that message rather than this one, and the conn argument is never read or stored.
        if (true)
            throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like every override below, this throws instead of returning, so callers get a
     * RuntimeException rather than an address.
     */
    @Override
    public String getRemoteAddress() {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getRemotePort() {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The local_data, message, oneway, timeout, status and group parameters are all ignored, and
     * the call ends in the exception before anything is sent.
     */
    @Override
    public void sendOneWay(byte[] local_data, byte[] message, boolean oneway, long timeout, MessageCommitRollBackCommand.Status status, String group) {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No InnerSendResult is ever returned; any caller expecting a send result receives the
     * exception instead, whatever the timeout.
     */
    @Override
    public InnerSendResult sendWithSync(Message message, long timeout) {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both invokeToGroupAllConnections overloads, the ControlInfo one here and the Binding one
     * below, throw the same exception, so the choice of overload makes no difference to the
     * outcome.
     */
    @Override
    public boolean invokeToGroupAllConnections(ControlInfo controlInfo, long timeout) {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before recv or timeout is looked at.
     */
    @Override
    public boolean invokeToGroup(String recv, long timeout) {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean invokeToGroupAllConnections(Binding binding, boolean needDestory, long timeout) {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getURL() {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * isConnectted and isReady throw rather than returning false, so a caller that polls them to
     * decide whether to send gets an exception, not a negative answer.
     */
    @Override
    public boolean isConnectted() {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("com.taobao.notify.remotingservice.ConnWrappedIOClient was loaded by " + ConnWrappedIOClient.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
