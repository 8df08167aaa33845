/*
 * Unchecked wrapper carrying the cause of a failed encode or decode of command content.
 */
package com.taobao.notify.remoting.core.codec.exception;

/**
 * 命令内容编码或解码失败
 */
public class NotifyCodecException extends RuntimeException {

	private static final long serialVersionUID = -3127386218305123614L;

	public NotifyCodecException(Throwable cause) {
		super(cause);
	}
}
