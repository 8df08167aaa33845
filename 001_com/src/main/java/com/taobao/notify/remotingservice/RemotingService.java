/*
 * Declares operations around a RemotingClient and a UrlManager: per-topic server URL lookup,
 * connection count, sizing of two thread pools, opening and closing subscriptions, readiness
 * waits, topic snapshots, and creating, looking up and closing WrappedIOClient instances by topic
 * and group. Each pool has three setters with three matching getters of the same types. Only
 * signatures are declared, so any ordering between calls rests with the implementing class.
 */
package com.taobao.notify.remotingservice;

import com.taobao.gecko.service.RemotingClient;
import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.manager.ClientSubscriptionManager;
import com.taobao.notify.client.manager.NotifyGroup;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.remotingservice.responsitory.UrlManager;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.utils.task.TaskManager;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 
 * 封装RemotingClient
 *
 */
public interface RemotingService {

    /**
     * A static final String initialised with a literal is a compile-time constant, so its value is
     * inlined into every class that reads it.
     */
    public static final String CLIENTSERVICE_APP = "_NOTIFY";


    public void setNSAddressLoadMode(NSAddressLoadMode mode);


    /**
     * Count form of the per-topic URL query; getUrls below returns the list itself for the same
     * topic argument.
     */
    public int getUrlCount(String topic);


    public List<String> getUrls(String topic);


    /**
     * 设置通道数量
     * 
     * @param connectionCount
     */
    public void setConnectionCount(final int connectionCount);


    public int getConnectionCount();


    /**
     * 设置发送线程池核心线程数
     * 
     * @param corePoolSize
     */
    public void setMessageTPCorePoolSize(int corePoolSize);


    /**
     * 设置发送线程池最大线程数
     * 
     * @param maxPoolSize
     */
    public void setMessageTPMaximumPoolSize(int maxPoolSize);


    /**
     * 设置线程池中线程空闲的存活时间
     * 
     * @param timeSecond
     */
    public void setMessageTPKeepAliveTime(long timeSecond);


    /**
     * 设置消息事务线程池核心线程数
     * 
     * @param corePoolSize
     */
    public void setCheckMessageTPCorePoolSize(int corePoolSize);


    /**
     * 设置消息事务线程池最大线程数
     * 
     * @param maxPoolSize
     */
    public void setCheckMessageTPMaximumPoolSize(int maxPoolSize);


    /**
     * 设置消息事务线程池中线程空闲的存活时间
     * 
     * @param timeSecond
     */
    public void setCheckMessageTPKeepAliveTime(long timeSecond);


    /**
     * Read back the three sending-pool settings; the keep-alive getter returns long, matching the
     * seconds value its setter takes.
     */
    public int getMessageTPCorePoolSize();


    public int getMessageTPMaximumPoolSize();


    public long getMessageTPKeepAliveTime();


    /**
     * Read back the transaction-check pool settings, with the same three types and order as the
     * sending pool.
     */
    public int getCheckMessageTPCorePoolSize();


    public int getCheckMessageTPMaximumPoolSize();


    public long getCheckMessageTPKeepAliveTime();


    /**
     * 发送订阅
     * 
     * @param subscription
     */
    public void openSubscription(Binding subscription);


    /**
     * 
     * @param serverUrl
     * @param topic
     */
    void sendSubscription(String serverUrl, String topic, ClientSubscriptionManager clientSubscriptionManager,
            boolean isOpen);


    /**
     * 取消订阅
     */
    public void closeSubscription(Binding subscription);


    /**
     * Returned as a Set, so each Binding, by equals, appears at most once.
     */
    public Set<Binding> getClosedSubscriptions();


    /**
     * Getter paired with setIoClientSelector below.
     */
    public IOClientSelector getIoClientSelector();


    public void setIoClientSelector(IOClientSelector ioClientSelector);


    public void showStatus();

    public boolean isMock();

    /**
     * Two readiness waits: this one has no time bound, while the overload below limits the wait by
     * timeout in the given TimeUnit; both declare InterruptedException, so callers must deal with
     * thread interruption.
     */
    public void awaitReadyInterruptibly() throws InterruptedException;

    public void awaitReadyInterruptibly(long timeout, TimeUnit unit) throws InterruptedException;

    /**
     * Both snapshot maps use String keys: this one maps each key to a set of strings, the next to
     * a list of server URLs.
     */
    public Map<String, Set<String>> getSnapshotOfTopics2Group();

    public Map<String, List<String>> getSnapshotOfTopics2ServerUrl();

    /**
     * Takes a boxed Boolean, so null is a possible argument alongside true and false.
     */
    public void setUnitSlave(Boolean isUnitSlave);


    public TaskManager getTaskManager();


    public RemotingClient getRemotingClient();

    public UrlManager getUrlManager();

    /**
     * RuntimeException is unchecked, so this throws clause documents the failure without forcing
     * callers to catch it.
     */
    public WrappedIOClient getIOClient(String topic, String group) throws RuntimeException;

    /**
     * Takes a closeClient flag, whereas closeAllIOClients below takes no arguments at all.
     */
    public void closeIOClients(String topic, String group, boolean closeClient);

    /**
     * Takes a NotifyGroup rather than the plain group string that getIOClient and closeIOClients
     * accept.
     */
    public void createIOClients(boolean isRetry, String topic, NotifyGroup group);

    public void closeAllIOClients();
}
