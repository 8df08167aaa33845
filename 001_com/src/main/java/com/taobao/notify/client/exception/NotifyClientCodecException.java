/*
 * All four constructor shapes (no arguments, a message, a cause, or both) route through
 * notLoadedByPandora(). So every way of creating a NotifyClientCodecException throws a
 * RuntimeException naming this class and its loader, and errorMsg and cause are never passed on.
 */
package com.taobao.notify.client.exception;

public class NotifyClientCodecException extends NotifyClientException {
	public NotifyClientCodecException() {
		super(notLoadedByPandora());
	}

	/**
	 * The helper runs while the super(...) argument is being evaluated. So the superclass
	 * constructor is never entered, and its loader error for NotifyClientException does not
	 * appear.
	 */
	public NotifyClientCodecException(String errorMsg, Throwable cause) {
		super(notLoadedByPandora());
	}

	public NotifyClientCodecException(String errorMsg) {
		super(notLoadedByPandora());
	}

	public NotifyClientCodecException(Throwable cause) {
		super(notLoadedByPandora());
	}

	// Always throws; used as the superclass argument so the error names this class
	private static Throwable notLoadedByPandora() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientCodecException.class.getName()).append(" was loaded by ").append(NotifyClientCodecException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
