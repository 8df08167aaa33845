/*
 * Exposes manager state for management access as strings and primitives. It mirrors
 * INotifyManagerEx, with collections, configs and the load mode rendered as String. It adds a host
 * lookup for one message, on and off switches for recent post traces, and a dump of method traces.
 */
package com.taobao.notify.remotingclient;

public interface NotifyManagerBeanMBean {
	/**
	 * 获取JVM可以发送消息主题
	 * 
	 * @return
	 */
	public String getPublishTopicsForPub();

	/**
	 * 获取订阅列表
	 * 
	 * @return
	 */
	public String getSubscriptionsForSub();

	public String getDeliverMessageTPConfig();

	public String getCheckMessageTPconfig();

	public int getSendMessageTotalCount();

	public int getRemainMessageTotalCount();

	public String getSelectNSAddressLoadMode();
	
	public boolean isCheckMessageListenerExists();

	public boolean isMessageListenerExists();

	public String getTargetServiceHostForMessage(String id, String messageKey,
			String topic);

	public String getTopics2ServerURLByGroupId();
	
	/**
	 * 判断是否打开订阅
	 */
	public boolean isSubscriptionOpened(String groupId, String uniqId,int maxConcurrentConsumeSize, boolean isBroadcast,String topic);
	
	public boolean opendSaveRecentPostTrace();

	public boolean closeSaveRecentPostTrace();
	
	public String displayInvokeMethodTrace();
}
