package com.taobao.notify.remotingclient;

import com.taobao.notify.remotingservice.WrappedIOClient;

/**
 * Every constructor and method of this class throws a RuntimeException, and the class declares no
 * fields. sendMessage(Message, boolean) in NotifyClientAPI and NotifyManager declares this as its
 * result type.
 */
public class InnerSendResult {
	public InnerSendResult(){
		// The message joins the class name and getClassLoader(). When the bootstrap loader defined
		// the class, that call returns null and the text reads "was loaded by null".
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * Throws before anything is read, so no host string is ever returned.
	 */
	public String getAcceptMessageHost() {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Throws before the argument is looked at, so null and non-null values fail alike.
	 */
	public void setAcceptMessageHost(String acceptMessageHost) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Both success accessors throw, so success cannot be read or written through this class.
	 */
	public boolean isSuccess() {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setSuccess(boolean success) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Typed as Object, so callers would need a cast; the call throws first in any case.
	 */
	public Object getModel() {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setModel(Object model) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public String getErrorMessage() {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setErrorMessage(String errorMessage) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The WrappedIOClient getter and setter throw too; no client reference is held, since there
	 * are no fields.
	 */
	public WrappedIOClient getRemotingClient() {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setRemotingClient(WrappedIOClient remotingClient) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * msgId and serviceData mirror the messageId and serverData properties of
	 * SendResultMessageInfo below. This call throws without recording either.
	 */
	public void addSendResultMessageInfo(String msgId, byte[] serviceData) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * Clearing throws too, so this call never produces an empty list.
	 */
	public void clearSendResultMessageInfo(){
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Indexed read paired with getSendResultMessageInfoSize. It throws before i is examined, so a
	 * negative or too-large index gives the same RuntimeException, not IndexOutOfBoundsException.
	 */
	public String getMessageId(int i) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Same index pattern as getMessageId(int); the byte array is never returned.
	 */
	public byte[] getServerData(int i) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Throws, so the size cannot bound a loop over the indexed reads.
	 */
	public int getSendResultMessageInfoSize() {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The SendResultType getter and setter both throw, whatever the argument.
	 */
	public SendResultType getSendResultType() {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setSendResultType(SendResultType sendResultType) {
		throw new RuntimeException(new StringBuilder().append(InnerSendResult.class.getName())
				.append(" was loaded by ").append(InnerSendResult.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Static nested class, so it needs no enclosing InnerSendResult; its constructor throws all
	 * the same.
	 */
	public static class SendResultMessageInfo {
		public SendResultMessageInfo(){
			throw new RuntimeException(new StringBuilder().append(SendResultMessageInfo.class.getName())
					.append(" was loaded by ").append(SendResultMessageInfo.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
					.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
		}
		
		public String getMessageId() {
			throw new RuntimeException(new StringBuilder().append(SendResultMessageInfo.class.getName())
					.append(" was loaded by ").append(SendResultMessageInfo.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
					.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
		}

		public void setMessageId(String messageId) {
			throw new RuntimeException(new StringBuilder().append(SendResultMessageInfo.class.getName())
					.append(" was loaded by ").append(SendResultMessageInfo.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
					.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
		}

		/**
		 * The byte array is neither copied nor stored, since the call throws first.
		 */
		public byte[] getServerData() {
			throw new RuntimeException(new StringBuilder().append(SendResultMessageInfo.class.getName())
					.append(" was loaded by ").append(SendResultMessageInfo.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
					.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
		}

		public void setServerData(byte[] serverData) {
			throw new RuntimeException(new StringBuilder().append(SendResultMessageInfo.class.getName())
					.append(" was loaded by ").append(SendResultMessageInfo.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
					.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
		}
	}
}
