package com.taobao.notify.client.mock;

import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.NotifyClient;
import com.taobao.notify.config.AllNotifyClientProperties;
import com.taobao.notify.config.NotifyClientConfig;
import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.AsynSendResultListener;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.DefaultNotifyManagerMBean;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.remotingclient.NotifyManager;
import com.taobao.notify.remotingclient.SendMessageCallback;
import com.taobao.notify.remotingclient.SendResult;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.subscription.Binding;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Fake SDK class: every constructor and method throws, since the real
 * implementation must be loaded by the Pandora container.
 */
public class MockNotifyManager implements NotifyManager, DefaultNotifyManagerMBean {
    /**
     * Throws before any field could be assigned, so the new expression fails and the caller never
     * receives a reference. The message joins the class name with the loader; if the bootstrap
     * loader had loaded the class, getClassLoader returns null and string concatenation prints
     * "null".
     */
    public MockNotifyManager(String groupID, String groupName, String serviceType) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails in the same way as the three-argument form. The check listener is never read or
     * stored, so a null listener draws the same exception rather than a null check.
     */
    public MockNotifyManager(String groupID, String groupName, String serviceType,
                             CheckMessageListener checkMessageService) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message listener argument is ignored; whatever the group, name or service type strings
     * hold, including null or empty, the constructor ends in the same RuntimeException.
     */
    public MockNotifyManager(String groupID, String groupName, String serviceType,
                             MessageListener msgService) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes both listener kinds but inspects neither; construction fails before either could be
     * registered, so no listener callbacks can ever be triggered through this object.
     */
    public MockNotifyManager(String groupID, String groupName, String serviceType,
                             MessageListener msgService, CheckMessageListener checkMessageService) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The connection count and properties are not validated, so zero, negative or very large
     * counts and a null properties object all produce the identical exception instead of an
     * argument error.
     */
    public MockNotifyManager(String groupID, String groupName, String serviceType,
                             MessageListener msgService, CheckMessageListener checkMessageService,
                             int connectionCount, AllNotifyClientProperties properties) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No topic is recorded, so null, empty or duplicate topic names make no difference; the call
     * always ends in the RuntimeException.
     */
    @Override public void addPublishTopic(String topic) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Future is created and neither the callback nor the listener is invoked. The failure
     * reaches the caller synchronously in its own thread instead of through the returned Future or
     * the listener.
     */
    @Override public Future<SendResult> asynSendMessage(Message msg, SendMessageCallback callBack, AsynSendResultListener asynListener) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with the three-argument overload, the asynchronous result listener never fires; callers
     * that only watch the listener for errors would miss this exception, which surfaces at the
     * call site.
     */
    @Override public Future<SendResult> asynSendMessage(Message msg, AsynSendResultListener asynListener) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns, so callers cannot get a null client from here. A throw statement completes
     * abruptly, which satisfies the compiler's demand for a return value.
     */
    @Override public NotifyClient getNotifyClient() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No message is queued and the callback is not called; no SendResult object is produced for
     * the caller to inspect.
     */
    @Override public SendResult reliableAsynSendMessage(Message msg, SendMessageCallback callBack) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same as the callback overload: the message argument is not examined, so a null message gives
     * the same RuntimeException, not a NullPointerException.
     */
    @Override public SendResult reliableAsynSendMessage(Message msg) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The binding is not looked up or closed, so calling this for an unknown or already closed
     * binding behaves exactly like a valid one.
     */
    @Override public void closeSubscription(Binding binding) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Opening a subscription changes nothing; a later isSubscriptionOpened call would also throw,
     * not report a state.
     */
    @Override public void openSubscription(Binding binding) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Existing topics are not replaced; an empty or null collection still leads to the
     * RuntimeException rather than clearing anything.
     */
    @Override public void resetPublishTopics(Collection<String> topics) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message is not sent and no result is built; the unchecked exception needs no throws
     * clause, so it travels up until some caller catches RuntimeException or the thread ends.
     */
    @Override public SendResult sendMessage(Message message) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The sendOneWay flag is never read, so one-way and request-reply modes fail identically
     * before any network step.
     */
    @Override public InnerSendResult sendMessage(Message message, boolean sendOneWay) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The callback is not invoked on either success or failure; the exception is the only signal
     * the caller receives.
     */
    @Override public SendResult sendMessage(Message msg, SendMessageCallback callBack) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No binding is registered, so subscribing the same binding twice does not raise a duplicate
     * error, only the same RuntimeException.
     */
    @Override public void subscribe(Binding binding) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An empty list is not a special case; it fails just like a populated or null list.
     */
    @Override public void subscribe(List<Binding> binding) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list of replaced bindings is returned, so callers cannot rely on receiving an empty list
     * when nothing was replaced.
     */
    @Override public List<Binding> subscribeWithReplaceBinding(List<Binding> binding) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The attempt count is not range-checked; zero or negative values produce the same exception
     * as any positive one.
     */
    @Override public void subscribeMessage(String topic, String groupID, boolean ischeck, int attemptTimes) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The nested map keyed by topic and then by a second string key is not traversed, so its
     * contents, emptiness or null entries have no effect.
     */
    @Override public void subscribeMessages(Map<String, Map<String, SubscriptMsgDetailInfo>> msgs) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The pool size is not stored, so the matching getter cannot echo it back; it throws as well.
     */
    @Override public void setMessageTPCorePoolSize(int v) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Maximum and core sizes are never compared here, so a maximum below the core size is not
     * rejected with an argument error.
     */
    @Override public void setMessageTPMaximumPoolSize(int v) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keep-alive value carries no unit in this signature and is discarded; negative values are
     * not rejected.
     */
    @Override public void setMessageTPKeepAliveTime(long v) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the message pool setters, the check-message pool value is dropped before anything could
     * apply it.
     */
    @Override public void setCheckMessageTPCorePoolSize(int v) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The maximum size is not retained or checked against the core size; the call fails
     * unconditionally.
     */
    @Override public void setCheckMessageTPMaximumPoolSize(int v) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keep-alive time is discarded; no pool exists in this class for it to apply to.
     */
    @Override public void setCheckMessageTPKeepAliveTime(long v) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no default such as zero; callers reading metrics through the management bean get the
     * exception instead of a number.
     */
    @Override public int getCheckMessageTPCorePoolSize() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No keep-alive value exists to report, so the getter throws rather than returning a
     * placeholder.
     */
    @Override public long getCheckMessageTPKeepAliveTime() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same as the other check-pool getters: no pool, no stored value, only the RuntimeException.
     */
    @Override public int getCheckMessageTPMaximumPoolSize() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A monitoring tool polling this getter would see the RuntimeException on every read, not a
     * changing number.
     */
    @Override public int getMessageTPCorePoolSize() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No fallback value is returned; the long return type is satisfied by the throw.
     */
    @Override public long getMessageTPKeepAliveTime() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reading the maximum size fails in the same way as the core size getter.
     */
    @Override public int getMessageTPMaximumPoolSize() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The count passed to the seven-argument constructor was never kept, so there is nothing to
     * return.
     */
    @Override public int getConnectionCount() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The new count is not validated or applied; values of zero or below fail like any other.
     */
    @Override public void setConnectionCount(int connectionCount) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No configuration object is built or cached, so callers cannot mutate or read one.
     */
    @Override public NotifyClientConfig getNotifyClientConfig() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The group ID passed to every constructor is never stored, so this getter has no value to
     * hand back.
     */
    @Override public String getGroupID() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns neither true nor false; the caller receives the RuntimeException instead of a
     * success flag.
     */
    @Override public boolean initReliableAsynSendMessageModule() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws too, so a finally block that calls close will replace any exception already in flight
     * with this one, following Java's rules for exceptions thrown from finally.
     */
    @Override public void close() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No selector is held, so the getter cannot return null or a default; it throws.
     */
    @Override public IOClientSelector getIoClientSelector() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The selector is not stored, so setting one and then calling the getter still ends in the
     * exception.
     */
    @Override public void setIoClientSelector(IOClientSelector ioClientSelector) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares InterruptedException but never blocks; it throws the unchecked RuntimeException at
     * once, so a catch for InterruptedException alone will not handle it and the thread's
     * interrupt status is not read or changed.
     */
    @Override public void awaitReadyInterruptibly() throws InterruptedException {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The timeout and unit are unused, so a zero or negative timeout or a null unit gives the same
     * immediate RuntimeException, with no waiting at all.
     */
    @Override public void awaitReadyInterruptibly(long timeout, TimeUnit unit) throws InterruptedException {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No counter exists behind this getter; it throws instead of reporting zero messages.
     */
    @Override public int getMessageTotalCount() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Likewise no remaining count is tracked, so the value cannot be read even when nothing was
     * ever sent.
     */
    @Override public int getRemainMessageCount() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No suspended flag is kept, so the getter cannot report true or false.
     */
    @Override public boolean isSuspendRaliableAsynTask() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Resuming toggles no state; pairing it with the suspend call changes nothing, as both throw.
     */
    @Override public void resumeReliableAsynTask() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Suspending toggles no state and stops no task; the call fails before anything could be
     * paused.
     */
    @Override public void suspendRaliableAsynTask() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The thread count argument is ignored along with the attempt count, so zero or negative
     * values fail the same way as valid ones.
     */
    @Override public void subscribeMessage(String topic, String groupID, boolean ischeck, int attemptTimes, int tPthreads) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot answer true or false for any binding, including null; the query always ends in the
     * exception.
     */
    @Override public boolean isSubscriptionOpened(Binding binding) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No set of topics is returned, empty or otherwise, so callers iterating the result never get
     * that far.
     */
    @Override public Set<String> getValidPublishTopic() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The load mode is not stored; the getter that follows cannot return what was set here.
     */
    @Override public void setNSAddressLoadMode(NSAddressLoadMode mode) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No mode is held, so there is no default value to return.
     */
    @Override public NSAddressLoadMode getNSAddressLoadMode() {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The path is neither checked nor kept; empty or null paths fail like real ones.
     */
    @Override public void setServiceHostsPath(String path) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the service name nor the domain list is applied, so the order in which this is
     * called relative to initialisation has no effect.
     */
    @Override public void setServiceHostsAfterInit(String service, List<String> vipServerDomains) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map of service names to host lists is not read; a null or empty map ends in the same
     * exception.
     */
    @Override public void setServiceHostsBeforeInit(Map<String, List<String>> path) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The retry limit is not stored or range-checked, so zero or negative limits raise the same
     * RuntimeException as any other value.
     */
    @Override public void setMaxRetry(int maxRetry) {
        throw new RuntimeException(MockNotifyManager.class.getName() + " was loaded by " + MockNotifyManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
