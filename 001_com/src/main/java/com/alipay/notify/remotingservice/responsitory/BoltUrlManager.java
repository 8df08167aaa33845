/*
 * Keeps this client's connections to broker urls over one bolt MessageClient and tells each
 * broker, through a ControlInfo per url, which registered groups use it. The add-cfg methods
 * record group ids under a topic key or a topic-eventcode key. The create methods then open
 * connections to each url of that key for each recorded group and queue a per-url task that pushes
 * the url's shared ControlInfo. The select methods check that the key and group are recorded
 * before the IOClientSelector picks a url. The delete, update and close methods prune groups,
 * ControlInfo and url lists, and drop a connection only when the repository no longer reports the
 * url as valid. A shutdown hook pushes empty ControlInfo, and close removes that hook and tears
 * everything down.
 */
package com.alipay.notify.remotingservice.responsitory;

import com.alipay.notify.bolt.HeartbeatTriggerImpl;
import com.alipay.notify.bolt.NotifyAddressParser;
import com.alipay.notify.bolt.codec.NotifyBoltWrapDecoder;
import com.alipay.notify.bolt.codec.NotifyBoltWrapEncoder;
import com.alipay.notify.bolt.command.NotifyCommandCode;
import com.alipay.notify.bolt.command.NotifyCommandFactory;
import com.alipay.notify.bolt.selector.FilterRandomConnectionSelector;
import com.alipay.notify.remotingclient.processor.CheckMessageProcessor;
import com.alipay.notify.remotingclient.processor.DeliverMessageProcessor;
import com.alipay.remoting.CommandCode;
import com.alipay.remoting.ConnectionEventType;
import com.alipay.remoting.msg.AbstractMessageRemotingProcessor;
import com.alipay.remoting.msg.MessageClient;
import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.impl.RemoveMostUnstableIOClientSelector;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.remoting.service.config.ClientConfig;
import com.taobao.notify.remotingclient.impl.NewSendControllInfoTaskProcessor;
import com.taobao.notify.remotingclient.impl.SendControllInfoTask;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.remotingservice.responsitory.ControlInfoResponsitory;
import com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory;
import com.taobao.notify.remotingservice.responsitory.UrlManager;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.tools.ClientUtils;
import com.taobao.notify.utils.LoggerPrefix;
import com.taobao.notify.utils.task.TaskManager;
import com.taobao.notify.utils.task.TaskProcessor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.log4j.Logger;

/**
 * UrlManager based on bolt
 * 
 */
public class BoltUrlManager implements UrlManager {

    private static final String                 LogPrefix                      = LoggerPrefix
                                                                                   .makeLogPrefix(BoltUrlManager.class);

    private static final Logger                 log                            = Logger
                                                                                   .getLogger(BoltUrlManager.class);

    /**
     * Tasks and processors here are keyed by url, so each url has its own queue of ControlInfo
     * pushes.
     */
    private final TaskManager                   taskManager                    = new TaskManager(
                                                                                   "SendControllInfo-TaskManager");

    /**
     * One processor instance is registered under every url key.
     */
    private final TaskProcessor                 sendControllInfoTaskProcessor  = new NewSendControllInfoTaskProcessor();

    /**
     * Holds both topic keys and topic-eventcode keys in one map, each mapped to the set of group
     * ids added for it. The sets are CopyOnWriteArraySet, so the create loops iterate over a
     * snapshot while other threads add or remove group ids.
     */
    private final ConcurrentHashMap<String, Set<String>> groupsOfTopics               = new ConcurrentHashMap<String, Set<String>>();

    private final ServerUrlResponsitory         serverUrlResponsitory          = new ServerUrlResponsitory();

    /**
     * Maps a url to the one ControlInfo shared by every group and key connected through that url.
     */
    private final ControlInfoResponsitory       controlInfoResponsitory        = new ControlInfoResponsitory();

    private final NotifyGroupManager            notifyGroupManager;

    /**
     * Stays null until init builds it over the same MessageClient.
     */
    private BoltWrappedIOClientFactory          ioClientFactory                = null;

    /**
     * Volatile so that a selector swapped in by setIoClientSelector is seen by the next selection
     * on any thread.
     */
    private volatile IOClientSelector           ioClientSelector               = new RemoveMostUnstableIOClientSelector();

    /**
     * Used both as the number of connections per url and as the multiplier for the connect timeout
     * in the create methods.
     */
    private volatile int                        connectionCount                = 1;

    /**
     * Maps a url to its server tag and is rebuilt in full by resetServerTagUrls.
     */
    private Map<String, String>                 serverTagIPMap                 = new ConcurrentHashMap<String, String>();

    private MessageClient                       messageClient;

    /**
     * Only the connect timeout of this default config is read in this class.
     */
    private ClientConfig                        clientConfig = new ClientConfig();

    private final Thread                        shutdownHook;

