/*
 * Each constructor ignores its ex and msg arguments, and creating the exception always ends in a
 * RuntimeException that names this subclass and its loader. That error is raised before
 * NotifyClientException's constructor can throw its own.
 */
package com.taobao.notify.client.exception;

public class NotifyClientAsynSendMessageException extends NotifyClientException {
	public NotifyClientAsynSendMessageException(Throwable ex) {
		super(notLoadedByPandora());
	}

	/**
	 * The variant that takes a message behaves the same way, and msg is never read.
	 */
	public NotifyClientAsynSendMessageException(Throwable ex, String msg) {
		super(notLoadedByPandora());
	}

	// Always throws; used as the superclass argument so the error names this class
	private static Throwable notLoadedByPandora() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientAsynSendMessageException.class.getName()).append(" was loaded by ").append(NotifyClientAsynSendMessageException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
