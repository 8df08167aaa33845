package com.taobao.notify.remoting.core.command.notify;

/**
 * Notify通用命令接口
 * 
 *
 */
public interface NotifyCommand {

	/**
	 * 
	 * encode协议内容
	 */
	public void encodeContent();

	/**
	 * decode协议内容
	 * 
	 */
	public void decodeContent();
}
