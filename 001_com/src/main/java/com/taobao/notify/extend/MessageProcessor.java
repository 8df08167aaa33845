package com.taobao.notify.extend;

import com.taobao.notify.remotingclient.helper.ProcessStatus;

/**
 * 消息处理器，代表了新消息类型的一类处理方法。
 * 
 */
public interface MessageProcessor<T> {

	/**
	 * 消息处理方法。实现者可以根据message保存的业务对象，实现自己的操作。
	 * @param msg
	 * @param status
	 */
	void process(T msg, ProcessStatus status);
	
	
}
