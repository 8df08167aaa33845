/*
 * NotifyClientException is the base RuntimeException for the notify client exceptions here. Each
 * of its five constructors first hands message and cause to RuntimeException, then at once throws
 * a new RuntimeException naming this class and its loader. The partly built exception is
 * discarded, so callers see only the loader error, without the original message or cause attached.
 * The codec, connection and async-send subclasses throw while computing their super argument, so
 * they never reach these constructors. The errorMsg accessors also throw and hold no field.
 */
package com.taobao.notify.client.exception;

@SuppressWarnings("serial")
public class NotifyClientException extends RuntimeException {
	public NotifyClientException(Throwable ex) {
		super(ex);
		// Java requires super(ex) to run first; the throw that follows means the cause stored here
		// never reaches the caller.
		if (true)
			throw new RuntimeException(new StringBuilder().append(NotifyClientException.class.getName()).append(" was loaded by ").append(NotifyClientException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public NotifyClientException(Throwable ex, String msg) {
		// super(msg, ex) takes its arguments in the opposite order to this signature; both are
		// lost when the throw below replaces the exception.
		super(msg, ex);
		if (true)
			throw new RuntimeException(new StringBuilder().append(NotifyClientException.class.getName()).append(" was loaded by ").append(NotifyClientException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public NotifyClientException() {
		super();
		if (true)
			throw new RuntimeException(new StringBuilder().append(NotifyClientException.class.getName()).append(" was loaded by ").append(NotifyClientException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public NotifyClientException(String message, Throwable cause) {
		super(message, cause);
		if (true)
			throw new RuntimeException(new StringBuilder().append(NotifyClientException.class.getName()).append(" was loaded by ").append(NotifyClientException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public NotifyClientException(String message) {
		super(message);
		if (true)
			throw new RuntimeException(new StringBuilder().append(NotifyClientException.class.getName()).append(" was loaded by ").append(NotifyClientException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * getErrorMsg and setErrorMsg keep no value and throw on every call.
	 */
	public String getErrorMsg() {
		throw new RuntimeException(new StringBuilder().append(NotifyClientException.class.getName()).append(" was loaded by ").append(NotifyClientException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setErrorMsg(String errorMsg) {
		throw new RuntimeException(new StringBuilder().append(NotifyClientException.class.getName()).append(" was loaded by ").append(NotifyClientException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
