/*
 * Converts a business object by calling toTypedMessage and then stamps the result with this
 * converter's topic and type, the same values the workers use as routing keys.
 */
package com.taobao.notify.extend;

import com.taobao.notify.message.Message;

/**
 * 带类型的消息转换器扩展基类，转换后的消息会被设置上对应的topic和messageType。
 * 
 */
public abstract class TypedMessageConverter<T> implements MessageConverter<T> {
	public Message toMessage(T t) {
		if(t == null){
			// A null business object is refused before the subclass is called.
			throw new IllegalArgumentException("business object under converting should not be null");
		}
		Message msg = toTypedMessage(t);
		// A null result from toTypedMessage is returned as is, without stamping.
		if(null != msg){
			// The stamped values overwrite any topic or type the subclass set.
			msg.setMessageType(this.getMessageType());
			msg.setTopic(this.getMessageTopic());
		}
		return msg;
	}
	
	/**
	 * 获取消息的topic
	 * @return 消息的topic
	 */
	public abstract String getMessageTopic();
	
	/**
	 * 获取业务消息在以后过程中处理的类型和区分，即是同一个topic的消息，每个消息仍然可以有不同的messageType来进行进一步的分类
	 * @return 消息本身的类型，或者说是消息种类。
	 */
	public abstract String getMessageType();
	
	/**
	 * 消息转换
	 * @param msg
	 * @return
	 */
	protected abstract Message toTypedMessage(T msg);
}
