package com.taobao.notify.extend;

import com.taobao.notify.message.Message;

/**
 * 消息转换器接口，使应用对象与具体的消息进行转换。
 * 
 */
public interface MessageConverter<T> {

	/**
	 * 将对象{@code t}转换为一个Notify消息。
	 * @param t
	 * @return
	 */
	Message toMessage(T t);
	
	/**
	 * 取出{@code message}的内容，转换为一个事先定义好的对象。
	 * @param message
	 * @return
	 */
	T fromMessage(Message message);
	
}
