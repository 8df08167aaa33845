/*
 * Creating a NotifyClientCreateConnectionException in either form throws a RuntimeException that
 * names this class and its class loader. The wrapped ex and msg are dropped, so a caller that
 * catches the result sees the loader error, not the connection failure it meant to report.
 */
package com.taobao.notify.client.exception;

public class NotifyClientCreateConnectionException extends
		NotifyClientException {
	public NotifyClientCreateConnectionException(Throwable ex) {
		super(notLoadedByPandora());
	}

	public NotifyClientCreateConnectionException(Throwable ex, String msg) {
		super(notLoadedByPandora());
	}

	// Always throws; used as the superclass argument so the error names this class
	private static Throwable notLoadedByPandora() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientCreateConnectionException.class.getName()).append(" was loaded by ").append(NotifyClientCreateConnectionException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
