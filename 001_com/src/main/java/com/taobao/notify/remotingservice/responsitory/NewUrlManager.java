/*
 * Implements the UrlManager interface with a class whose constructor and every method do no work
 * of their own. Each member builds a message from the class's name and its class loader and throws
 * it as a RuntimeException. No fields are declared and no method reads or writes state, so calls
 * need no set order and share nothing. The constructor throws as well, so a caller reaches the
 * exception as soon as it tries to build the object.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.taobao.gecko.service.RemotingClient;
import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.manager.ClientSubscriptionManager;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.remotingservice.RemotingService;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.utils.task.TaskManager;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Declares no fields, and every member below ends in the same RuntimeException, so no method of
 * this class ever yields a value or a side effect.
 */
public class NewUrlManager implements UrlManager {
	/**
	 * Never returns a NotifyGroupManager, not even null: the StringBuilder chain always completes,
	 * and its result is thrown.
	 */
	public NotifyGroupManager getNotifyGroupManager() {
		// The message is the fully qualified name from getName(), then " was loaded by ", then the
		// loader. StringBuilder.append(Object) goes through String.valueOf, so a null loader
		// prints as "null". Every member repeats this exact text, so a change to it has to be
		// copied into each of them.
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Throws rather than returning the topic-to-groups map; no ConcurrentHashMap is ever created
	 * here.
	 */
	public ConcurrentHashMap<String, Set<String>> getGroupsOfTopics() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Closing throws too. Java lets an exception thrown in a finally block replace any exception
	 * already leaving the try block, so code that calls close there will surface this
	 * RuntimeException instead.
	 */
	public void close() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Takes six arguments but stores none of them. It throws before returning, so new
	 * NewUrlManager(...) never completes, whatever values are passed, null executors and a zero
	 * connectionCount included.
	 */
	public NewUrlManager(NotifyGroupManager notifyGroupManager,
			TaskManager taskManager, int connectionCount,
			ThreadPoolExecutor recoverExector,
			ThreadPoolExecutor sendSubscriptionExector, boolean printFlowDetail) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Does not hand back the TaskManager passed to the constructor; it throws the same exception.
	 */
	public TaskManager getTaskManager() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * The filter is not kept; the setter throws before any assignment could happen.
	 */
	public void setUnitConnectionFilter(UnitConnectionFilter unitConnectionFilter) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Creates no clients for the group; the argument is never read, so a null or empty group
	 * changes nothing.
	 */
	public void createClients(String group) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Never picks a WrappedIOClient. A caller that checks the result for null never gets that far,
	 * because the call ends in the exception.
	 */
	public WrappedIOClient selectClient(String topic, String group) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Throws instead of returning a queue of clients, empty or otherwise.
	 */
	public Queue<WrappedIOClient> allClients(String topic, String group) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * This overload and the three-argument one below both throw the same exception, so which
	 * overload the compiler picks makes no difference to the caller.
	 */
	public void closeClients(String topic, boolean unitConnectionOnly) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * The boolean result is never produced; neither true nor false comes back for any topic or
	 * serverUrl.
	 */
	public boolean closeClients(String topic, String serverUrl,
			boolean unitConnectionOnly) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * The calling thread takes this object's monitor before the body runs. The thrown exception
	 * releases it on the way out, so a failed call leaves no lock held.
	 */
	public synchronized void updateClients(String topic, List<String> serverUrls) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Reports no change; the overload taking a topic and new URLs below throws in the same way.
	 */
	public boolean changeTopicUrls() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * The newServerUrls list is never read, so its size or contents do not matter.
	 */
	public boolean changeTopicUrls(String topic, List<String> newServerUrls) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Like unit2center below, this throws instead of returning a boolean.
	 */
	public boolean center2unit() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Gives no result; the call ends in the RuntimeException.
	 */
	public boolean unit2center() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Records nothing for the group and dataId; both are unread.
	 */
	public void addClientCfg(String group, String dataId) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Removes nothing, since addClientCfg above never stored anything.
	 */
	public void deleteClientCfg(String group, String dataId) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Throws for every topic, so no list comes back, not even an empty one.
	 */
	public List<String> getUrls(String topic) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Behaves like getUrls: no list is built, whatever the topic.
	 */
	public List<String> getOtherUrls(String topic) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Takes no topic and still throws, so there is no aggregate of URLs to read.
	 */
	public List<String> getAllUrls() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Queues no task; the overload below that also takes a client throws the same way.
	 */
	public void addSendControllInfoTask(String topic) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * The client argument is not used or retained.
	 */
	public void addSendControllInfoTask(String topic, WrappedIOClient client) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * All five arguments, forceOverride included, go unread, and no subscription task is
	 * scheduled.
	 */
	public void addSendSubscriptionTask(String topic, String clientId,
			RemotingService remotingService,
			ClientSubscriptionManager clientSubscriptionManager,
			boolean forceOverride) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * The online flag is not stored, so isOnline below has no state to report and throws as well.
	 */
	public void onlineClient(boolean online) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Gives neither true nor false.
	 */
	public boolean isOnline() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * The map of new URLs is not read; no topic-eventcode clients are updated before the
	 * exception.
	 */
	public void updateTopicEventcodeClients(String nsServersTopicEventcode, Map<String, List<String>> newUrls) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Creates no clients for the given key.
	 */
	public void createTopicEventcodeClients(String nsServersTopicEventcode) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Queues no close-subscription task for the topic or client.
	 */
	public void addSendCloseSubscriptionTask(String topic,
			WrappedIOClient client) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Keeps no set of bindings, and removeCloseSubscription below keeps none either, so
	 * getClosedSubscriptions has nothing to return.
	 */
	public void addCloseSubscription(Binding binding) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Removes nothing; the binding is unread.
	 */
	public void removeCloseSubscription(Binding binding) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Throws instead of returning a Set of Binding, empty or not.
	 */
	public Set<Binding> getClosedSubscriptions() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Gives no verdict for any topic, null included.
	 */
	public boolean isValidTopic(String topic) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * No connection count is held: the constructor's connectionCount is not stored, and the setter
	 * below stores nothing.
	 */
	public int getConnectionCount() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Any int, zero or negative, is ignored before the throw.
	 */
	public void setConnectionCount(int connectionCount) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Holds no IOClientSelector to return, since the setter below keeps none.
	 */
	public IOClientSelector getIoClientSelector() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * The selector argument is dropped.
	 */
	public void setIoClientSelector(IOClientSelector ioClientSelector) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Prints or logs nothing; the call ends in the exception.
	 */
	public void showStatus() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Builds no snapshot copy of topic-to-group data.
	 */
	public Map<String, Set<String>> getSnapshotOfTopics2Group() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Builds no snapshot of topic-to-server-URL lists either.
	 */
	public Map<String, List<String>> getSnapshotOfTopics2ServerUrl() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Takes a boxed Boolean, so null is allowed by the signature, but the value is ignored.
	 */
	public void setUnitSlave(Boolean isUnitSlave) {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Creates and holds no RemotingClient; the getter only throws.
	 */
	public RemotingClient getRemotingClient() {
		throw new RuntimeException(new StringBuilder().append(NewUrlManager.class.getName()).append(
				" was loaded by ").append(
				NewUrlManager.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
