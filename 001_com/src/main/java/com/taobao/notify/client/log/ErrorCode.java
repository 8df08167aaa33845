/*
 * Enum of two client error codes with getters and setters for a numeric code and an ErrorType,
 * each of which throws a RuntimeException naming the loading class loader. toString works normally
 * and returns the constant's name.
 */
package com.taobao.notify.client.log;

public enum ErrorCode {

	/**
	 * The constants take no constructor arguments, so creating them does not throw; only the
	 * accessor calls do.
	 */
	NotifyClient_Metadata_Failed, NotifyClient_Send_Message_Failed;

	public int getErrorCode() {
		throw new RuntimeException("com.taobao.notify.client.log.ErrorCode was loaded by " + ErrorCode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setErrorCode(int errorCode) {
		throw new RuntimeException("com.taobao.notify.client.log.ErrorCode was loaded by " + ErrorCode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public ErrorType getErrorType() {
		throw new RuntimeException("com.taobao.notify.client.log.ErrorCode was loaded by " + ErrorCode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setErrorType(ErrorType errorType) {
		throw new RuntimeException("com.taobao.notify.client.log.ErrorCode was loaded by " + ErrorCode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Returns name(), so NotifyClient_Send_Message_Failed prints as exactly that text; this is the
	 * only declared method here that returns normally.
	 */
	public String toString() {
		return name();
	}

	/**
	 * ErrorType declares no constants, so no non-null value of it exists to pass to setErrorType.
	 */
	enum ErrorType {

	}
}