    /**
     * The arguments are stored before init runs because init hands notifyGroupManager to the
     * deliver and check processors.
     */
    public BoltUrlManager(NotifyGroupManager notifyGroupManager, int connectionCount,
                          ThreadPoolExecutor deliverMessageWorkTP,
                          ThreadPoolExecutor checkMessageWorkTP, boolean async) {
        this.notifyGroupManager = notifyGroupManager;
        this.connectionCount = connectionCount;
        this.init(deliverMessageWorkTP, checkMessageWorkTP, async);

        // Every instance registers its own hook, which keeps this manager reachable until close
        // removes it. The hook is added after init, so ioClientFactory is already set when it runs.
        this.shutdownHook = new Thread() {

            @Override
            public void run() {
                log.warn(LogPrefix + "logging out, begin...");
                BoltUrlManager.this.sendControlInfo();
                try {
                    // Keeps the hook alive for three seconds after the empty ControlInfo tasks are
                    // queued, so they have time to be sent before the JVM stops.
                    Thread.sleep(3000L);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait early, and the hook still logs that it is done.
                    log.error("InterruptedException", e);
                }
                log.warn(LogPrefix + "logging out, done...");
            }
        };
        Runtime.getRuntime().addShutdownHook(shutdownHook);
    }

    /**
     * Each item has the form tag@url, and the result maps the url to its tag. For example,
     * "tagA@hostB" becomes hostB → tagA. An item with no '@', with two or more '@', or ending in
     * '@' (split drops the trailing empty part) does not give exactly two parts, so it is logged
     * and skipped.
     */
    private static Map<String, String> parse(List<String> newServerTagUrls) {
        Map<String, String> ret = new HashMap<String, String>();
        for (String item : newServerTagUrls) {
            String[] pair = item.split("@");
            if (pair == null || pair.length != 2) {
                log.error("format is error, item is: " + item);
                continue;
            }
            ret.put(pair[1], pair[0]);
        }
        return ret;
    }

    public void close() {
        if (log.isInfoEnabled()) {
            log.info(LogPrefix + "......close connection......");
        }
        try {
            // Removing the hook stops a later JVM exit from pushing ControlInfo through
            // connections that close has already shut.
            Runtime.getRuntime().removeShutdownHook(shutdownHook);
        } catch (IllegalStateException e) {
            // The JVM is already shutting down; the hook can no longer be removed.
        }

        // Per-url closes run before messageClient.stop because they call closeConnection and edit
        // the task manager through that client.
        for (String nsServersTopic : serverUrlResponsitory.getAllNsServersTopic()) {
            this.closeClients(nsServersTopic);
        }

        for (String nsServersTopicEventcode : serverUrlResponsitory
            .getAllNsServersTopicEventcode()) {
            this.closeTopicEventcodeClients(nsServersTopicEventcode);
        }

        if (null != messageClient) {
            messageClient.stop();
        }
        // The task manager is closed last, after the per-url tasks and processors have already
        // been removed for the urls that were closed.
        groupsOfTopics.clear();
        controlInfoResponsitory.clear();
        taskManager.close();

        if (log.isInfoEnabled()) {
            log.info(LogPrefix + "......关闭所有连接结束......");
        }
    }

    /**
     * 在JVM退出时,向所有已连接的url推送空ControlInfo,注销本机已注册的client;
     */
    private void sendControlInfo() {
        // Urls of both kinds of keys are merged into one Set, so a url listed under both receives
        // a single empty push.
        Set<String> urls = this.serverUrlResponsitory.getAllUrls();
        urls.addAll(this.serverUrlResponsitory.getAllTopicEventcodeUrls());
        WrappedIOClient ioClient;
        ControlInfo control = new ControlInfo();// 空ControlInfo
        for (String url : urls) {
            // The push is queued only for a url whose client exists and reports a connection. A
            // url with no live client is skipped.
            ioClient = this.ioClientFactory.getNewWrappedIOClient(url);
            if (ioClient != null && ioClient.isConnectted()) {
                this.addSendControllInfoTask(url, ioClient, control);
            }
        }
    }

    private void init(ThreadPoolExecutor deliverMessageWorkTP,
                      ThreadPoolExecutor checkMessageWorkTP, boolean async) {
        // Codec, address parser, heartbeat trigger and connect-event processor are all configured
        // before messageClient.init, and the command processors are registered after it.
        this.messageClient = new MessageClient(new NotifyCommandFactory(),
            new FilterRandomConnectionSelector());
        messageClient.setDecoder(NotifyBoltWrapDecoder.class);
        messageClient.setEncoder(NotifyBoltWrapEncoder.class);
        messageClient.setAddressParser(new NotifyAddressParser());
        messageClient.setTrigger(new HeartbeatTriggerImpl(messageClient));
        // The connect-event processor is given this manager and the client, which lets a new
        // connection call back into the ControlInfo push path.
        messageClient.addConnectionEventProcessor(ConnectionEventType.CONNECT,
            new SendControllInfoProcessor(this, messageClient));
        messageClient.init();
        // Delivered messages go to the deliver pool with the async flag, and check requests go to
        // the separate check pool. Both resolve groups through notifyGroupManager.
        messageClient.registerProcessor(NotifyCommandCode.DELIVER_MESSAGE,
            new DeliverMessageProcessor(notifyGroupManager, deliverMessageWorkTP, async));
        messageClient.registerProcessor(NotifyCommandCode.CHECK_MESSAGE, new CheckMessageProcessor(
            notifyGroupManager, checkMessageWorkTP));

        // for unit test
        if (ClientUtils.isTestModel()) {
            // In test mode, extra processors supplied by ClientUtils are registered on the same
            // client after the two standard ones.
            for (Map.Entry<CommandCode, AbstractMessageRemotingProcessor<?>> entry : ClientUtils
                .getBoltTestProcessor().entrySet()) {
                messageClient.registerProcessor(entry.getKey(), entry.getValue());
            }
        }
        ioClientFactory = new BoltWrappedIOClientFactory(messageClient);
    }

