/*
 * Runs one check-type notify message in two steps: a TypedMessageConverter turns it into a
 * business object, and a CheckMessageProcessor judges that object and fills a ProcessStatus. A
 * failed status marks the message status rollback-only. Both collaborators are set through the
 * setters and must be present before execute is called. The topic and type this worker reports for
 * routing come only from the converter, so the converter must be set before the worker is
 * registered with a receiver.
 */
package com.taobao.notify.extend;

import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.MessageStatus;
import com.taobao.notify.remotingclient.helper.ProcessStatus;
import com.taobao.notify.utils.LoggerPrefix;

import org.apache.log4j.Logger;

/**
 * Check消息处理器，将一个Check类型的通知消息的处理分成消息转换和消息处理两个步骤并分别由TypedMessageConverter和CheckMessageProcessor这两个类进行分别处理。
 * 所以，一次Check类型通知消息的处理需要且仅需要一个TypedMessageConverter和一个CheckMessageProcessor的配合。
 * 
 */
public class CheckMessageWorker<T> {

	private Logger logger = Logger.getLogger(this.getClass());
	
	private final static String LogPrefix = LoggerPrefix.makeLogPrefix(CheckMessageWorker.class);
	
	private TypedMessageConverter<T> converter;
	private CheckMessageProcessor<T> checker;
	
	/**
	 * 设置消息转换器的实现类
	 * @param converter 消息转换器的实现类
	 */
	public void setMessageConverter(TypedMessageConverter<T> converter){
		this.converter = converter;
	}
	
	/**
	 * 设置Check消息处理器的实现类
	 * @param checker Check消息处理器的实现类
	 */
	public void setCheckMessageProcessor(CheckMessageProcessor<T> checker){
		this.checker = checker;
	}
	
	/**
	 * 消息通知管理器调用此方法，进行业务逻辑的执行
	 * @param message 需要用户进行业务逻辑执行的通知消息
	 */
	public void execute(Message message, MessageStatus messageStatus) {
		// Both parts are required, so execute fails loudly rather than skipping the message.
		if(converter == null || checker == null){
			StringBuilder sb = new StringBuilder();
			sb.append("Check消息处理器设置不正确,没有设置Converter或者是Checker:");
			sb.append(this.getClass().getName());
			logger.warn(LogPrefix + sb.toString());
			throw new RuntimeException(sb.toString());
		}
		T t = null;
		try{
			t = converter.fromMessage(message);
		}
		catch(RuntimeException e){
			logger.error(LogPrefix + "message converter exception: ", e);
			// The converter's exception is logged and then rethrown unchanged, so the caller sees
			// the original type and cause.
			throw e;
		}
		ProcessStatus status = new ProcessStatus();
		// Exceptions from the checker are not caught here and reach the caller without being
		// logged by this class.
		checker.process(t, status);
		//根据业务逻辑的执行情况自动决定重试机制，如果未处理正确，需要重试视为true
		if(!status.isSuccess()){
			// Only the rollback flag is set; the processor's reason is not copied to the message
			// status.
			messageStatus.setRollbackOnly();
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
			// With no converter, both lookups return null, so MessageReceiver.addCheckHandler
			// cannot register this worker.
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
