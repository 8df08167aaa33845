/*
 * Declares the contract a notify manager offers: sending messages synchronously, asynchronously
 * through a Future, or reliably in the background. It also covers opening, closing and querying
 * subscriptions, tuning two thread pools and the retry count, and setting routes and server hosts.
 * Sends return SendResult, except the confirmFlag overload, which returns InnerSendResult. Some
 * members are tied by name to initialization: the before-init and after-init host setters, and the
 * reliable path's own init, suspend and resume calls. awaitReadyInterruptibly lets a caller block
 * until the manager is ready.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.NotifyClient;
import com.taobao.notify.config.NotifyClientConfig;
import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.subscription.Binding;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 消息通信协议管理器，负责初始化管理MessagePostAPI和MessageSubscriptAPI
 */
public interface NotifyManager {
	
	/**
	 * These three overloads match NotifyClientAPI's sendMessage methods in parameter and return
	 * types.
	 */
	public SendResult sendMessage(Message msg);
	
	/**
	 * Returns InnerSendResult, which also carries the per-message ids, their server data and the
	 * client the send went through.
	 */
	public InnerSendResult sendMessage(Message msg,boolean confirmFlag);
	
	public SendResult sendMessage(Message msg,
			SendMessageCallback resultListener);
	
	/**
	 * The outer key is a group and the inner key a topic, each mapped to its
	 * SubscriptMsgDetailInfo.
	 */
	public void subscribeMessages(Map<String/*group*/,Map<String/*topic*/,SubscriptMsgDetailInfo>> serverIp2Group);
	
	/**
	 * Single-binding form; unlike subscribeWithReplaceBinding, neither subscribe overload returns
	 * anything.
	 */
	public void subscribe(Binding bind);
	
	/**
	 * 添加订阅
	 */
	public void subscribe(List<Binding> bindings);
	
	/**
	 * 批量订阅
	 * 
	 * @return 返回相互替换的订阅
	 */
	public List<Binding> subscribeWithReplaceBinding(List<Binding> binding);
	
	/**
	 * Omits maxBurstSize, which only the next overload accepts.
	 */
	public void subscribeMessage(String groupId,String topic,boolean broadcast,int maxConcurrentConsumeSize);
	
	/**
	 * 开启一个订阅
	 * @param groupId
	 *            消息消费身份标识
	 * @param topic
	 *            消息的topic
	 * @param broadcast
	 *            是否广播消息
	 * @param maxConcurrentConsumeSize
	 *            该订阅异步并发处理消息的最大个数
	 * @param maxBurstSize
	 *            当订阅消息满了，披露出来的最大消息量
	 */
	public void subscribeMessage(String groupId,String topic,boolean broadcast,int maxConcurrentConsumeSize,int maxBurstSize);

	/**
	 * Takes a whole collection, while addPublishTopic adds one topic at a time.
	 */
	public void resetPublishTopics(Collection<String> topic);
	
	public void addPublishTopic(String topic);

	/**
	 * The first three setters tune the message pool and the next three the check-message pool;
	 * each has a matching getter below.
	 */
	public void setMessageTPCorePoolSize(int corePoolSize);

	public void setMessageTPMaximumPoolSize(int maximumPoolSize);

	/**
	 * Keep-alive times are long and pool sizes int; no TimeUnit is passed, so the unit is left to
	 * the implementation.
	 */
	public void setMessageTPKeepAliveTime(long keepAliveTime);

	public void setCheckMessageTPCorePoolSize(int corePoolSize);

	public void setCheckMessageTPMaximumPoolSize(int maximumPoolSize);

	public void setCheckMessageTPKeepAliveTime(long keepAliveTime);
	
	/**
	 * Has no matching getter in this interface.
	 */
	public void setMaxRetry(int ntry);

	public int getMessageTPCorePoolSize();

	public int getMessageTPMaximumPoolSize();

	public long getMessageTPKeepAliveTime();

	public int getCheckMessageTPCorePoolSize();

	public int getCheckMessageTPMaximumPoolSize();

	public long getCheckMessageTPKeepAliveTime();

	/**
	 * 异步的方式发送msg，不论事务成功与否，都将通过result的handleSendResult或handleThrowable给出结果
	 * 用户可以从SendResult可以拿到事务是否成功
	 * 
	 * @param msg
	 *            消息
	 * @param resultListener
	 * 
	 */
	public Future<SendResult> asynSendMessage(Message msg,
			SendMessageCallback resultListener,
			AsynSendResultListener asynListener);