    /**
     * Every url is recorded under the key before any group is looked at. A call made before any
     * group is added therefore still stores the urls, and createClients(nsServersTopic) can later
     * reconnect to them.
     */
    public void createClients(String nsServersTopic, List<String> urls) {
        List<String> copyUrls = urls;
        for (String url : copyUrls) {
            this.serverUrlResponsitory.addUrl(nsServersTopic, url);
        }

        ControlInfo controllInfo;
        WrappedIOClient ioClient;

        Set<String> newGroupsOfTopic = new CopyOnWriteArraySet<String>();
        // putIfAbsent returns the existing set, or null when the new empty set was just stored. A
        // call with no groups therefore still creates the key, so isValidTopic becomes true for
        // it.
        Set<String> groupsOfTopic = this.groupsOfTopics.putIfAbsent(nsServersTopic, newGroupsOfTopic);
        if(null==groupsOfTopic){
            groupsOfTopic = newGroupsOfTopic;
        }
        // 为每一个url，和每一个groupId，都创建连接
        for (String url : copyUrls) {

            synchronized(groupsOfTopic){
                // The lock serializes createClients and createTopicEventcodeClients calls on
                // the same key; innerAddClientCfg also takes it to add to the set. If no group is
                // registered yet, the set is empty and no connection is made for any url. The
                // connect timeout is cast to int before it is multiplied by connectionCount, so
                // 3000 ms and 2 connections give 6000 ms.
                for (String groupId : groupsOfTopic) {
                    // 将clientInfo写入url拥有的控制信息
                    controllInfo = this.addClientInfo(url, this.notifyGroupManager.getGroup(groupId)
                        .getClientInfo());

                    // 创建消息通道
                    this.messageClient.createConnection(url, this.connectionCount,
                        (int) clientConfig.getConnectTimeout() * connectionCount);
                    // The client is fetched after createConnection. When the factory returns null,
                    // no push is queued, although the group's ClientInfo is already stored in the
                    // url's ControlInfo.
                    ioClient = this.ioClientFactory.getNewWrappedIOClient(url);

                    if (null != ioClient) {
                        this.addSendControllInfoTask(url, ioClient, controllInfo);
                    }
                }
            }
        }
    }


    /**
     * 为nsServersTopic建立发送器Url的长连接
     */
    public void createClients(String nsServersTopic) {
        // Reconnects using the urls already stored for the key, for example after groups were
        // added later.
        List<String> serverUrls = serverUrlResponsitory.getUrls(nsServersTopic);
        this.createClients(nsServersTopic, serverUrls);
    }
    /**
     * 为serverUrlsOfTopicEventcode对应的serverUrls建立长连接。
     */
    public void createTopicEventcodeClients(String nsServersTopicEventcode) {
        // Unlike createClients, this path never stores urls. The url list must already be in the
        // repository.
        List<String> serverUrls = serverUrlResponsitory
            .getTopicEventcodeUrlList(nsServersTopicEventcode);
        this.createTopicEventcodeClients(nsServersTopicEventcode, serverUrls);
    }

    /**
     * 为nsServersTopicEventcode建立发送器Url的长连接
     */
    private void createTopicEventcodeClients(String nsServersTopicEventcode, List<String> urls) {
        ControlInfo controllInfo;
        WrappedIOClient ioClient;

        Set<String> newGroupsOfTopic = new CopyOnWriteArraySet<String>();
        Set<String> groupsOfTopic = this.groupsOfTopics.putIfAbsent(nsServersTopicEventcode,
            newGroupsOfTopic);
        if (null == groupsOfTopic) {
            groupsOfTopic = newGroupsOfTopic;
        }
        // 为每一个url，和每一个groupId，都创建连接
        for (String url : urls) {

            synchronized(groupsOfTopic){
                for (String groupId : groupsOfTopic) {
                    // 将clientInfo写入url拥有的控制信息
                    controllInfo = this.addClientInfo(url, this.notifyGroupManager.getGroup(groupId)
                        .getClientInfo());

                    // 创建消息通道
                    this.messageClient.createConnection(url, this.connectionCount,
                        (int) clientConfig.getConnectTimeout() * connectionCount);
                    ioClient = this.ioClientFactory.getNewWrappedIOClient(url);

                    if (null != ioClient) {
                        this.addSendControllInfoTask(url, ioClient, controllInfo);
                    }
                }
            }
        }
    }

