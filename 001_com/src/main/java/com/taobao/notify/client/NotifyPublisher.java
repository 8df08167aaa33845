/*
 * Declares the publishing side of the client, on top of the group calls inherited from
 * NotifyClientStub. Each group has its own set of publish topics, its own compression size and
 * maximum string message size, and its own check-message listener. Messages go out through
 * synchronous sendMessage overloads, which return SendResult or InnerSendResult. They can also go
 * through asynchronous variants that return a Future or report through an AsynSendResultListener.
 * The check-message thread pool is sized through the paired getters and setters.
 */
package com.taobao.notify.client;

import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.AsynSendResultListener;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingclient.SendMessageCallback;
import com.taobao.notify.remotingclient.SendResult;

import java.util.Collection;
import java.util.concurrent.Future;

/**
 * Notify Cliet的publish功能定义
 */
public interface NotifyPublisher extends NotifyClientStub {

	/**
	 * 重置groupId下的publicTopic，
	 * 
	 * @param groupId BufferHub
	 * @param publicTopics 要发布的topic信息
	 */
	public void resetPublishTopics(final String groupId,
			final Collection<String> publicTopics);

	/**
	 * 增加发布的topic
	 * 
	 * @param groupId
	 * @param topic
	 */
	public void addPublishTopic(final String groupId, final String topic);

	/**
	 * Answers per group; resetPublishTopics and addPublishTopic key their topics by the same group
	 * id.
	 */
	public boolean isPublishTopicInited(final String groupId);

	/**
	 * 发送Messgae，Message可以是单个，也可以是一次多个通过继承Message参数
	 * 返回发送结果
	 */
	public SendResult sendMessage(final Message msg);
	
	/**
	 * Same as the one-argument form but also takes a SendMessageCallback, the callback type that
	 * asynSendMessage and reliableAsynSendMessage accept as well.
	 */
	public SendResult sendMessage(final Message msg, SendMessageCallback callback);

	/**
	 * 发送Message，之前使用reliableSendMessage的用户可以调用有两个参数的sendMessage
	 * 底层不会优先尝试可靠发送，也不会自动重试
	 * 
	 * 发送Messgae，Message可以是单个，也可以是一次多个通过继承Message参数， 返回发送结果
	 */
	public InnerSendResult sendMessage(final Message msg, boolean reliable);
	
	/**
	 * 不推荐，asynSendMessage底层不保证可靠发送，也不重试，没发送消息或者发送失败，
	 * 可以通过调用参数SendMessageCallback里面的自定义方法返回，asycListener只用来通知调用者
	 * @param msg 
	 * @param callback
	 * @param asycListener
	 * @return
	 */
	public Future<SendResult> asynSendMessage(final Message msg, SendMessageCallback callback, AsynSendResultListener asycListener);
	
	/**
	 * 设置发送message的回调，优先保证消息可靠发送
	 * asynSendMessage方法使用了与reliableAsynSendMessage相同的底层线程池，支持消息可靠发送，asynSendMessage性能更好，
	 * 大量消息发送时，建议使用asynSendMessage方法，通过asycListener返回结果，而不是通过Future异步调用。
	 * @param msg
	 * @param asycListener
	 * @return
	 */
	public Future<SendResult> asynSendMessage(final Message msg,AsynSendResultListener asycListener);

	/**
	 * 与asynSendMessage底层实现一样，区别是reliableAsynSendMessage返回结果不支持自定义，
	 * 只保持默认的状态，不推荐使用此方法，改用asynSendMessage。
	 * @param msg
	 * @param callback
	 * @return
	 */
	public SendResult reliableAsynSendMessage(final Message msg, SendMessageCallback callback);
	
	/**
	 * 与asynSendMessage底层实现一样，区别是reliableAsynSendMessage返回结果不支持自定义，
	 * 只保持默认的状态，不推荐使用此方法，改用asynSendMessage。
	 * @param msg
	 * @return
	 */
	public SendResult reliableAsynSendMessage(final Message msg);


	/**
	 * 设置检查Message方法的线程池属性
	 * @param corePoolSize 最小线程数
	 */
	public void setCheckMessageTPCorePoolSize(int corePoolSize);

	/**
	 * 设置检查Message方法的线程池属性
	 * @param maximumPoolSize 最大线程数
	 */	
	public void setCheckMessageTPMaximumPoolSize(int maximumPoolSize);

	/**
	 * 设置检查Message方法的线程池属性
	 */	
	public void setCheckMessageTPKeepAliveTime(long keepAliveTime);

	/**
	 * 获取检查Message方法的线程池属性
	 */
	public int getCheckMessageTPCorePoolSize();

	/**
	 * 获取检查Message方法的线程池属性
	 */	
	public int getCheckMessageTPMaximumPoolSize();

	/**
	 * 获取检查Message方法的线程池属性
	 */	
	public long getCheckMessageTPKeepAliveTime();
	
    /**
     * Per-group setting, read back by getMessageCompressSize with the same groupId.
     */
    public void setMessageCompressSize(final String groupId, final int messageCompressSize);
    
    /**
     * Per-group setting, read back by getMaxStringMessageSize with the same groupId.
     */
    public void setMaxStringMessageSize(final String groupId, final int maxStringMessageSize);

	/**
	 * Keyed by group id, like the setter above; takes no message, so it reports the group setting
	 * rather than anything about one message.
	 */
	public int getMessageCompressSize(final String groupId);

	public int getMaxStringMessageSize(final String groupId);
	
	/**
	 * 只有在第一次使用异步方法发送消息时，才会初始化异步效用的模块
	 * 
	 * 异步模块相关信息可以通过异步发送接口:future.get() 中来获取,
	 * 如果抛出异步初始化的异常，则表示异步模块初始化失败. 通过此可以重新来检查.
	 */
	public boolean initReliableAsynSendMessageModule();

	/**
	 * Sets the check listener for one group after the fact; addGroup also accepts one when the
	 * group is created.
	 */
	public void setCheckMessageListener(String groupId,
			CheckMessageListener checkMessageListener);

	/**
	 * Takes no group id, unlike most calls in this interface.
	 */
	public void resetServerTagUrls();
}
