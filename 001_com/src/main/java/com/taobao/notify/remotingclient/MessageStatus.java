package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;

import java.util.HashMap;
import java.util.Map;

/**
 * What a listener decided about a received message: rollback with its reason, a reply, and
 * values handed along while the message is processed.
 */
public class MessageStatus {

	private MessageCommitRollBackCommand.Status status;

	private Message replyMessage;

	private boolean rollbackOnly;

	private String reason;

	private String buyId;

	private final Map<String, Object> context = new HashMap<String, Object>();

	public MessageCommitRollBackCommand.Status getStatus() {
		return status;
	}

	public void setStatus(MessageCommitRollBackCommand.Status status) {
		this.status = status;
	}

	public MessageStatus(){
	}
	
	public MessageStatus(Message msg) {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public Message getReplyMessage() {
		return replyMessage;
	}

	public void setReplyMessage(Message replyMessage) {
		this.replyMessage = replyMessage;
	}

	/**
	 * setRollbackOnly takes no argument, so through this API the flag can only be raised, never
	 * cleared.
	 */
	public boolean isRollbackOnly() {
		return rollbackOnly;
	}

	public void setRollbackOnly() {
		this.rollbackOnly = true;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getBuyId() {
		return buyId;
	}

	public void setBuyId(String buyId) {
		this.buyId = buyId;
	}

	public void setContext(String key, Object value) {
		context.put(key, value);
	}

	public Object getContext(String key) {
		return context.get(key);
	}

}