    /**
     * Returns null in three cases, each logged: the key is unknown, the group is not recorded
     * under it, or no url is stored for it. A non-null result is never empty.
     */
    private List<String> checkGetClientArgument(String nsServersTopic, String groupId) {
        Set<String> groupsOfTopic = this.groupsOfTopics.get(nsServersTopic);
        if (null == groupsOfTopic) {
            StringBuilder sb = this.getClientArgumentStringBuilder(nsServersTopic, groupId);
            sb.append(" but the TOPIC doesn't exist.");
            log.error(LogPrefix + sb.toString());
            return null;
        }
        if (!groupsOfTopic.contains(groupId)) {
            StringBuilder sb = this.getClientArgumentStringBuilder(nsServersTopic, groupId);
            sb.append(" but the groupId doesn't exist.");
            log.error(LogPrefix + sb.toString());
            return null;
        }

        List<String> serverUrls = this.serverUrlResponsitory.getUrls(nsServersTopic);
        if (null == serverUrls || serverUrls.isEmpty()) {
            StringBuilder sb = this.getClientArgumentStringBuilder(nsServersTopic, groupId);
            sb.append(" but the MsgBroker for this TOPIC is unavailable.");
            log.error(LogPrefix + sb.toString());
            return null;
        }

        return serverUrls;
    }

    /**
     * Makes the same key and group checks as the two-argument form but logs nothing, and reads the
     * urls for one eventcode of the key.
     */
    private List<String> checkGetClientArgument(String nsServersTopicEventcode, String eventcode,
                                                String groupId) {
        Set<String> groupsOfTopic = this.groupsOfTopics.get(nsServersTopicEventcode);
        if (null == groupsOfTopic) {
            return null;
        }
        if (!groupsOfTopic.contains(groupId)) {
            return null;
        }

        List<String> serverUrls = this.serverUrlResponsitory.getTopicEventcodeUrls(
            nsServersTopicEventcode, eventcode);
        if (null == serverUrls || serverUrls.isEmpty()) {
            return null;
        }

        return serverUrls;
    }

    private StringBuilder getClientArgumentStringBuilder(String nsServersTopic, String groupId) {
        StringBuilder sb = new StringBuilder();
        sb.append("Try to get connection of MsgBroker, GroupId [").append(groupId);
        sb.append("] TOPIC [").append(nsServersTopic).append("]");
        return sb;
    }

    /**
     * The selector chooses from the validated list, and the factory turns the chosen url into a
     * client. The factory may return null.
     */
    public WrappedIOClient selectClient(String nsServersTopic, String groupId) {
        List<String> serverUrls = this.checkGetClientArgument(nsServersTopic, groupId);
        if (null == serverUrls || serverUrls.size() == 0) {
            return null;
        }
        String url = this.ioClientSelector.select(nsServersTopic, groupId, serverUrls);
        return this.ioClientFactory.getNewWrappedIOClient(url);
    }

    public WrappedIOClient selectTopicEventcodeClient(String nsServersTopicEventcode,
                                                      String eventcode, String groupId) {
        List<String> serverUrls = this.checkGetClientArgument(nsServersTopicEventcode, eventcode,
            groupId);
        if (null == serverUrls || serverUrls.size() == 0) {
            return null;
        }
        // The selector is passed the topic-eventcode key, not the eventcode, so its choice is
        // tracked per key and group.
        String url = this.ioClientSelector.select(nsServersTopicEventcode, groupId, serverUrls);
        return this.ioClientFactory.getNewWrappedIOClient(url);
    }

    /**
     * Only the key and group are checked. The client is built for the given url whether or not
     * that url is in the key's list.
     */
    public WrappedIOClient getClientforURL(String nsServersTopic, String groupId, String url) {
        List<String> serverUrls = this.checkGetClientArgument(nsServersTopic, groupId);
        if (null == serverUrls || serverUrls.size() == 0) {
            return null;
        }
        return this.ioClientFactory.getNewWrappedIOClient(url);
    }

    /**
     * Same checks and choice as selectClient, but the url itself is returned instead of a client.
     */
    public String selectURL(String nsServersTopic, String groupId) {
        List<String> serverUrls = this.checkGetClientArgument(nsServersTopic, groupId);
        if (null == serverUrls || serverUrls.size() == 0) {
            return null;
        }
        return this.ioClientSelector.select(nsServersTopic, groupId, serverUrls);
    }

    public String getServerTagOfURL(String url) {
        // Returns null for a url that was not in the last resetServerTagUrls list.
        return serverTagIPMap.get(url);
    }

