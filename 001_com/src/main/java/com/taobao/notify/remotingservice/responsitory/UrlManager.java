/*
 * Declares operations, with no behaviour of their own, over String topics, URL strings and
 * WrappedIOClient objects. Lookups return maps from topic to groups or URL lists, URL lists,
 * client queues and sets of Binding, while the add and task methods take topics, URLs, clients and
 * subscription managers. UnitConnectionFilter's constructors take an instance of this interface,
 * so an implementation must exist before a filter can be built.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.taobao.gecko.service.RemotingClient;
import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.manager.ClientSubscriptionManager;
import com.taobao.notify.remotingservice.RemotingService;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.subscription.Binding;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public interface UrlManager {

    void close();

    Map<String, Set<String>> getSnapshotOfTopics2Group();

    /**
     * Has the same name and return type as the method on ServerUrlResponsitoryManager, which
     * throws on every call and does not implement this interface.
     */
    Map<String, List<String>> getSnapshotOfTopics2ServerUrl();

    void createClients(final String topic);

    WrappedIOClient selectClient(final String topic, final String msgId);

    Queue<WrappedIOClient> allClients(final String topic, final String type);

    void closeClients(final String url, final boolean pending);

    boolean changeTopicUrls(final String topic, final List<String> newUrls);

    boolean changeTopicUrls();

    boolean center2unit();

    boolean unit2center();

    void addClientCfg(String topic, String group);

    void deleteClientCfg(String topic, String group);

    List<String> getUrls(String topic);

    List<String> getOtherUrls(String topic);

    List<String> getAllUrls();

    void addSendControllInfoTask(final String topic);

    void addSendControllInfoTask(final String topic, final WrappedIOClient ioClient);

    void addSendSubscriptionTask(final String topic, final String url, final RemotingService remotingService,
            final ClientSubscriptionManager subscriptionManager, final boolean isPub);

    void addCloseSubscription(final Binding b);

    void removeCloseSubscription(final Binding b);

    void addSendCloseSubscriptionTask(String topic, WrappedIOClient client);

    Set<Binding> getClosedSubscriptions();

    int getConnectionCount();

    /**
     * Paired with getConnectionCount, and because the parameter is a plain int, zero or negative
     * values can be passed; the interface sets no range.
     */
    void setConnectionCount(int connectionCount);

    IOClientSelector getIoClientSelector();

    void setIoClientSelector(final IOClientSelector ioClientSelector);

    boolean isValidTopic(String topic);

    void showStatus();

    /**
     * The parameter is a boxed Boolean, so null is a legal argument, and each implementation has
     * to decide how to treat it.
     */
    void setUnitSlave(final Boolean unitSlave);

    RemotingClient getRemotingClient();

    void onlineClient(boolean v);

    boolean isOnline();

    void updateTopicEventcodeClients(String nsServersTopicEventcode, Map<String, List<String>> newUrls);

    void createTopicEventcodeClients(String nsServersTopicEventcode);
}
