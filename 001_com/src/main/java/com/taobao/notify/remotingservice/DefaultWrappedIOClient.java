/*
 * Wraps a remoting Client so that the messaging layer can send messages, control info and commit
 * or rollback notices through it. The synchronous calls turn a timeout into optional request
 * control, cast the reply to the expected type and rethrow remoting failures and interrupts as
 * RuntimeException. Commit or rollback goes out as a one-way call with no reply. Three operations
 * are unsupported and always throw. The connection state methods report true without checking.
 */
package com.taobao.notify.remotingservice;

import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.transferobject.MessageCommitRollbackMessage;
import com.taobao.notify.transferobject.MessageResponse;
import com.taobao.notify.utils.UniqId;
import com.taobao.remoting.Client;
import com.taobao.remoting.RemotingException;
import com.taobao.remoting.impl.RequestControlImpl;

public class DefaultWrappedIOClient implements WrappedIOClient {
	/**
	 * Only the two synchronous invoke methods check this for null; every other method uses it
	 * directly.
	 */
	private final Client client;

	public DefaultWrappedIOClient(Client client) {
		this.client = client;
	}

	public InnerSendResult sendWithSync(Message message, long timeout) throws RuntimeException {
		InnerSendResult result = new InnerSendResult();
		if (null == client) {
			throw new RuntimeException("DefaultWrappedIOClient, null == client");
		}
		MessageResponse response;
		try {
			// A negative timeout sends no request control, while zero or more is wrapped in a
			// RequestControlImpl; for example -1 passes null and 3000 passes
			// RequestControlImpl(3000).
			if (timeout < 0) {
				response = (MessageResponse) client.invokeWithSync(message, null);
			} else {
				response = (MessageResponse) client.invokeWithSync(message, new RequestControlImpl(timeout));
			}
			result.setSuccess(response.isSuccess());
			result.setErrorMessage(response.getErrorMsg());
			// The result points back to this wrapper as the client that did the send.
			result.setRemotingClient(this);
			// Server data from the reply is stored under the message id turned from bytes into a
			// string.
			result.addSendResultMessageInfo(UniqId.getInstance().bytes2string(message.getMessageId()), response
					.getServerData());
		} catch (RemotingException e) {
			throw new RuntimeException("DefaultWrappedIOClient,sendWithSync",e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers can still see the interruption once it is
			// wrapped in a RuntimeException.
			Thread.currentThread().interrupt();
			throw new RuntimeException("DefaultWrappedIOClient,sendWithSync",e);
		}
		return result;
	}
	   public boolean invokeToGroupAllConnections(ControlInfo controlInfo, long timeout) throws RuntimeException {
	        if (null == client) {
	            throw new RuntimeException("DefaultWrappedIOClient, null == client");
	        }
	        Boolean response;
	        try {
	            if (timeout < 0) {
	                // The reply is cast to Boolean and unboxed on return.
	                response = (Boolean) client.invokeWithSync(controlInfo, null);
	            } else {
	                response = (Boolean) client.invokeWithSync(controlInfo, new RequestControlImpl(timeout));
	            }
	            return response;
	        } catch (RemotingException e) {
	            throw new RuntimeException("DefaultWrappedIOClient,sendWithSync",e);
	        } catch (InterruptedException e) {
	            Thread.currentThread().interrupt();
	            throw new RuntimeException("DefaultWrappedIOClient,sendWithSync",e);
	        }
	    }
	
	/**
	 * Not supported here: every call throws.
	 */
	public boolean invokeToGroupAllConnections(Binding binding,boolean openSubscription, long timeout) throws RuntimeException{
		throw new RuntimeException("不支持sendToGroups(String topic, String messageType, long timeout)");
	}

	/**
	 * 服务器端，送达不阻塞自己，不用处理返回数据结果
	 */
	public void sendOneWay(byte[] msgId, byte[] serverData,boolean committed,long postDelayTime) throws RuntimeException {
		// Carries the id, server data and post delay, and the committed flag is copied from the
		// argument; the one-way send waits for no reply.
		MessageCommitRollbackMessage messageCommitRollbackMessage=new MessageCommitRollbackMessage(msgId,serverData,postDelayTime);
		if (!committed){
			messageCommitRollbackMessage.setCommitted(false);
		}else{
			messageCommitRollbackMessage.setCommitted(true);
		}
		client.oneway(messageCommitRollbackMessage);
	}

	public void sendOneWay(byte[] msg, byte[] headers, boolean generateMsgId, long timeout,
			MessageCommitRollBackCommand.Status status, String group) throws RuntimeException {
		throw new RuntimeException("不支持sendOneWay(msg, headers, generateMsgId, timeout, status, group)");
	}

	public boolean invokeToGroup(String groupName, long timeout) throws RuntimeException {
		throw new RuntimeException("不支持invokeToGroup(String groupName, long timeout)");
	}

	public String getURL() {
		// Joins address and port with a colon, so address "hostA" and port 9999 give "hostA:9999".
		return getRemoteAddress() + ":" + getRemotePort();
	}

	public String getRemoteAddress() {
		return client.getConnection().getRemoteAddress();
	}
	
	public int getRemotePort() {
        return client.getConnection().getRemotePort();
    }

	/**
	 * 假设有效的通道都是已经建立建立好了的，每条连接服务器心跳探测，失败的自动丢弃；
	 */
	public boolean isConnectted() {
		// Fixed at true; the connection is not queried.
		return true;
	}

	public boolean isReady() {
		// Also fixed at true with no check.
		return true;
	}

}