    /**
     * checkGetClientArgument never returns an empty list, so a null result means the checks
     * failed. An empty queue means no url had a client.
     */
    public Queue<WrappedIOClient> allClients(String nsServersTopic, String groupId) {
        List<String> serverUrls = this.checkGetClientArgument(nsServersTopic, groupId);
        if (null == serverUrls) {
            return null;
        }
        Queue<WrappedIOClient> ioClientsQueue = new LinkedBlockingQueue<WrappedIOClient>();
        WrappedIOClient ioClient;
        for (String url : serverUrls) {
            ioClient = this.ioClientFactory.getNewWrappedIOClient(url);
            if (null != ioClient) {
                ioClientsQueue.offer(ioClient);
            }
        }
        return ioClientsQueue;
    }

    public void closeClients(String nsServersTopic) {
        List<String> urls = this.serverUrlResponsitory.getUrls(nsServersTopic);
        // Each url goes through closeClients(topic, url), which unlinks it from this key and
        // closes the connection only when no other key still makes it valid.
        for (String url : urls) {
            this.closeClients(nsServersTopic, url);
        }
    }

    public void closeTopicEventcodeClients(String nsServersTopicEventcode) {
        Map<String/* eventcode */, List<String>/* urls */> urls = this.serverUrlResponsitory
            .getTopicEventcodeUrls(nsServersTopicEventcode);
        for (Map.Entry<String, List<String>> entry : urls.entrySet()) {
            String eventcode = entry.getKey();
            for (String url : entry.getValue()) {
                this.closeTopicEventcodeClients(nsServersTopicEventcode, eventcode, url);
            }
        }
    }

    /**
     * Returns true in two cases: the connection was closed, or the url still serves some key but
     * its sub url is no longer valid, in which case an empty ControlInfo is pushed. Returns false
     * when the url is still fully in use or when the close or push throws.
     */
    public boolean closeClients(String nsServersTopic, String url) {
        this.serverUrlResponsitory.removeUrl(nsServersTopic, url);
        log.warn(LogPrefix + "delete the relation between nsServersTopic and URL, URL is" + url
                 + "nsServersTopic is: " + nsServersTopic);

        if (!this.serverUrlResponsitory.isValidUrl(url)
            && !this.serverUrlResponsitory.isValidTopicEventcodeUrl(url)) {
            try {
                // The url's task and processor are removed before the connection is closed, so no
                // queued push is left for the closed url. The ControlInfo is dropped last, and
                // addClientInfo builds a fresh one if the url is reconnected.
                this.deleteSendControllInfoTask(url);
                this.messageClient.closeConnection(url);
                this.controlInfoResponsitory.remove(url);
                log.warn(LogPrefix + "close connection success, URL is: " + url);
                return true;
            } catch (Exception e) {
                log.error(LogPrefix + "close connection failed, URL is: " + url, e);
                return false;
            }
        }
        if (!this.serverUrlResponsitory.isSubValidUrl(url)) {
            try {
                this.addSendControllInfoTask(url, this.ioClientFactory.getNewWrappedIOClient(url),
                    new ControlInfo());
                log.warn(LogPrefix + "sub dataId is invalid, send empty controll info, URL is: "
                         + url);
                return true;
            } catch (Exception e) {
                log.error(LogPrefix + "send controll info failed, URL is: " + url, e);
                return false;
            }
        }
        return false;
    }

