/*
 * Implements RemotingService with members that do nothing but fail: both constructors, every
 * overridden method and the static getTopic throw a RuntimeException. Its message names the class
 * loader that loaded this class and says the class must be loaded by a different container. No
 * constructor returns normally, so no instance can exist through ordinary construction and the
 * instance methods are unreachable that way. A caller meets the failure at the first construction
 * or at the first getTopic call. There are no fields or shared state, and no order of calls
 * changes the outcome.
 */
package com.taobao.notify.remotingservice;

import com.taobao.gecko.service.RemotingClient;
import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.manager.ClientSubscriptionManager;
import com.taobao.notify.client.manager.NotifyGroup;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.config.NotifyClientConfig;
import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrDispatcherRegCenter;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.remotingservice.responsitory.UrlManager;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.utils.task.TaskManager;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Holds no state; the imported types appear only in method and constructor signatures, which lets
 * the class still satisfy the RemotingService contract at compile time.
 */
public class DefaultRemotingService implements RemotingService {

	/**
	 * None of the five arguments is read or checked, so null or any other values do not change the
	 * outcome; the exception is raised before anything could be stored, and the new expression
	 * completes abruptly.
	 */
	public DefaultRemotingService(final RemotingType remotingType, final NotifyGroupManager notifyGroupManager,
			final NotifyClientConfig clientConfig,
			MultiModeNSAddrDispatcherRegCenter<String, List<String>> regCenter,
			boolean startNotifiedPushService) {
		// getClassLoader() is joined into the text through string concatenation. If the class came
		// from the bootstrap loader, which getClassLoader reports as null, the message reads
		// "loaded by null"; otherwise it shows that loader's toString.
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This shorter overload takes only the remoting type and group manager, and it fails the same
	 * way, so choosing it over the five-argument form does not avoid the exception.
	 */
	public DefaultRemotingService(final RemotingType remotingType, final NotifyGroupManager notifyGroupManager) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declares InterruptedException but never blocks, so that checked exception is never thrown;
	 * the caller gets the RuntimeException at once instead of waiting.
	 */
	@Override
	public void awaitReadyInterruptibly() throws InterruptedException {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The timeout and unit are ignored; a zero, negative or very large timeout all end in the same
	 * immediate RuntimeException rather than a timed return.
	 */
	@Override
	public void awaitReadyInterruptibly(final long timeout, final TimeUnit unit) throws InterruptedException {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The selector is not stored, so getIoClientSelector cannot hand it back later; both calls
	 * throw.
	 */
	@Override
	public void setIoClientSelector(final IOClientSelector ioClientSelector) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Produces no status output, because the call ends in the exception before anything is printed
	 * or logged.
	 */
	@Override
	public void showStatus() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The mode argument is ignored, whatever NSAddressLoadMode value or null is passed.
	 */
	@Override
	public void setNSAddressLoadMode(final NSAddressLoadMode mode_) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Being synchronized, the call takes this object's monitor and releases it as the exception
	 * propagates, so the throw does not leave the lock held.
	 */
	@Override
	public synchronized void closeAllIOClients() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Never returns a map, not even an empty one, so callers that iterate the result must handle
	 * the exception rather than an empty or null map.
	 */
	@Override
	public Map<String, Set<String>> getSnapshotOfTopics2Group() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Like the topic-to-group snapshot, no map is built here; the exception takes the place of any
	 * return value.
	 */
	@Override
	public Map<String, List<String>> getSnapshotOfTopics2ServerUrl() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Synchronized like closeAllIOClients. The topic, groupId and closeSub arguments are not read,
	 * so no client for any topic or group is affected.
	 */
	@Override
	public synchronized void closeIOClients(final String topic, final String groupId, final boolean closeSub) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The force flag and subscription manager are never consulted; nothing is sent for any topic
	 * or group, whatever their values.
	 */
	@Override
	public void
			sendSubscription(final String topic, final String groupId, final ClientSubscriptionManager subscriptionManager, final boolean force) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Answers neither true nor false; a caller probing the implementation with isMock gets the
	 * exception instead of a boolean.
	 */
	@Override
	public boolean isMock() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The third synchronized member; it creates no client for the topic and group, and the boolean
	 * flag has no effect.
	 */
	@Override
	public synchronized void createIOClients(final boolean closeIoClientIfSubHaveDone_, final String topic, final NotifyGroup group) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The throws clause names RuntimeException, which is unchecked and needs no declaration; for
	 * any groupId and topic the method throws one, carrying the shared message.
	 */
	@Override
	public WrappedIOClient getIOClient(final String groupId, final String topic) throws RuntimeException {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Yields no count, not even zero for an unknown or null serverUrl.
	 */
	@Override
	public int getUrlCount(final String serverUrl) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Returns no list for any serverUrl, null or otherwise.
	 */
	@Override
	public List<String> getUrls(final String serverUrl) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * openSubscription and closeSubscription both ignore the binding, so getClosedSubscriptions
	 * has no set to report; all three throw.
	 */
	@Override
	public void openSubscription(final Binding binding) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The binding is not recorded anywhere, since the class keeps no collection of closed
	 * subscriptions.
	 */
	@Override
	public void closeSubscription(final Binding binding) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Never returns a set, empty or otherwise, so a caller cannot use the result to decide which
	 * bindings to reopen.
	 */
	@Override
	public Set<Binding> getClosedSubscriptions() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No count is stored, so a value passed to setConnectionCount cannot be read back here; both
	 * accessors throw.
	 */
	@Override
	public int getConnectionCount() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The argument is discarded without validation, so zero or negative counts are neither
	 * rejected nor applied.
	 */
	@Override
	public void setConnectionCount(final int connectionCount) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The six thread-pool setters from here down discard their values without validation,
	 * including zero or negative sizes, and a maximum below the core size. Each one throws before
	 * any pool could be touched.
	 */
	@Override
	public void setMessageTPCorePoolSize(final int messageTPCorePoolSize) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setMessageTPMaximumPoolSize(final int messageTPMaximumPoolSize) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setMessageTPKeepAliveTime(final long messageTPKeepAliveTime) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setCheckMessageTPCorePoolSize(final int checkMessageTPCorePoolSize) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setCheckMessageTPMaximumPoolSize(final int checkMessageTPMaximumPoolSize) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setCheckMessageTPKeepAliveTime(final long checkMessageTPKeepAliveTime) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The six matching getters return no stored sizes or keep-alive times, since the setters above
	 * keep nothing; each throws the same exception.
	 */
	@Override
	public int getMessageTPCorePoolSize() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getMessageTPMaximumPoolSize() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public long getMessageTPKeepAliveTime() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getCheckMessageTPCorePoolSize() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getCheckMessageTPMaximumPoolSize() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public long getCheckMessageTPKeepAliveTime() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Holds no selector to return, because setIoClientSelector never stores one.
	 */
	@Override
	public IOClientSelector getIoClientSelector() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No UrlManager is held, so none is returned and callers cannot reach URL bookkeeping through
	 * this object.
	 */
	@Override
	public UrlManager getUrlManager() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Takes a boxed Boolean, so the signature admits null, but the value is never read in any
	 * case.
	 */
	@Override
	public void setUnitSlave(final Boolean unitSlave) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Returns no TaskManager; a caller that schedules work through the returned manager fails at
	 * this call instead.
	 */
	@Override
	public TaskManager getTaskManager() {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	/**
	 * Static, so it fails even without an instance. It is the one member that can throw without
	 * going through a constructor first. It maps no topic string, null or not.
	 */
	public static String getTopic(final String topic) {
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	/**
	 * Gives back no underlying RemotingClient, so code that unwraps the client to reach the
	 * transport directly stops here with the same exception.
	 */
	@Override
	public RemotingClient getRemotingClient(){
		throw new RuntimeException("com.taobao.notify.remotingservice.DefaultRemotingService was loaded by "
                +DefaultRemotingService.class.getClassLoader()
                +", it should be loaded by Pandora Container. Can not load this fake sdk class."
                +" please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
