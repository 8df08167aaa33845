/*
 * Declares the subscribing side of the client. Subscriptions can be registered by topic and
 * expression, as one Binding or a list of them, or as a nested map per group. subscribeAllMessages
 * takes the map form and the Binding list together. Pulling for a Binding can be stopped and
 * restarted without changing the subscription. The message-handling thread pool is sized through
 * getters and setters that mirror the check-message pool in NotifyPublisher.
 */
package com.taobao.notify.client;

import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.subscription.Binding;

import java.util.List;
import java.util.Map;

public interface NotifySubscriber extends NotifyClientStub {

	/**
	 * 订阅消息
	 * 
	 * @param groupId
	 * @param topic
	 * @param subExpression
	 *            Ex : pay
	 * @param isBroadcast
	 * @param concurrentNum
	 */
	public void subscribe(final String groupId, final String topic,
			final String subExpression, final boolean isBroadcast, final int concurrentNum);
	
	public void subscribe(final Binding binding);
	
	/**
	 * Batch form of the single-Binding overload above.
	 */
	public void subscribe(final List<Binding> bindRequests);

	/**
	 * 订阅消息
	 * 这个订阅接口中的队列名称没有参数了，订阅信息只来自BufferHub端，以前由client自定义的队列名称
	 * 和broadcast消息都只由BufferHub维护，最重要的是订阅信息和队列信息是对应的了，避免了以前订阅，但是没有队列，
	 * 也没有通知到client端，而导致丢消息的问题。在同一个BufferHub中，订阅的用户名不存在重复的情况。
	 * 
	 * @param groupId
	 * @param subscriptsMap
	 * 
	 */
	public void subscribe(final String groupId,	Map<String, Map<String, SubscriptMsgDetailInfo>> subscriptsMap);
	
	/**
	 * Combines the nested map form and the Binding list form in one call for a single group.
	 */
	public void subscribeAllMessages(final String groupId,Map<String, Map<String, SubscriptMsgDetailInfo>> subscriptsMap,List<Binding> bindRequests);

	/**
	 * 设置处理消息方法的线程池属性
	 * @param corePoolSize 最小线程数
	 */
	public void setMessageTPCorePoolSize(int corePoolSize);

	/**
	 * 设置处理消息方法的线程池属性
	 * @param maximumPoolSize 最大线程数
	 */	
	public void setMessageTPMaximumPoolSize(int maximumPoolSize);

	/**
	 * 设置处理消息方法的线程池属性
	 */	
	public void setMessageTPKeepAliveTime(long keepAliveTime);

	/**
	 * 获取处理消息方法的线程池属性
	 */
	public int getMessageTPCorePoolSize();

	/**
	 * 获取处理消息方法的线程池属性
	 */	
	public int getMessageTPMaximumPoolSize();

	/**
	 * 获取处理消息方法的线程池属性
	 */	
	public long getMessageTPKeepAliveTime();

	
	/**
	 * 订阅相关参数都没有改变，只是根据队列名称停止拉取消息
	 */
	public void closeSubscription(final Binding binding);
	
	/**
	 * 订阅相关信息都没有改变，只是根据队列名称重新拉取消息
	 */
	public void openSubscription(final Binding binding);
	
	/**
	 * Sets the listener for one group after creation; addGroup also accepts a MessageListener.
	 */
	public void setMessageListener(String groupId, MessageListener messageListener);
}