    /**
     * Unlinks one url from one eventcode of the key. Unlike closeClients, it has no empty-push
     * step, so a url still valid for any key just returns false.
     */
    public boolean closeTopicEventcodeClients(String nsServersTopicEventcode, String eventcode,
                                              String url) {
        this.serverUrlResponsitory.removeTopicEventcodeUrl(nsServersTopicEventcode, eventcode, url);
        log.warn(LogPrefix + "delete a url in serverUrlsOfTopicEventcode, nsServersTopicEventcode:"
                 + nsServersTopicEventcode + ", eventcode:" + eventcode + ", url:" + url);
        if (!this.serverUrlResponsitory.isValidUrl(url)
            && !this.serverUrlResponsitory.isValidTopicEventcodeUrl(url)) {
            try {
                this.deleteSendControllInfoTask(url);
                this.messageClient.closeConnection(url);
                this.controlInfoResponsitory.remove(url);
                log.warn(LogPrefix + "close connection success, URL is: " + url);

                return true;
            } catch (Exception e) {
                log.error(LogPrefix + "close connection failed, URL is: " + url, e);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Only urls missing from the new list are unlinked, and the stored list is then replaced. For
     * example, old [a,b] and new [b,c] closes a (if no other key still uses it) and stores [b,c].
     * No connection to c is opened here, so createClients must follow.
     */
    public void updateClients(String nsServersTopic, List<String> newUrls) {
        List<String> nsServerUrls = this.serverUrlResponsitory.getUrls(nsServersTopic);
        for (String oldNS : nsServerUrls) {
            if (!newUrls.contains(oldNS)) {
                this.closeClients(nsServersTopic, oldNS);
            }
        }
        this.serverUrlResponsitory.replaceUrls(nsServersTopic, newUrls);
    }

    /**
     * When an eventcode is absent from the new map, its whole url list is removed. When it is
     * present, only old urls missing from its new list are removed. In both cases the url is
     * handed to closeTopicEventcodeClients only when the repository no longer lists it for any
     * topic-eventcode key. That method also checks the topic urls before closing the connection.
     */
    public void updateTopicEventcodeClients(String nsServersTopicEventcode,
                                            Map<String, List<String>> newUrls) {
        Map<String, List<String>> nsServerUrls = this.serverUrlResponsitory
            .getTopicEventcodeUrls(nsServersTopicEventcode);
        for (Map.Entry<String, List<String>> oldEntry : nsServerUrls.entrySet()) {
            String eventcode = oldEntry.getKey();
            List<String> oldUrls = oldEntry.getValue();
            for (String oldUrl : oldUrls) {
                if (!newUrls.containsKey(eventcode)) {
                    this.serverUrlResponsitory.removeTopicEventcodeUrls(nsServersTopicEventcode,
                        eventcode);
                    if (!this.serverUrlResponsitory.isValidTopicEventcodeUrl(oldUrl)) {
                        this.closeTopicEventcodeClients(nsServersTopicEventcode, eventcode, oldUrl);
                        StringBuilder sb = new StringBuilder();
                        sb.append("**********");
                        sb.append("close expired notify server connection");
                        sb.append(oldUrl).append("].");
                        log.warn(LogPrefix + sb.toString());
                    }
                } else {
                    List<String> urls = newUrls.get(eventcode);
                    if (!urls.contains(oldUrl)) {
                        this.serverUrlResponsitory.removeTopicEventcodeUrl(nsServersTopicEventcode,
                            eventcode, oldUrl);
                        if (!this.serverUrlResponsitory.isValidTopicEventcodeUrl(oldUrl)) {
                            this.closeTopicEventcodeClients(nsServersTopicEventcode, eventcode,
                                oldUrl);
                            StringBuilder sb = new StringBuilder();
                            sb.append("**********");
                            sb.append("close expired notify server connection");
                            sb.append(oldUrl).append("].");
                            log.warn(LogPrefix + sb.toString());
                        }
                    }
                }
            }
        }
        this.serverUrlResponsitory.replaceTopicEventcodeUrls(nsServersTopicEventcode, newUrls);
    }

    public void resetServerTagUrls(List<String> newServerTagUrls) {
        Map<String, String> url2ServerTag = parse(newServerTagUrls);
        // The map is cleared before refilling, so a getServerTagOfURL call between the two steps
        // can return null.
        this.serverTagIPMap.clear();
        this.serverTagIPMap.putAll(url2ServerTag);
    }

    /**
     * Topic keys and topic-eventcode keys are added through the same path into the same map.
     */
    public void addClientCfg(String nsServersTopic, String groupId) {
        this.innerAddClientCfg(nsServersTopic, groupId);
    }

    public void addTopicEventcodeClientCfg(String nsServersTopicEventcode, String groupId) {
        this.innerAddClientCfg(nsServersTopicEventcode, groupId);
    }

    /**
     * Adding a group id that is already present is logged and ignored, so one delete removes it.
     */
    private void innerAddClientCfg(String dataId, String groupId) {
        Set<String> newGroupsOfTopic = new CopyOnWriteArraySet<String>();
        Set<String>  groupsOfTopic = this.groupsOfTopics.putIfAbsent(dataId, newGroupsOfTopic);
        //没有对应的结构
        if(null==groupsOfTopic){
            groupsOfTopic = newGroupsOfTopic;
        }
        
        // Checked and added under the set's lock, which delete also takes before dropping an
        // empty set from the map.
        synchronized (groupsOfTopic) {
            // The identity check tells whether removeIfEmpty dropped this set after putIfAbsent
            // returned it. In that case nothing is added, and the method retries against a newly
            // mapped set.
            if (this.groupsOfTopics.get(dataId) == groupsOfTopic) {
                if (groupsOfTopic.contains(groupId)) {
                    if (log.isInfoEnabled()) {
                        log.info(LogPrefix + "can't add GroupId[" + groupId + " into dataId[" + dataId
                                 + "] because it is already exist");
                    }
                    return;
                }
                groupsOfTopic.add(groupId);
                return;
            }
        }
        // The set was dropped from the map meanwhile, so retry against the current one.
        this.innerAddClientCfg(dataId, groupId);
    }

    /**
     * The flag picks where the urls of the key are read from: topic-eventcode urls when true,
     * topic urls when false.
     */
    public void deleteClientCfg(String nsServersTopic, String groupId) {
        this.innerDeleteClientCfg(nsServersTopic, groupId, false);
    }

    public void deleteTopicEventcodeClientCfg(String nsServersTopicEventcode, String groupId) {
        this.innerDeleteClientCfg(nsServersTopicEventcode, groupId, true);
    }

    /**
     * Drops the key only while its set is still empty under the set's lock, the lock that
     * innerAddClientCfg holds while it checks the set is still mapped and adds to it.
     */
    private void removeIfEmpty(String dataId, Set<String> groupsOfTopic) {
        synchronized (groupsOfTopic) {
            if (groupsOfTopic.isEmpty()) {
                // ConcurrentHashMap.remove(key, value) removes the entry only while the key still
                // maps to this same set, so a set already replaced by a newer one is left alone.
                this.groupsOfTopics.remove(dataId, groupsOfTopic);
            }
        }
    }

    /**
     * Builds one message step by step. Each early exit logs it as a warning, and a full success
     * logs it at info at the end.
     */
    private void innerDeleteClientCfg(String dataId, String groupId, boolean isContainEventcode) {
        StringBuilder sb = new StringBuilder();
        sb.append("Trying to delete clientCfg with dataId[").append(dataId).append("], GroupID[");
        sb.append(groupId).append("]. ");

        Set<String> groupsOfTopic = this.groupsOfTopics.get(dataId);
        if (null == groupsOfTopic) {
            sb.append("The dataId is not exist.");
            log.warn(LogPrefix + sb.toString());
            return;
        }
        // A key left with an empty set, for example from createClients with no groups, is dropped
        // here and nothing else is done.
        if(0 == groupsOfTopic.size()) {
            this.removeIfEmpty(dataId, groupsOfTopic);
            sb.append("There is no groupId associated with the dataId");
            log.warn(LogPrefix + sb.toString());
            return;
        }
        // The size checks and this removal are not made under the set's lock. removeIfEmpty
        // repeats the emptiness test under the lock before dropping the key.
        if (!groupsOfTopic.remove(groupId)) {
            sb.append("The clientCfg is not exist.");
            log.warn(LogPrefix + sb.toString());
            return;
        }
        
        // Once the last group leaves, the key is dropped, so isValidTopic turns false and later
        // selections log that the TOPIC does not exist.
        if (0 == groupsOfTopic.size()) {
            this.removeIfEmpty(dataId, groupsOfTopic);
        }

        sb.append("Succeed to delete the clientCfg.");

        ControlInfo controlInfo;

        // For each url, the group's ClientInfo is removed from the shared ControlInfo. If one was
        // removed, the remaining ControlInfo is pushed again. For example, url u holding g1 and g2
        // first gets a push with only g2, and after g2 is deleted the count is zero, so u is
        // unlinked and its ControlInfo dropped.
        if (isContainEventcode) {
            Map<String, List<String>> eventcodeUrls = this.serverUrlResponsitory
                .getTopicEventcodeUrls(dataId);
            if (eventcodeUrls == null || eventcodeUrls.isEmpty()) {
                sb.append(" However, can't find the corresponding url by the given dataId.");
                log.warn(LogPrefix + sb.toString());
                return;
            }

            for (Map.Entry<String, List<String>> entry : eventcodeUrls.entrySet()) {
                String eventcode = entry.getKey();
                List<String> serverUrls = entry.getValue();
                for (String url : serverUrls) {
                    controlInfo = this.controlInfoResponsitory.get(url);
                    if (null != controlInfo) {
                        if (controlInfo.removeClientInfoByGroupId(groupId)) {
                            try {
                                this.addSendControllInfoTask(url, this.ioClientFactory
                                    .getNewWrappedIOClient(url));
                            } catch (Exception e) {
                                log.error(
                                    LogPrefix
                                            + "failed to send ControlInfo, pls ignore it when close the DefaultNotifyManager",
                                    e);
                            }
                        }
                        if (controlInfo.getClientInfoCount() == 0) {
                            this.closeTopicEventcodeClients(dataId, eventcode, url);
                            this.controlInfoResponsitory.remove(url);
                        }
                    } else {
                        // 说明url对应的通道没有,则可以直接关闭
                        this.closeTopicEventcodeClients(dataId, eventcode, url);
                    }
                }
            }
        } else {
            List<String> serverUrls = this.serverUrlResponsitory.getUrls(dataId);
            if (null == serverUrls || serverUrls.isEmpty()) {
                sb.append(" However, can't find the corresponding url by the given dataId.");
                log.warn(LogPrefix + sb.toString());
                return;
            }

            // Follows the same per-url steps as the eventcode branch, but unlinks through
            // closeClients, which may push an empty ControlInfo when only the sub url became
            // invalid.
            for (String url : serverUrls) {
                controlInfo = this.controlInfoResponsitory.get(url);
                if (null != controlInfo) {
                    if (controlInfo.removeClientInfoByGroupId(groupId)) {
                        try {
                            this.addSendControllInfoTask(url,
                                this.ioClientFactory.getNewWrappedIOClient(url));
                        } catch (Exception e) {
                            log.error(LogPrefix
                                      + "failed to send ControlInfo, pls ignore it when close the DefaultNotifyManager",
                                e);
                        }
                    }
                    if (controlInfo.getClientInfoCount() == 0) {
                        this.closeClients(dataId, url);
                        this.controlInfoResponsitory.remove(url);
                    }
                } else {
                    // 说明url对应的通道没有,则可以直接关闭
                    this.closeClients(dataId, url);
                }
            }
        }

        // The success message is logged only after every url has been handled, not when the group
        // was removed from the set.
        if (log.isInfoEnabled()) {
            log.info(LogPrefix + sb.toString());
        }
    }

    public List<String> getUrls(String nsServersTopic) {
        return serverUrlResponsitory.getUrls(nsServersTopic);
    }

    public List<String> getTopicEventcodeUrls(String nsServersTopicEventcode, String eventcode) {
        return serverUrlResponsitory.getTopicEventcodeUrls(nsServersTopicEventcode, eventcode);
    }

    /**
     * putIfAbsent makes every group and key on one url share a single ControlInfo. Each push
     * therefore carries the ClientInfo of all groups currently on that url, not only the one just
     * added.
     */
    private ControlInfo addClientInfo(String url, ClientInfo clientInfo) {
        ControlInfo controllInfo = new ControlInfo();
        ControlInfo oldControllInfo = this.controlInfoResponsitory.putIfAbsent(url, controllInfo);
        if (oldControllInfo == null) {
            oldControllInfo = controllInfo;
        }
        oldControllInfo.addClientInfo(clientInfo);
        return oldControllInfo;
    }

    /**
     * Pushes the url's current stored ControlInfo. When none is stored, for example after the url
     * was closed, nothing is queued.
     */
    public void addSendControllInfoTask(String url, WrappedIOClient ioClient) {
        ControlInfo controllInfo = this.controlInfoResponsitory.get(url);
        if (controllInfo != null) {
            this.addSendControllInfoTask(url, ioClient, controllInfo);
        }
    }

    /**
     * 为url添加推送控制信息的任务
     */
    private void addSendControllInfoTask(String url, WrappedIOClient ioClient,
                                         ControlInfo controllInfo) {
        // The url's processor is registered before its task is added. deleteSendControllInfoTask
        // removes them in the opposite order.
        this.taskManager.addProcessor(url, this.sendControllInfoTaskProcessor);
        this.taskManager.addTask(url, new SendControllInfoTask(controllInfo, ioClient), true);
        if (log.isDebugEnabled()) {
            log.debug(LogPrefix + "connect IP:" + ioClient.getRemoteAddress() + ",url:" + url
                      + "finish, push ControlInfo:" + controllInfo);
        }
    }

    /**
     * 从taskManager中删除对应url的任务和对应的taskProcessor
     */
    private void deleteSendControllInfoTask(String url) {
        this.taskManager.removeTask(url);
        this.taskManager.removeProcessor(url);
    }

    /**
     * This and the three methods below always throw UnsupportedOperationException.
     */
    @Deprecated
    public void addSendCloseSubscriptionTask(String url, WrappedIOClient ioClient) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public void addCloseSubscription(Binding binding) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public void removeCloseSubscription(Binding binding) {
        throw new UnsupportedOperationException();

    }

    @Deprecated
    public Set<Binding> getClosedSubscriptions() {
        throw new UnsupportedOperationException();
    }

    public boolean isValidTopic(String nsServersTopic) {
        // True for any key present in groupsOfTopics. That includes topic-eventcode keys and keys
        // whose group set is still empty after a create call.
        return this.groupsOfTopics.keySet().contains(nsServersTopic);
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public void setConnectionCount(int connectionCount) {
        // Affects only connections created later and the connect timeout used for them. Existing
        // connections keep their count.
        this.connectionCount = connectionCount;
    }

    public IOClientSelector getIoClientSelector() {
        return ioClientSelector;
    }

    public void setIoClientSelector(IOClientSelector ioClientSelector) {
        // Takes effect on the next selection. Selectors already chosen for past calls are not
        // revisited.
        this.ioClientSelector = ioClientSelector;
    }

    public void showStatus() {
        // Writes the repositories and the group map to the log only when info is enabled.
        if (log.isInfoEnabled()) {
            log.info(LogPrefix + "serverUrlsOfTopic in serverUrlResponsitory size is:"
                     + this.serverUrlResponsitory.getAllUrls().size());
            log.info(LogPrefix + "serverUrlsOfTopic in serverUrlResponsitory is:"
                     + this.serverUrlResponsitory.getServerUrlsOfTopic());
            log.info(LogPrefix + "all urls for serverUrlsOfTopic in serverUrlResponsitory are:"
                     + this.serverUrlResponsitory.getAllUrls());
            log.info(LogPrefix + "serverUrlsOfTopicEventcode in serverUrlResponsitory size is:"
                     + this.serverUrlResponsitory.getAllTopicEventcodeUrls().size());
            log.info(LogPrefix + "serverUrlsOfTopicEventcode in serverUrlResponsitory is:"
                     + this.serverUrlResponsitory.getServerUrlsOfTopicEventcode());
            log
                .info(LogPrefix
                      + "all urls for serverUrlsOfTopicEventcode in serverUrlResponsitory are:"
                      + this.serverUrlResponsitory.getAllTopicEventcodeUrls());

            log.info(LogPrefix + "controlInfoResponsitory size is:"
                     + this.controlInfoResponsitory.size());
            log.info(LogPrefix + "controlInfoResponsitory is:"
                     + this.controlInfoResponsitory.toString());
            log.info(LogPrefix + "groupOfTopics is:" + groupsOfTopics);
        }
    }
}
