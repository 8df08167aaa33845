/*
 * Every constructor and method of this notify client class ends by throwing an unchecked
 * RuntimeException, so none of its declared results, listeners or settings ever take effect. Each
 * call builds the message afresh from three parts: a fixed class name, the loader returned by
 * DefaultNotifyClient.class.getClassLoader(), and a fixed instruction that the class must be
 * loaded by the container the message names. Because both constructors throw, ordinary code cannot
 * obtain an instance, and calls reached through NotifyClient or INotifyClientEx references fail
 * the same way. No method gets far enough to touch the three manager fields, so the methods share
 * no working state and need no call order.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.client.INotifyClientEx;
import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.NotifyClient;
import com.taobao.notify.client.manager.ClientSubscriptionManager;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.client.manager.PublishTopicsManager;
import com.taobao.notify.common.config.MessageProperties;
import com.taobao.notify.config.NotifyClientConfig;
import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.AsynSendResultListener;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.remotingclient.SendMessageCallback;
import com.taobao.notify.remotingclient.SendResult;
import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrListener;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.remotingservice.RemotingService;
import com.taobao.notify.subscription.Binding;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 
 * 提供消息发布和消息订阅的功能
 * 
 */
public class DefaultNotifyClient implements NotifyClient, INotifyClientEx {
	/**
	 * Protected, so subclasses could read it, but any subclass constructor must chain to one of
	 * the two constructors below, both of which throw before the subclass body runs, so no object
	 * with this field populated can be built.
	 */
	protected NotifyGroupManager notifyGroupManager;
	/**
	 * Like the field above, it keeps its default null: no method in this class assigns it, and
	 * every method throws before it could be read.
	 */
	protected ClientSubscriptionManager clientSubscriptionManager;
	/**
	 * Same situation as the two manager fields above: never assigned here and never reached by any
	 * method before its throw.
	 */
	protected PublishTopicsManager publishTopicsManager;


