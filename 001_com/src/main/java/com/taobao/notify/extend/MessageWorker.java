/*
 * Runs one ordinary notify message in two steps: a TypedMessageConverter turns it into a business
 * object, and a MessageProcessor acts on that object and fills a ProcessStatus. Exceptions from
 * either step are logged and rethrown as new RuntimeExceptions. A failed status makes the message
 * status rollback-only and carries over the processor's reason. The topic and type used for
 * routing come only from the converter.
 */
package com.taobao.notify.extend;

import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.MessageStatus;
import com.taobao.notify.remotingclient.helper.ProcessStatus;
import com.taobao.notify.utils.LoggerPrefix;

import org.apache.log4j.Logger;

/**
 * 消息处理器，将一个业务消息的处理分为消息转换和处理动作，分别有MessageConverter的TypedMessageConverter和MessageProcessor来进行。
 * 所以，所有业务中一个消息的处理，需要并且仅需要一个TypedMessageConverter和MessageProcessor的配合及实现即可。
 * 
 */
public class MessageWorker<T> {

	private Logger logger = Logger.getLogger(this.getClass());
	
	private final static String LogPrefix = LoggerPrefix.makeLogPrefix(MessageWorker.class);
	
	private TypedMessageConverter<T> converter;
	private MessageProcessor<T> processor;
	
	/**
	 * 设置消息转换器
	 * @param converter
	 */
	public void setMessageConverter(TypedMessageConverter<T> converter){
		this.converter = converter;
	}
	
	/**
	 * 设置消息处理器
	 * @param processor
	 */
	public void setMessageProcessor(MessageProcessor<T> processor){
		this.processor = processor;
	}
	
	/**
	 * 消息通知管理器调用此方法，进行业务逻辑的执行
	 * @param message 需要用户进行业务逻辑执行的通知消息
	 */
	public void execute(Message message, MessageStatus messageStatus) {
		// Both parts must be set before execute is called; otherwise nothing is converted or
		// processed.
		if(converter == null || processor == null){
			logger.error(LogPrefix + "no corresponding converter or processor attach with " + this.getClass().getName());
			throw new RuntimeException("MessageWorker的Converter或者Processor不全部有值。");
		}
		T t = null;
		try{
			t = converter.fromMessage(message);
		}
		catch(RuntimeException e){
			logger.error(LogPrefix + "message converter exception: ", e);
			// The new exception carries only the original's message text, while the original with
			// its stack trace goes to the log above.
			throw new RuntimeException("消息转换出错:"+e.getMessage());
		}
		// A fresh status is created for each message, so results never carry over between calls.
		ProcessStatus status = new ProcessStatus();
		try{
			processor.process(t, status);
		}
		catch(RuntimeException e){
			logger.warn(LogPrefix + "message process exception: ", e);
			// Processor failures are wrapped the same way as converter failures, so callers see a
			// RuntimeException from either step.
			throw new RuntimeException("消息处理发生异常:"+e.getMessage());
		}
		//根据业务逻辑的执行情况自动决定重试机制，如果未处理正确，需要重试视为true
		if(!status.isSuccess()){
			messageStatus.setRollbackOnly();
			// The processor's reason is copied so that the rollback can be explained on the
			// message status.
			messageStatus.setReason(status.getReason());
		}
	}
	
	/**
	 * 获取业务逻辑执行者的针对有通知内容的具体类别
	 * @return 业务逻辑执行者的针对有通知内容的具体类别
	 */
	public String getMessageType() {
		if(converter != null){
			return converter.getMessageType();
		}
		else{
			logger.warn(LogPrefix + "no corresponding converter attach with " + this.getClass().getName());
			return null;
		}
	}

	/**
	 * 获取业务逻辑执行者的针对消息的topic
	 * @return 业务逻辑执行者的针对消息的topic
	 */
	public String getMessageTopic() {
		if(converter != null){
			return converter.getMessageTopic();
		}
		else{
			logger.warn(LogPrefix + "no corresponding converter attach with " + this.getClass().getName());
			return null;
		}
	}
}
