/* Stand-in for the maker's gecko remoting library (not published): failure in the remoting layer. */
package com.taobao.gecko.service.exception;

public class NotifyRemotingException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotifyRemotingException(Throwable cause) {
		super(cause);
	}
}
