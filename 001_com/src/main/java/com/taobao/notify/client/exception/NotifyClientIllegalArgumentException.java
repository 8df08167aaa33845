/*
 * This class extends IllegalArgumentException rather than NotifyClientException, so its type
 * matches handlers for standard argument errors. Both constructors call the super constructor and
 * then throw a RuntimeException naming this class and its loader. What a caller catches is
 * therefore a plain RuntimeException, not an IllegalArgumentException.
 */
package com.taobao.notify.client.exception;

public class NotifyClientIllegalArgumentException extends
		IllegalArgumentException {
	public NotifyClientIllegalArgumentException(Throwable ex) {
		// The cause or message passed to super is discarded along with the half-built instance
		// when the next statement throws.
		super(ex);
		if (true)
			throw new RuntimeException(new StringBuilder().append(NotifyClientIllegalArgumentException.class.getName()).append(" was loaded by ").append(NotifyClientIllegalArgumentException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public NotifyClientIllegalArgumentException(String msg) {
		super(msg);
		if (true)
			throw new RuntimeException(new StringBuilder().append(NotifyClientIllegalArgumentException.class.getName()).append(" was loaded by ").append(NotifyClientIllegalArgumentException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
