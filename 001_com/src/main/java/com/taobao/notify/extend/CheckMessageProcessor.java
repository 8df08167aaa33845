package com.taobao.notify.extend;

import com.taobao.notify.remotingclient.helper.ProcessStatus;

/**
 * Check消息处理器，代表了Check通知消息的一类处理方法。
 * 
 */
public interface CheckMessageProcessor<T> {
	/**
	 * Check消息处理方法。实现者可以根据check类型消息中的业务对象，实现自己的判定。
	 * @param msg
	 * @param status
	 */
	public void process(T msg, ProcessStatus status);
}