	/**
	 * The no-argument constructor throws instead of initializing anything, so new
	 * DefaultNotifyClient() never yields an object and the caller only sees the RuntimeException.
	 */
	public DefaultNotifyClient() {
		// The loader is appended through StringBuilder.append(Object), which goes through
		// String.valueOf, so a class loaded by the bootstrap loader (getClassLoader() returning
		// null) produces the text "null" in the message rather than a NullPointerException.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The config argument is never read; passing null or a fully populated NotifyClientConfig both
	 * end in the same RuntimeException, and no field is set first.
	 */
	public DefaultNotifyClient(NotifyClientConfig config) {
		// DefaultNotifyClient.class is resolved statically, so when this constructor is reached
		// through a subclass's super(config) call the message still names this class and this
		// class's loader, not the subclass's.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 获取remote service
	 * 
	 * @return RemotingService
	 */
	public RemotingService getRemotingService() {
		// Declared to return a RemotingService, yet no value is produced: the method exits only
		// through the exception, so callers cannot receive null from it either.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 获取Client配置
	 * 
	 * @return NotifyClientConfig
	 */
	@Override
	public NotifyClientConfig getNotifyClientConfig() {
		// The @Override ties this to one of the two implemented interfaces, so code holding only
		// the interface type reaches this throw too; the exception is unchecked, which is why no
		// throws clause is needed.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 添加一个Group
	 * 
	 * @param groupID 必须
	 * @param groupName 选填 ，通过http直接获取事件服务器信息时，需要这个字段, 但是一定要和接入平台填的那个groupName一致
	 * @param instanceName 必须
	 * @param messageListener 进行事件订阅时必须
	 * @param checkMessageListener 进行事件订阅时 必须
	 * @param messageProperties 选填
	 * @param remotingClientInitTiemoutMillis 链接server超时时间
	 */
	public synchronized void addGroup(String groupID, String groupName, String instanceName, MessageListener messageListener,
			CheckMessageListener checkMessageListener, MessageProperties messageProperties,
			long remotingClientInitTiemoutMillis) {
		// The synchronized modifier takes the lock on this before the message is built and
		// releases it when the exception propagates, so a failing call never leaves the monitor
		// held for other addGroup or removeGroup callers.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * This overload takes the name first and the id second, the reverse of the seven-argument form
	 * above, so two String arguments passed in either order still compile; here the order has no
	 * effect because no argument is read.
	 */
	public synchronized void addGroup(String groupName, String groupId, String instanceName,
			MessageListener messageListener, CheckMessageListener checkMessageListener,
			MessageProperties messageProperties, long remotingClientInitTiemoutMillis,
			NotifyClientConfig notifyClientConfig) {
		// The extra NotifyClientConfig is ignored like the other arguments; a
		// remotingClientInitTiemoutMillis of 0 or Long.MAX_VALUE makes no difference, since
		// nothing waits before the throw.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置MessageListener 订阅需要设置才生效
	 * 
	 * @param groupID
	 * @param messageListener
	 */
	@Override
	public void setMessageListener(String groupID, MessageListener messageListener) {
		// Neither groupID nor the listener is checked: setMessageListener(null, null) throws this
		// RuntimeException, not a NullPointerException, and no listener is stored for later
		// subscription calls.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置CheckMessageListener 订阅需要设置才生效
	 * 
	 * @param groupID
	 * @param checkMessageListener
	 */
	@Override
	public void setCheckMessageListener(String groupID, CheckMessageListener checkMessageListener) {
		// No listener is registered, so isCheckMessageListenerExists further down has nothing to
		// observe; that method throws as well rather than returning false.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 是否为一个有效的group
	 * 
	 * @param groupID
	 * @return
	 */
	@Override
	public boolean isValidGroup(String groupID) {
		// Declared to return a boolean, but the outcome is neither true nor false: every groupID,
		// including null, leads to the exception, so callers cannot use this as a guard before
		// addPublishTopic or sendMessage.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 删除一个Group
	 * 
	 * @param groupID
	 */
	@Override
	public synchronized void removeGroup(String groupID) {
		// Removing a group that was never added behaves exactly like removing an existing one:
		// both throw while holding the instance lock, and no group bookkeeping changes.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 关闭整个Client
	 */
	@Override
	public synchronized void close() {
		// close() throws as well, so code that calls it from a finally block will have any
		// exception already in flight replaced by this one, as Java finally semantics require.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 添加发布的 Topic
	 * 
	 * @param groupID
	 * @param topic
	 */
	@Override
	public synchronized void addPublishTopic(String groupID, String topic) {
		// No topic is recorded; calling it twice with the same groupID and topic gives two
		// identical exceptions rather than a duplicate check.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 重置整个Topic列表
	 * 
	 * @param groupID
	 * @param topics
	 */
	@Override
	public synchronized void resetPublishTopics(String groupID, Collection<String> topics) {
		// An empty topics collection and a null one are treated the same, because the collection
		// is never iterated; nothing is replaced.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 异步发消息(说明：此方法不会尝试失败重发) 注意：异步发消息如果需要提供消息检查、失败回调机制，使用 reliableAsynSendMessage()
	 * 
	 * @param message
	 * @param callback
	 * @param listener
	 * @return
	 */
	@Override
	public Future<SendResult> asynSendMessage(Message message, SendMessageCallback callback,
			AsynSendResultListener listener) {
		// No Future is created and neither the callback nor the listener is invoked, so the caller
		// receives this exception synchronously in its own thread instead of a later asynchronous
		// result.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 异步发消息(说明：此方法不会尝试失败重发) 注意：异步发消息如果需要提供消息检查、失败回调机制，使用 reliableAsynSendMessage()
	 * 
	 * @param message
	 * @param listener
	 * @return
	 */
	@Override
	public Future<SendResult> asynSendMessage(Message message, AsynSendResultListener listener) {
		// The two-argument overload behaves identically to the three-argument one above; it does
		// not delegate to it, and each builds its own copy of the message.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 消息异步发布（可指定消息发布失败的回调函数）
	 * 
	 * @param message
	 * @param callback
	 * @return
	 */
	@Override
	public SendResult reliableAsynSendMessage(Message message, SendMessageCallback callback) {
		// No send is scheduled and the SendMessageCallback is never called; the failure is
		// reported only by this exception, never through a SendResult.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 消息异步发布
	 * 
	 * @param message
	 * @return
	 */
	@Override
	public SendResult reliableAsynSendMessage(Message message) {
		// Without a callback the outcome is the same, and calling
		// initReliableAsynSendMessageModule beforehand does not change it, since that method
		// throws as well.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 消息同步发布
	 * 
	 * @param message
	 * @return
	 */
	@Override
	public SendResult sendMessage(Message message) {
		// The Message is not inspected, so even a message whose topic was never added through
		// addPublishTopic gets this same exception, not a send failure result.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The callback form ignores the callback and throws before any send, so the callback can never
	 * report a failure from this path.
	 */
	@Override
	public SendResult sendMessage(Message message, SendMessageCallback callback) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 发送Message到notify server，checkBeforeSend参数控制发送前是否需要进行预检
	 * 
	 * @param message 要发送的Message对象
	 * @param checkBeforeSend 是否需要预检
	 * @return
	 */
	@Override
	public InnerSendResult sendMessage(Message message, boolean checkBeforeSend) {
		// The checkBeforeSend flag changes nothing: true and false reach the same throw,
		// checkMessage is not called, and no InnerSendResult is built.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * @param message
	 * @return
	 */
	protected InnerSendResult checkMessage(Message message) {
		// Protected, so visible to subclasses; an override that calls super.checkMessage lands on
		// this throw, and no InnerSendResult comes back.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * @param message
	 * @param dstTopicServerURL
	 * @param groupID
	 * @return
	 */
	protected InnerSendResult innerSendMessage(Message message, String dstTopicServerURL, String groupID) {
		// dstTopicServerURL is not parsed or contacted, so a malformed URL produces the same
		// RuntimeException as a well-formed one, and no connection is opened.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 订阅消息
	 * 
	 * @param groupId
	 * @param topic
	 * @param tag
	 *            这里的tag可以是一个|分隔的列表
	 * @param orderly 是否有序消息
	 * @param maxRetry
	 */
	public void subscribeMessage(String groupId, String topic, String tag, boolean orderly, int maxRetry) {
		// The tag string is not split on '|' and maxRetry is not range-checked, so a tag of "a|b"
		// with maxRetry -1 throws exactly like a single tag with maxRetry 3.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 订阅topic
	 * 
	 * @param binding
	 */
	@Override
	public void subscribe(Binding binding) {
		// A single Binding is not wrapped and forwarded to the list form; this method throws
		// directly with its own copy of the message.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 批量订阅topic.
	 * 
	 * @param bindings
	 */
	@Override
	public void subscribe(List<Binding> bindings) {
		// The list is not iterated, so a list holding a null element or duplicate bindings raises
		// no element-level error, only this exception.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 返回值为被替换掉binding<br>
	 * 订阅这里传入的bindings会对上次所有设置过的订阅进行增量计算[新增、修改、删除]，<br>
	 * 请保证传入的List的完整性
	 * 
	 * @param bindings
	 * @return
	 */
	public List<Binding> subscribeWithReplaceBinding(List<Binding> bindings) {
		// No diff against earlier subscriptions is computed and no list is returned, not even an
		// empty one, so callers cannot learn which bindings were replaced.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * <ul>
	 * <li> replace = true : 新订阅会直接覆盖上次设置的订阅关系（参数bindings中的设置会完全覆盖这个groupId下的所有订阅关系）<br>
	 * replace = false : 这里的参数bindings是增量的（选中一部分topic进行更新）
	 * </ul>
	 * 
	 * @param bindings
	 * @param replace
	 */
	public void subscribe(List<Binding> bindings, boolean replace) {
		// The replace flag is ignored: true and false both lead here, so neither a full overwrite
		// nor an incremental update of the group's bindings happens.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Combines the replace flag with a returned list; like its neighbours it computes nothing and
	 * produces no list.
	 */
	public List<Binding> subscribeWithReplaceBinding(List<Binding> bindings, boolean replace) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The nested map of SubscriptMsgDetailInfo values is not walked; a null map, an empty map and
	 * a populated one all end in this exception and no Binding list is returned.
	 */
	protected List<Binding> innerSubsrcibeMessages(String groupId,
			Map<String, Map<String, SubscriptMsgDetailInfo>> subscriptions) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 该方法会对上次订阅的所有Message进行“diff”计算，增加、删除都会增量更新
	 * 
	 * @param groupId
	 * @param subscriptions
	 */
	public void subscribeMessages(String groupId, Map<String, Map<String, SubscriptMsgDetailInfo>> subscriptions) {
		// No diff against the previous subscription set is performed, so a second call with the
		// same map is not a no-op; each call throws.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置发布的初始servers
	 * <p>
	 * 1、如果addGroup时没有直接指定groupName，通过http获取不到server地址，就需要用这个api直接配置 2、如果addGroup后想修改server地址，用这个覆盖也可以
	 * 3、其他情况就不需要使用了
	 * 
	 * @param groupID
	 * @param serverUrls
	 */
	public void setInitServiceHostsForPub(String groupID, List<String> serverUrls) {
		// serverUrls is neither read nor stored, so later changes the caller makes to that list
		// affect nothing, and an empty list is not rejected separately.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * No listener object is produced; callers that expect to register for publish-side address
	 * updates get this exception instead of a MultiModeNSAddrListener.
	 */
	public MultiModeNSAddrListener<String , List<String>> getAddressListenerForPub(String groupID) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The subscription-side counterpart of the getter above; groupID is ignored by both, so the
	 * same ID used on either side throws the same way.
	 */
	public MultiModeNSAddrListener<String , List<String>> getAddressListenerForSub(String groupID) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置订阅指定的初始servers
	 * <p>
	 * 1、如果addGroup时没有直接指定groupName，通过http获取不到server地址，就需要用这个api直接配置 2、如果addGroup后想修改server地址，用这个覆盖也可以
	 * 3、其他情况就不需要使用了
	 * 
	 * @param groupId
	 * @param hosts
	 */
	public void setInitServiceHostsForSub(String groupId, List<String> hosts) {
		// Setting subscription hosts has no link to the publish hosts given to
		// setInitServiceHostsForPub, since neither method stores anything; each throws
		// independently.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * @param result
	 * @return
	 */
	protected SendResult getSendResult(InnerSendResult result) {
		// No conversion from InnerSendResult to SendResult takes place; a null result and a
		// successful one both produce the exception.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置并发处理线程的最小值（listener中使用） 注意：消息的并发处理线程池会对所有的group都生效
	 * 
	 * @param messageTPCorePoolSize
	 */
	@Override
	public void setMessageTPCorePoolSize(int messageTPCorePoolSize) {
		// The core size is not compared with the maximum size, so setting core 20 while the
		// maximum is 10 is not reported as invalid; the call throws regardless of the numbers.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置并发处理线程的最大值（listener中使用） 注意：消息的并发处理线程池会对所有的group都生效
	 * 
	 * @param messageTPMaximumPoolSize
	 */
	@Override
	public void setMessageTPMaximumPoolSize(int messageTPMaximumPoolSize) {
		// No thread pool is created or resized here, so values such as 0 or Integer.MIN_VALUE are
		// never checked before the exception.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置并发处理线程的keepAliveTime（listener中使用） 注意：消息的并发处理线程池会对所有的group都生效
	 * 
	 * @param messageTPKeepAliveTime
	 */
	@Override
	public void setMessageTPKeepAliveTime(long messageTPKeepAliveTime) {
		// The value carries no unit and is never interpreted, so 60 and 60000 both throw without
		// being read as seconds or milliseconds.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置消息预检并发处理线程的最小值（checkListener中使用） 注意：消息预检的并发处理线程池会对所有的group都生效
	 * 
	 * @param checkMessageTPCorePoolSize
	 */
	@Override
	public void setCheckMessageTPCorePoolSize(int checkMessageTPCorePoolSize) {
		// The check-message pool setters are separate from the message pool setters above; neither
		// stores a value, so there is no cross-effect between the two pools.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置消息预检并发处理线程的最大值（checkListener中使用） 注意：消息预检并发处理线程池会对所有的group都生效
	 * 
	 * @param checkMessageTPMaximumPoolSize
	 */
	@Override
	public void setCheckMessageTPMaximumPoolSize(int checkMessageTPMaximumPoolSize) {
		// Like the core-size setter for this pool, it does not compare against the current core
		// size; maximum 1 with core 8 throws the same as any consistent pair.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置消息预检并发处理线程的keepAliveTime（checkListener中使用）
	 * 注意：消息预检并发处理线程池会对所有的group都生效
	 * 
	 * @param checkMessageTPKeepAliveTime
	 */
	@Override
	public void setCheckMessageTPKeepAliveTime(long checkMessageTPKeepAliveTime) {
		// Any long, including negative values such as -1, reaches this throw before any keep-alive
		// could change.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 获取消息处理线程的并发线程数
	 * 
	 * @return
	 */
	@Override
	public int getMessageTPCorePoolSize() {
		// A set-then-get round trip fails at both ends: the setters store nothing, and this getter
		// throws instead of returning an int.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * This getter alone among the global pool getters is synchronized, so it waits for the
	 * instance lock held by any running synchronized method before throwing; the other global
	 * getters throw without locking.
	 */
	@Override
	public synchronized int getMessageTPMaximumPoolSize() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 获取消息处理线程的keepAliveTime
	 * 
	 * @return
	 */
	@Override
	public long getMessageTPKeepAliveTime() {
		// The long return type is never filled; neither 0 nor any default value is returned, and
		// the exception is the only exit.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 获取消息预检处理线程的并发线程数
	 * 
	 * @return
	 */
	@Override
	public int getCheckMessageTPCorePoolSize() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 获取消息预检处理线程的最大线程数
	 * 
	 * @return
	 */
	@Override
	public int getCheckMessageTPMaximumPoolSize() {
		// The check-message getters return int, int and long like their message counterparts, and
		// each is an independent throw that reads no other getter's result.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 获取消息预检的keepAliveTime
	 * 
	 * @return
	 */
	@Override
	public long getCheckMessageTPKeepAliveTime() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 设置消息body需要压缩的size阈值
	 * 
	 * @param groupID
	 * @param messageCompressSize
	 */
	@Override
	public void setMessageCompressSize(String groupID, int messageCompressSize) {
		// A compress threshold of 0 or a negative number is not treated specially; no message body
		// size is compared against it, so nothing is compressed through this setting.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 消息大小的最大阀值
	 * 
	 * @param groupID
	 * @param maxStringMessageSize
	 */
	@Override
	public void setMaxStringMessageSize(String groupID, int maxStringMessageSize) {
		// maxStringMessageSize is not compared with the compress threshold, so a maximum of 1024
		// against a threshold of 4096 throws exactly as a consistent pair would.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * An unknown groupID does not yield a default size; only this exception comes back.
	 */
	@Override
	public int getMessageCompressSize(String groupID) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Pairs with setMaxStringMessageSize, but since that setter stores nothing, no value passed
	 * there can be read here.
	 */
	@Override
	public int getMaxStringMessageSize(String groupID) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 取消订阅一个topic
	 * 
	 * @param binding
	 */
	@Override
	public void closeSubscription(Binding binding) {
		// Closing a subscription does not add the binding to the set getClosedSubscriptions would
		// report; that method throws as well.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 将原来取消的订阅再次打开
	 * 
	 * @param binding
	 */
	@Override
	public void openSubscription(Binding binding) {
		// Reopening a binding that was never closed is not distinguished from reopening a closed
		// one; both throw.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * @param notifyClientConfig
	 */
	public void setReliableAsyncSendConfig(NotifyClientConfig notifyClientConfig) {
		// The whole NotifyClientConfig is ignored; none of its settings reach any asynchronous
		// send path.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * @return
	 */
	@Override
	public int getConnectionCount() {
		// No connections are counted; the int result is never produced, so 0 is not reported even
		// when nothing is connected.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * @param count
	 */
	@Override
	public void setConnectionCount(int count) {
		// The count is not checked for zero or negative values; setConnectionCount(0) and
		// setConnectionCount(-5) both end in this exception without opening or closing anything.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * 输出当前client的内部信息;包含订阅和发布的信息
	 */
	@Override
	public void showStatus() {
		// Nothing is printed or logged before the throw; the only output is the exception message,
		// whose text holds the class name and loader.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No Set is returned, not even an empty one when no group was added, so callers cannot iterate
	 * group IDs.
	 */
	@Override
	public Set<String> getGroupIds() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The per-group pool setters take a groupID before the value and are synchronized, unlike the
	 * global setters above; the groupID is not looked up, so an ID never passed to addGroup throws
	 * the same as a registered one.
	 */
	public synchronized void setCheckMessageTPCorePoolSize(String groupID, int checkMessageTPCorePoolSize) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Per-group keep-alive for the check-message pool; the long is not read and the group is not
	 * resolved before the throw.
	 */
	public synchronized void setCheckMessageTPKeepAliveTime(String groupID, long checkMessageTPKeepAliveTime) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Same pattern as the per-group core-size setter: instance lock taken, no lookup, no
	 * comparison with the core size, then the exception.
	 */
	public synchronized void setCheckMessageTPMaximumPoolSize(String groupID, int checkMessageTPMaximumPoolSize) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Overload resolution picks this method for setMessageTPCorePoolSize("g", 4) and the global
	 * one for setMessageTPCorePoolSize(4); both throw, but this path first takes the instance
	 * lock.
	 */
	public synchronized void setMessageTPCorePoolSize(String groupID, int messageTPCorePoolSize) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * An int literal passed here widens to long, but the number is not read afterwards, so its
	 * size and sign have no effect.
	 */
	public synchronized void setMessageTPKeepAliveTime(String groupID, long messageTPKeepAliveTime) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public synchronized void setMessageTPMaximumPoolSize(String groupID, int messageTPMaximumPoolSize) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The per-group getters are synchronized as well, so a reader waits for any synchronized call
	 * in progress on the same instance before throwing.
	 */
	public synchronized int getCheckMessageTPCorePoolSize(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public synchronized long getCheckMessageTPKeepAliveTime(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public synchronized int getCheckMessageTPMaximumPoolSize(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * This getter and the no-argument getMessageTPCorePoolSize differ in locking: this one is
	 * synchronized, the other is not, though both throw.
	 */
	public synchronized int getMessageTPCorePoolSize(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public synchronized long getMessageTPKeepAliveTime(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public synchronized int getMessageTPMaximumPoolSize(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Declares InterruptedException, but nothing here waits or checks the interrupt flag, so an
	 * interrupted caller gets this RuntimeException instead and its interrupt status is left as it
	 * was.
	 */
	public void awaitReadyInterruptibly() throws InterruptedException {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The timeout and unit are not consulted: 0, 5 with TimeUnit.SECONDS or a negative value all
	 * return control at once through the exception, with no waiting.
	 */
	public void awaitReadyInterruptibly(long timeout, TimeUnit unit) throws InterruptedException {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * call this method will force init reliable asyn send message module,and will also init publish module too.
	 * you can use this method when use reliableAsynSendMessage to ensure first reliableAsynSendMessage will be fast
	 * 
	 * @return true if this method call first time, else return false
	 */
	@Override
	public boolean initReliableAsynSendMessageModule() {
		// The first call and every later call both throw, so no call returns true or false and the
		// module is never initialized by it.
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The selector is neither created nor returned; the getter and the setter below share no
	 * field, so a selector set first cannot be read back.
	 */
	@Override
	public IOClientSelector getIoClientSelector() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public void setIoClientSelector(IOClientSelector ioClientSelector) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No message counter exists behind this method; a caller polling it to watch progress gets the
	 * exception on the first poll.
	 */
	public int getMessageTotalCount() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Like getMessageTotalCount, it returns no number, so remaining and total counts cannot be
	 * compared.
	 */
	public int getRemainMessageCount() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The boolean result is never produced, so whether a suspend took effect cannot be queried.
	 */
	public boolean isSuspendRaliableAsynTask() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Suspend and resume keep no flag between them, so calling resume before suspend, or suspend
	 * twice, throws identically each time.
	 */
	public void resumeReliableAsynTask() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void suspendRaliableAsynTask() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The load mode is not stored by the setter below and this getter returns no mode, so a set
	 * followed by a get fails already at the set.
	 */
	public NSAddressLoadMode getNSAddressLoadMode() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setNSAddressLoadMode(NSAddressLoadMode nsAddressLoadMode) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The path string is not opened or checked for existence; a path to a missing file throws the
	 * same as one to an existing file.
	 */
	public void setServiceHostsPath(String serviceHostsPath) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No Set of closed bindings is returned, and closeSubscription records nothing that could fill
	 * one.
	 */
	@Override
	public Set<Binding> getClosedSubscriptions() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public List<Binding> getAllBindings(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No topic-to-URL map is assembled; an unknown groupId does not yield an empty map, only the
	 * exception.
	 */
	@Override
	public Map<String, List<String>> getTopics2ServerURLByGroupId(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * These two existence checks do not return false for a group without listeners; they throw, so
	 * they cannot decide whether setMessageListener or setCheckMessageListener must be called
	 * first.
	 */
	@Override
	public boolean isCheckMessageListenerExists(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public boolean isMessageListenerExists(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * This overload has msgStatus and expiredTime in place of maxRetry, six arguments against five
	 * above; neither value is range-checked, so an expiredTime of 0 throws like any other.
	 */
	public void subscribeMessage(String groupId, String topic, String tags, boolean orderly, int msgStatus, int expiredTime) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

    /**
     * The Boolean wrapper parameter may be null; since it is never unboxed, a null argument causes
     * no NullPointerException, only this exception.
     */
    @Override
    public void setUnitSlave(Boolean isIsUnitSlave) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is not unboxed or compared, so isUnitSlave(null), isUnitSlave(true) and
     * isUnitSlave(false) all throw the same way and no boolean is returned.
     */
    @Override
    public boolean isUnitSlave(Boolean isIsUnitSlave) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither an interface override nor synchronized; a maxRetry of 0 or a negative number is not
     * checked, and no retry limit changes anywhere.
     */
    public void setMaxRetry(int maxRetry) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

	/**
	 * None of the URL, appKey or secretKey is sent, logged or stored; the exception message is
	 * built only from fixed text and the class loader, so it carries no argument values and does
	 * not expose the secretKey.
	 */
	@Override
	public synchronized void addGroup(String groupId, String nsServerUrl, String appKey, String secretKey,
			MessageListener msgListener, CheckMessageListener checkMessageListener, MessageProperties msgProps,
			long waitDuration) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No URL is resolved for the groupID and appKey, and null is not returned either, so callers
	 * cannot fall back on a null check.
	 */
	@Override
	public String getNSServerURL(String groupID, String appKey) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The URL is not parsed for any tag, so a URL of any shape raises no parsing error of its own,
	 * only this exception.
	 */
	@Override
	public String getServerTagOfURL(String nsServerUrl) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Does not report false for an uninitialized group; the exception comes whether or not
	 * addPublishTopic was ever called for that groupId.
	 */
	@Override
	public boolean isPublishTopicInited(String groupId) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No cached server tag URLs are cleared; repeated calls have the same outcome each time.
	 */
	@Override
	public void resetServerTagUrls() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * concurrentNum is not checked, so 0 or a negative count reaches the throw unchanged, and
	 * isBroadcast selects no different path.
	 */
	@Override
	public void subscribe(String groupId, String topic, String subExpression, boolean isBroadcast, int concurrentNum) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Map-based subscribe marked as an interface override, unlike subscribeMessages; it too
	 * performs no diff and throws.
	 */
	@Override
	public void subscribe(String groupId, Map<String, Map<String, SubscriptMsgDetailInfo>> subscriptsMap) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * bindRequests is not filled in as an output list; after the exception it is left exactly as
	 * the caller passed it, since nothing here touches it.
	 */
	@Override
	public void subscribeAllMessages(String groupId, Map<String, Map<String, SubscriptMsgDetailInfo>> subscriptsMap,
			List<Binding> bindRequests) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient was loaded by ").append(DefaultNotifyClient.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
