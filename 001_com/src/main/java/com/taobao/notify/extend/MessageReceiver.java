/*
 * Dispatches incoming notify messages to registered workers through two-level maps keyed first by
 * topic and then by message type. One map serves ordinary messages and the other serves check
 * messages. Registration reads the topic and type from each worker's converter at that moment. A
 * message with no matching worker is handled differently by kind: an ordinary message is marked
 * rollback-only with a reason, while a check message causes an exception.
 */
package com.taobao.notify.extend;

import com.alibaba.common.lang.StringUtil;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.remotingclient.MessageStatus;
import com.taobao.notify.utils.LoggerPrefix;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * 通知消息接收器，实现了MessageListener和CheckMessageListener接口，按topic和messageType将消息分发给对应的处理器。
 * 
 */
public class MessageReceiver implements MessageListener ,CheckMessageListener{
	
	private Logger logger = Logger.getLogger(MessageReceiver.class);
	
	private final static String LogPrefix = LoggerPrefix.makeLogPrefix(MessageReceiver.class);
			
	/**
	 * The outer key is the topic; the inner map goes from message type to the worker for that
	 * topic and type pair.
	 */
	private ConcurrentHashMap<String,Map<String,MessageWorker<?>>> messageHandler = new ConcurrentHashMap<String,Map<String,MessageWorker<?>>>(10);
	
	private ConcurrentHashMap<String,Map<String,CheckMessageWorker<?>>> checkHandler = new ConcurrentHashMap<String,Map<String,CheckMessageWorker<?>>>(10);
	
	/**
	 * 添加一个MessageWorker
	 * @param handler
	 */
	public void addMessageHandler(MessageWorker<?> handler){
		// Topic and type become map keys, so a worker whose converter is missing or returns empty
		// names is rejected here.
		if(handler == null || StringUtil.isEmpty(handler.getMessageType()) || StringUtil.isEmpty(handler.getMessageTopic())){
			throw new IllegalArgumentException("handle and handle.getMessageType() and handle.getMessageTopic() should not be null");
		}
		Map<String,MessageWorker<?>> handlerSubMap = messageHandler.get(handler.getMessageTopic());
		if(null == handlerSubMap){
			handlerSubMap = new ConcurrentHashMap<String,MessageWorker<?>>();
			// If two threads register the first worker for the same topic at once, the loser of
			// putIfAbsent adopts the winner's inner map, so neither registration is lost.
			Map<String,MessageWorker<?>> oldHandlerSubMap = messageHandler.putIfAbsent(handler.getMessageTopic(), handlerSubMap);
			if(null != oldHandlerSubMap){
				handlerSubMap = oldHandlerSubMap;
			}
		}
		// A second worker with the same topic and type replaces the first without any warning.
		handlerSubMap.put(handler.getMessageType(), handler);
	}
	
	/**
	 * 添加一个CheckMessageWorker
	 * @param handler
	 */
	public void addCheckHandler(CheckMessageWorker<?> handler){
		if(handler == null || StringUtil.isEmpty(handler.getMessageType()) || StringUtil.isEmpty(handler.getMessageTopic())){
			throw new IllegalArgumentException("handle and handle.getMessageType() and handle.getMessageTopic() should not be null");
		}
		Map<String,CheckMessageWorker<?>> handlerSubMap = checkHandler.get(handler.getMessageTopic());
		if(null == handlerSubMap){
			handlerSubMap = new ConcurrentHashMap<String,CheckMessageWorker<?>>();
			Map<String,CheckMessageWorker<?>> oldHandlerSubMap = checkHandler.putIfAbsent(handler.getMessageTopic(), handlerSubMap);
			if(null != oldHandlerSubMap){
				handlerSubMap = oldHandlerSubMap;
			}
		}
		handlerSubMap.put(handler.getMessageType(), handler);
	}

	public void receiveMessage(Message message, MessageStatus messageStatus) {
		// Routing needs an exact match on both keys: a message with topic "T" and type "A" reaches
		// only the worker whose converter returns "T" and "A".
		Map<String,MessageWorker<?>> handlerSubMap = messageHandler.get(message.getTopic());
		if(null != handlerSubMap){
			MessageWorker<?> handler = handlerSubMap.get(message.getMessageType());
			if(handler != null){
				// Exceptions thrown by the worker propagate to the caller of receiveMessage.
				handler.execute(message,messageStatus);
				return;
			}
		}
		// An unroutable ordinary message is flagged rollback-only and given a reason, rather than
		// causing an exception.
		messageStatus.setRollbackOnly();
		messageStatus.setReason("没有设置消息处理器");
		logger.warn(LogPrefix + "no corresponding MessageHandler for message topic: "+message.getTopic()+",type:"+message.getMessageType());
	}

	public void receiveCheckMessage(Message message, MessageStatus messageStatus) {
		Map<String,CheckMessageWorker<?>> handlerSubMap = checkHandler.get(message.getTopic());
		if(null != handlerSubMap){
			CheckMessageWorker<?> handler = handlerSubMap.get(message.getMessageType());
			if(handler != null){
				handler.execute(message,messageStatus);
				return;
			}
		}
		logger.warn(LogPrefix + "no corresponding CheckMessageHandler for message topic: "+message.getTopic()+",type:"+message.getMessageType());
		// An unroutable check message throws instead of setting a status, unlike receiveMessage.
		throw new RuntimeException("没有设置消息的Checker处理器");
	}

}
