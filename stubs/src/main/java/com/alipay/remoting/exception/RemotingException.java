/* Stand-in for the maker's bolt remoting library (not published): failure in the remoting layer. */
package com.alipay.remoting.exception;

public class RemotingException extends Exception {

	private static final long serialVersionUID = 1L;

	public RemotingException(String message) {
		super(message);
	}
}
