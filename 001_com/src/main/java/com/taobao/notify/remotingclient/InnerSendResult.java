package com.taobao.notify.remotingclient;

import com.taobao.notify.remotingservice.WrappedIOClient;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of one send through a WrappedIOClient: success, the error text, the client it went
 * through, its SendResultType, and one SendResultMessageInfo (message id and server data) per
 * message sent. sendMessage(Message, boolean) in NotifyClientAPI and NotifyManager declares this as
 * its result type.
 */
public class InnerSendResult {
	private String acceptMessageHost;
	private boolean success;
	private Object model;
	private String errorMessage;
	private WrappedIOClient remotingClient;
	private SendResultType sendResultType;
	private final List<SendResultMessageInfo> sendResultMessageInfos = new ArrayList<SendResultMessageInfo>();

	public InnerSendResult(){
	}
	
	public String getAcceptMessageHost() {
		return acceptMessageHost;
	}

	public void setAcceptMessageHost(String acceptMessageHost) {
		this.acceptMessageHost = acceptMessageHost;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Typed as Object, so callers need a cast.
	 */
	public Object getModel() {
		return model;
	}

	public void setModel(Object model) {
		this.model = model;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * The client the message went through.
	 */
	public WrappedIOClient getRemotingClient() {
		return remotingClient;
	}

	public void setRemotingClient(WrappedIOClient remotingClient) {
		this.remotingClient = remotingClient;
	}

	/**
	 * msgId and serviceData become the messageId and serverData of a new SendResultMessageInfo at
	 * the end of the list.
	 */
	public void addSendResultMessageInfo(String msgId, byte[] serviceData) {
		SendResultMessageInfo info = new SendResultMessageInfo();
		info.setMessageId(msgId);
		info.setServerData(serviceData);
		sendResultMessageInfos.add(info);
	}
	
	public void clearSendResultMessageInfo(){
		sendResultMessageInfos.clear();
	}

	/**
	 * Indexed read paired with getSendResultMessageInfoSize, in the order the entries were added.
	 */
	public String getMessageId(int i) {
		return sendResultMessageInfos.get(i).getMessageId();
	}

	public byte[] getServerData(int i) {
		return sendResultMessageInfos.get(i).getServerData();
	}

	public int getSendResultMessageInfoSize() {
		return sendResultMessageInfos.size();
	}

	public SendResultType getSendResultType() {
		return sendResultType;
	}

	public void setSendResultType(SendResultType sendResultType) {
		this.sendResultType = sendResultType;
	}

	/**
	 * One sent message: its id and the server data that later commits or rolls it back.
	 */
	public static class SendResultMessageInfo {
		private String messageId;
		private byte[] serverData;

		public SendResultMessageInfo(){
		}
		
		public String getMessageId() {
			return messageId;
		}

		public void setMessageId(String messageId) {
			this.messageId = messageId;
		}

		public byte[] getServerData() {
			return serverData;
		}

		public void setServerData(byte[] serverData) {
			this.serverData = serverData;
		}
	}
}
