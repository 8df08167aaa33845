package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;

/**
 * Every constructor and method throws a RuntimeException; the class declares no fields.
 */
public class MessageStatus {

	/**
	 * The Status enum declares no constants, so null is the only value this return type admits.
	 */
	public MessageCommitRollBackCommand.Status getStatus() {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Only null can be passed, as Status has no constants; the call throws regardless.
	 */
	public void setStatus(MessageCommitRollBackCommand.Status status) {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Both constructors throw, so new MessageStatus() and new MessageStatus(msg) fail before msg
	 * is used, whether it is null or not.
	 */
	public MessageStatus(){
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	public MessageStatus(Message msg) {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The reply message accessors throw, so no Message can be attached here.
	 */
	public Message getReplyMessage() {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setReplyMessage(Message replyMessage) {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * setRollbackOnly takes no argument, so through this API the flag can only be raised, never
	 * cleared; both calls throw.
	 */
	public boolean isRollbackOnly() {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setRollbackOnly() {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The reason and buyId accessors throw just as the others do.
	 */
	public String getReason() {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setReason(String reason) {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public String getBuyId() {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setBuyId(String buyId) {
		throw new RuntimeException(new StringBuilder().append(MessageStatus.class.getName())
				.append(" was loaded by ").append(MessageStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
