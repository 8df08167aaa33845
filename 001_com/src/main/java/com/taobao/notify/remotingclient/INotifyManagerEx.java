/*
 * Declares read-only queries over a notify manager's state. These cover the topics it may publish,
 * its subscription bindings, and the thread pool settings for delivering and checking messages.
 * They also cover the send and remaining message totals, the address load mode, whether listeners
 * exist, topic routes keyed by group, and the underlying client.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.client.INotifyClientEx;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfig;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.subscription.Binding;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface INotifyManagerEx {
	/**
	 * 获取JVM可以发送消息主题
	 * 
	 * @return
	 */
	public Set<String> getPublishTopicsForPub();

	/**
	 * 获取订阅列表
	 * 
	 * @return
	 */
	public List<Binding> getSubscriptionsForSub();

	/**
	 * 判断是否打开订阅
	 */
	public boolean isSubscriptionOpened(String groupId, String uniqId,
			int maxConcurrentConsumeSize, boolean isBroadcast, String topic);

	public ThreadPoolConfig getDeliverMessageTPConfig();

	public ThreadPoolConfig getCheckMessageTPconfig();

	/**
	 * Both totals are int, so counts above Integer.MAX_VALUE cannot be represented.
	 */
	public int getSendMessageTotalCount();

	public int getRemainMessageTotalCount();

	public NSAddressLoadMode getSelectNSAddressLoadMode();

	public boolean isCheckMessageListenerExists();

	public Map<String, List<String>> getTopics2ServerURLByGroupId();

	public boolean isMessageListenerExists();

	public INotifyClientEx getINotifyClientEx();
}
