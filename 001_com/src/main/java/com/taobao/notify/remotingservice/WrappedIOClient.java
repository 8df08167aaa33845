/*
 * Declares ten client operations covering synchronous and one-way sending, group invocations,
 * connection state and remote endpoint lookup; both IOClient classes here override methods with
 * these same signatures.
 */
package com.taobao.notify.remotingservice;

import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.subscription.Binding;

public interface WrappedIOClient {


    /**
     * 同步发送消息
     * 
     * @param message 消息内容
     * @param timeout 超时时间
     * @return InnerSendResult
     */
    InnerSendResult sendWithSync(final Message message, long timeout);


    /**
     * 将命令发送给订阅的客户端组对应的所有connection
     * 
     * @param controlContent 命令内容
     * @param timeout 超时时间
     */
    boolean invokeToGroupAllConnections(ControlInfo controlContent, long timeout);


    /**
     * Binding overload of the all-connections call, with isOpen passed as a separate flag
     * alongside the binding.
     */
    boolean invokeToGroupAllConnections(Binding binding, boolean isOpen, long timeout);


    /**
     * One-way send over raw byte arrays for body and headers, with a commit or rollback status and
     * a group name; it returns void, so no send result is reported.
     */
    void sendOneWay(final byte[] msg, final byte[] headers, final boolean generateMsgId, final long timeout,
            MessageCommitRollBackCommand.Status status, String group);


    String getRemoteAddress();


    int getRemotePort();


    boolean invokeToGroup(String groupName, long timeout);


    boolean isConnectted();


    boolean isReady();


    String getURL();

}