	/**
	 * 异步的方式发送msg，不论事务成功与否，都将通过result的handleSendResult或handleThrowable给出结果
	 * 用户可以从SendResult可以拿到事务是否成功
	 * 
	 * @param msg
	 *            消息
	 * @param asynListener
	 * 
	 */
	public Future<SendResult> asynSendMessage(Message msg,
			AsynSendResultListener asynListener);

	/**
	 * 可靠异步发送消息,发送载体机器宕机或者重启，不影响消息的可靠发送 需要初始化此类 <br>
	 * 1:发送成功 <br>
	 * 2:回滚成功 <br>
	 * 3:状态不明确,发送不成功 <br>
	 * 4:提交或者会知不成功，尝试多次失败，丢弃本消息，并记录DB，由人工介入<br>
	 * 只保证消息状态为1或者2<br>
	 */
	public SendResult reliableAsynSendMessage(Message msg,
			SendMessageCallback resultListener);

	/**
	 * 可靠异步发送消息,发送载体机器宕机或者重启，不影响消息的可靠发送 需要初始化此类 <br>
	 * 1:发送成功 <br>
	 * 2:回滚成功 <br>
	 * 3:状态不明确,发送不成功 <br>
	 * 4:提交或者会知不成功，尝试多次失败，丢弃本消息，并记录DB，由人工介入<br>
	 * 只保证消息状态为1或者2<br>
	 */
	public SendResult reliableAsynSendMessage(Message msg);
	
	/**
	 * 关闭订阅
	 */
	public void closeSubscription(Binding bind);
	/**
	 * 打开订阅
	 */
	public void openSubscription(Binding bind);
	/**
	 * 判断订阅是否打开
	 */
	public boolean isSubscriptionOpened(Binding bind);
	/**
	 * 获取与服务器连接数目
	 */
	public int getConnectionCount();

	public void setConnectionCount(int connectionCount);
	
	public NotifyClientConfig getNotifyClientConfig();

	public String getGroupID();
	
	/**
	 * Declares no checked exception and returns nothing, so a failure while closing can surface
	 * only as an unchecked exception.
	 */
	public void close();
	
	/**
	 * 
	 * 初始化可靠异步发送消息模块
	 * 
	 * @return 初始化是否成功
	 */
	public boolean initReliableAsynSendMessageModule();
	/**
	 * 
	 * @return 与服务器交互的组件
	 */
	public IOClientSelector getIoClientSelector();
	
	/**
	 * 
	 * @param selector
	 * 设置和服务器交互的组件
	 */
	public void setIoClientSelector(IOClientSelector selector);
	
	
	/**
	 * Exposes the underlying NotifyClient, alongside getIoClientSelector for the server-facing
	 * component.
	 */
	public NotifyClient getNotifyClient();
	
	
	/**
	 * Declared to throw InterruptedException, so a thread blocked here can be released by
	 * interrupting it.
	 */
	public void awaitReadyInterruptibly() throws InterruptedException;

	/**
	 * Returns void, so the caller cannot tell whether readiness was reached or the timeout ran
	 * out.
	 */
	public void awaitReadyInterruptibly(long timeout, TimeUnit unit) throws InterruptedException;
	
	
	/**
	 * Returns a Set, so each valid topic appears at most once.
	 */
	public Set<String> getValidPublishTopic();
	
	//暂停可靠异步发送任务
	public void suspendRaliableAsynTask();
	//恢复可靠异步发送任务
	public void resumeReliableAsynTask();
	//可靠任务是否已暂停
	public boolean isSuspendRaliableAsynTask();
	//统计重试过程中消息的总数
	public int getMessageTotalCount();
	//统计重试过程中消息的剩余量
	public int getRemainMessageCount();
	//设置寻址模式
	public void setNSAddressLoadMode(NSAddressLoadMode addressLoadMode);
	
	/**
	 * Reads back the mode given to setNSAddressLoadMode.
	 */
	public NSAddressLoadMode getNSAddressLoadMode();
	
	// 直接注入相关路由信息
	public void setServiceHostsBeforeInit(Map<String, List<String>> topicsRoute);
	
	/**
	 * Takes one group and its server URL list, rather than the whole topic-to-host map that
	 * setServiceHostsBeforeInit takes.
	 */
	public void setServiceHostsAfterInit(String groupId,List<String> serverURLs);
	//设置服务器集群配置信息
	public void setServiceHostsPath(String topic);
}
