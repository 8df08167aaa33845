/*
 * Maps Notify server topics to server URLs and pooled remoting connections, and keeps one
 * ControlInfo per URL that is pushed to that server through a task manager. The constructor builds
 * a shared processor map and listener list, which every ClientManager.get call here passes along
 * with the "_NOTIFY" key. addClientCfg records group ids per topic in groupOfTopics, and
 * createClients records URLs and then, for each group already registered, opens a connection,
 * merges the group's ClientInfo into the URL's ControlInfo and queues a send task keyed by the
 * URL. selectClient and allClients check the topic and group before fetching connections.
 * deleteClientCfg and closeClients undo this: they drop group info, resend the smaller
 * ControlInfo, and close a connection with its task once the URL is no longer valid. The
 * topic-eventcode, subscription and server-tag methods do nothing, return null or throw.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.impl.RemoveMostUnstableIOClientSelector;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.config.AllNotifyClientProperties;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remotingclient.impl.ReconnectionListener;
import com.taobao.notify.remotingclient.impl.SendControllInfoTask;
import com.taobao.notify.remotingclient.impl.SendControllInfoTaskProcessor;
import com.taobao.notify.remotingclient.processor.CheckMessageProcessor;
import com.taobao.notify.remotingclient.processor.MessageProcessorAsync;
import com.taobao.notify.remotingservice.DefaultWrappedIOClient;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.subscription.Binding;
import com.taobao.notify.tools.ClientUtils;
import com.taobao.notify.transferobject.CheckMessage;
import com.taobao.notify.utils.LoggerPrefix;
import com.taobao.notify.utils.task.TaskManager;
import com.taobao.notify.utils.task.TaskProcessor;
import com.taobao.remoting.Client;
import com.taobao.remoting.ClientManager;
import com.taobao.remoting.IOEventListener;
import com.taobao.remoting.RemotingException;
import com.taobao.remoting.RequestProcessor;
import com.taobao.remoting.util.ConnectionUrl;

import java.util.ArrayList;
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
 * 维护NSServer的url和到NSServer的网络连接Client之间的映射
 */
public class DefaultUrlManager implements UrlManager {

    /**
     * Prefix put in front of most log messages so lines from this class can be told apart.
     */
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(DefaultUrlManager.class);

    private static final Logger log = Logger.getLogger("DefaultUrlManager");

    // ClientManager
    private ClientManager clientMgr = ClientManager.getImpl();

    // 创建IOClient失败后，选择IOClient策略
    private volatile IOClientSelector ioClientSelector = new RemoveMostUnstableIOClientSelector();
    // 跟每个IOClient通信使用的TaskManager，负责发送ControllInfo对象到NSServer，
    // 每个IOClient对应一个Task，相关的处理逻辑定义在相应的Processor中
    private final TaskManager taskManager = new TaskManager("SendControllInfo-TaskManager");
    // SendControllInfoTask对应的Processor
    private final TaskProcessor sendControllInfoTaskProcessor = new SendControllInfoTaskProcessor();
    // 自定义ClientManager的IOEventListener
    private List<IOEventListener> ioEventListeners = new ArrayList<IOEventListener>();
    // 自定义ClientManager的RequestProcessor
    private final Map<Class<?>, RequestProcessor<?>> processors = new HashMap<Class<?>, RequestProcessor<?>>();

    // 对service.url列表的操作类
    private final ServerUrlResponsitory serverUrlResponsitory = new ServerUrlResponsitory();

    // 对ControlInfo的操作类
    private final ControlInfoResponsitory controlInfoResponsitory = new ControlInfoResponsitory();

    // 选择某特定group的IOClient
    private final NotifyGroupManager notifyGroupManager;

    /**
     * 关闭所有连接。
     */
    public void close() {
        log.warn("......关闭所有连接开始......");

        // closeClients(topic, url) closes a connection only when isValidUrl no longer reports the
        // URL, so a URL shared by several topics is closed when the last topic holding it is
        // processed.
        for (String nsServersTopic : this.serverUrlResponsitory.getAllNsServersTopic()) {
            this.closeClients(nsServersTopic);
        }
        // Cleared after the loop, so a later createClients finds no groups and opens nothing until
        // addClientCfg registers groups again.
        groupOfTopics.clear();
        this.controlInfoResponsitory.clear();
        log.warn("......关闭所有连接结束......");
    }

    /**
     * The listener gets this manager. init must finish before any connection is requested, because
     * the processors map is handed to ClientManager.get by reference.
     */
    public DefaultUrlManager(final NotifyGroupManager notifyGroupManager, final ThreadPoolExecutor messageWorkTP,
            final ThreadPoolExecutor checkmessageWorkTP, boolean async) {
        this.notifyGroupManager = notifyGroupManager;

        this.ioEventListeners.add(new ReconnectionListener(this));

        this.init(messageWorkTP, checkmessageWorkTP, async);
    }

    private void init(final ThreadPoolExecutor messageWorkTP, final ThreadPoolExecutor checkmessageWorkTP,
            boolean async) {
        // Keys are the classes of incoming request objects, so the processor is chosen by the type
        // the server sends.
        this.processors.put(StringMessage.class, new MessageProcessorAsync.StringMessageProcessorAsync(
                notifyGroupManager, messageWorkTP, async));
        this.processors.put(BytesMessage.class, new MessageProcessorAsync.BytesMessageProcessorAsync(
                notifyGroupManager, messageWorkTP, async));
        this.processors.put(CheckMessage.class, new CheckMessageProcessor(notifyGroupManager, checkmessageWorkTP));
        if (ClientUtils.isTestModel()) {
            // Added last, so a test processor for the same class replaces the one put above.
            this.processors.putAll(ClientUtils.getTestProcessor());
        }
    }

    /**
     * Synchronized against closeClients(topic, url). Example: topic T with groups {g1, g2} and
     * urls [u1, u2] makes four get calls, u1's ControlInfo collects the ClientInfo of g1 and g2,
     * and after each connect a task keyed u1 or u2 is added. With no groups yet, only the URLs are
     * recorded and an empty group set is mapped.
     */
    @Override
    public synchronized void createClients(String nsServersTopic, List<String> urls) {
        List<String> copyUrls = urls;
        for (String url : copyUrls) {
            this.serverUrlResponsitory.addUrl(nsServersTopic, url);
        }

        Set<String> newGroupsOfTopic = new CopyOnWriteArraySet<String>();
        // putIfAbsent makes this method and addClientCfg share one set per topic even when both
        // run at once.
        Set<String> groupsOfTopic = groupOfTopics.putIfAbsent(nsServersTopic, newGroupsOfTopic);
        if (null == groupsOfTopic)
            groupsOfTopic = newGroupsOfTopic;

        // 如果已经注册了GroupId，参见addClientCfg，那么也需要为该Url创建ControlInfo。
        for (String url : copyUrls) {
            // Same lock as addClientCfg and removeIfEmpty, so no group is added or the topic
            // dropped while this URL is being set up.
            synchronized (groupsOfTopic) {
                for (String groupId : groupsOfTopic) {
                    WrappedIOClient ioClient = null;
                    // ControlInfo is updated before connecting, so it already lists the group if
                    // the connect below fails.
                    ControlInfo controllInfo = addClientInfo(url, notifyGroupManager.getGroup(groupId).getClientInfo());
                    // The pooled form of the URL is what ClientManager is keyed by; the raw url
                    // keys ControlInfo and tasks.
                    String realUrl = formatNsUrl(url, nsServersTopic);
                    try {
                        ioClient =
                                new DefaultWrappedIOClient(this.clientMgr.get("_NOTIFY", realUrl,
                                    this.ioEventListeners, this.processors));
                        if (log.isInfoEnabled()) {
                            log.info(LogPrefix + nsServersTopic + "下， 创建连接成功：" + realUrl);
                        }
                    }
                    catch (Exception e) {
                        // 建立连接时，不用发送ControllInfo信息，该连接建立后的连接断开重连事件处理逻辑已经处理了改操作。
                        log.error(LogPrefix + "创建连接失败：" + url, e);
                        // A failed connect skips only this group and URL; the loops go on.
                        continue;
                    }
                    if (ioClient != null) {
                        // Keyed by the unformatted url, the same key closeClients later passes to
                        // deleteSendControllInfoTask and controlInfoResponsitory.remove.
                        this.addSendControllInfoTask(url, ioClient, controllInfo);
                    }
                }
            }
        }

    }

    /**
     * Runs creation again over the URLs already stored for the topic, so groups registered after
     * those URLs get their ControlInfo and connections.
     */
    public void createClients(String nsServersTopic) {
        List<String> serverUrls = this.serverUrlResponsitory.getUrls(nsServersTopic);
        createClients(nsServersTopic, serverUrls);
    }

    public void createTopicEventcodeClients(String nsServersTopicEventcode) {
        return;
    }

    /**
     * Returns null, after a warning that says which check failed, when the topic has no group set,
     * the group is not in it, or no URL is stored; otherwise returns the repository's URL list.
     */
    private List<String> checkGetClientArgument(String nsServersTopic, String groupId) {
        StringBuilder sb = new StringBuilder();
        sb.append("取NOTIFY SERVER连接. GroupID为[").append(groupId).append("]的客户端获取TOPIC[");
        sb.append(nsServersTopic).append("]对应的Connection");

        Set<String> groupsOfTopic = groupOfTopics.get(nsServersTopic);
        if (null == groupsOfTopic) {
            sb.append(" 但是该Topic不存在.");
            log.warn(sb.toString());
            return null;
        }
        if (!groupsOfTopic.contains(groupId)) {
            sb.append(" 但是该GroupID不存在.");
            log.warn(sb.toString());
            return null;
        }
        List<String> serverUrls = this.serverUrlResponsitory.getUrls(nsServersTopic);
        if ((null == serverUrls) || serverUrls.isEmpty()) {
            sb.append(" 但是没有处理该TOPIC的NotifyServer服务器.");
            log.warn(sb.toString());
            return null;
        }
        return serverUrls;
    }

    /**
     * Builds one error line naming URL, group and topic, then logs it with the exception.
     */
    private void logCreateClientError(String realUrl, String groupId, String nsServersTopic, RemotingException e) {
        StringBuilder sb = new StringBuilder();
        sb.append("创建连接失败：").append(realUrl);
        sb.append("GroupID为[").append(groupId).append("]的客户端创建TOPIC[");
        sb.append(nsServersTopic).append("]对应的Connection");
        log.error(sb.toString(), e);
    }

    /**
     * Only one URL is used per call; which one depends on the selector and the URL list.
     */
    @Override
    public WrappedIOClient selectClient(String nsServersTopic, String groupId) {
        List<String> serverUrls = this.checkGetClientArgument(nsServersTopic, groupId);
        if (null == serverUrls)
            return null;

        Client client = null;
        // 根据策略选择一个Url，然后建立连接。
        String url = this.ioClientSelector.select(nsServersTopic, groupId, serverUrls);
        if (null == url)
            return null;

        String realUrl = formatNsUrl(url, nsServersTopic);
        try {
            // Same key, listeners and processors as createClients, so incoming messages on this
            // connection reach the same processors.
            client =
                    this.clientMgr.get("_NOTIFY", realUrl, this.ioEventListeners, this.processors);
        }
        catch (RemotingException e) {
            // 建立连接时，不用发送ControllInfo信息，该连接建立后的连接断开重连事件处理逻辑已经处理了该操作。
            this.logCreateClientError(realUrl, groupId, nsServersTopic, e);
        }
        catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so callers can
            // still see it.
            Thread.currentThread().interrupt();
        }
        return new DefaultWrappedIOClient(client);
    }

    public WrappedIOClient selectTopicEventcodeClient(String nsServersTopicEventcode, String eventcode, String groupId) {
        return null;
    }

    /**
     * Example: urls [u1, u2, u3] give a queue of three wrappers in that order, one
     * ClientManager.get per URL.
     */
    @Override
    public Queue<WrappedIOClient> allClients(String nsServersTopic, String groupId) {
        List<String> serverUrls = this.checkGetClientArgument(nsServersTopic, groupId);
        if (null == serverUrls)
            return null;

        Queue<WrappedIOClient> ioClientsQueue = new LinkedBlockingQueue<WrappedIOClient>();
        // 为每个Url建立连接。
        for (String url : serverUrls) {
            String realUrl = formatNsUrl(url, nsServersTopic);
            Client client = null;
            try {
                client =
                        this.clientMgr.get("_NOTIFY", realUrl, this.ioEventListeners,
                            this.processors);
            }
            catch (RemotingException e) {
                // 建立连接时，不用发送ControllInfo信息，该连接建立后的连接断开重连事件处理逻辑已经处理了该操作。
                this.logCreateClientError(realUrl, groupId, nsServersTopic, e);
            }
            catch (InterruptedException e) {
                // The interrupt flag is restored and the loop goes on to the next URL.
                Thread.currentThread().interrupt();
            }
            ioClientsQueue.add(new DefaultWrappedIOClient(client));
        }
        return ioClientsQueue;
    }

    /**
     * Each URL goes through closeClients(topic, url), which drops the mapping and closes only URLs
     * that are no longer valid.
     */
    @Override
    public void closeClients(String nsServersTopic) {
        List<String> urls = this.serverUrlResponsitory.getUrls(nsServersTopic);
        for (String url : urls) {
            this.closeClients(nsServersTopic, url);
        }
    }

    public void closeTopicEventcodeClients(String nsServersTopicEventcode) {
    }

    /**
     * Example: stored [u1, u2] and newUrls [u2, u3]: u1 goes through closeClients, u2 is left
     * alone, then the list is replaced so u3 is recorded with no connection made here.
     */
    @Override
    public void updateClients(String nsServersTopic, List<String> newUrls) {
        List<String> nsServerUrls = this.serverUrlResponsitory.getUrls(nsServersTopic);
        for (String oldNS : nsServerUrls) {
            if (!newUrls.contains(oldNS)) {
                // True only when the connection was actually closed; a URL still used by another
                // topic just loses its mapping and is not logged here.
                if (this.closeClients(nsServersTopic, oldNS)) {
                    // 如果不存在于任何一个TOPIC的URL了，就关闭该连接
                    StringBuilder sb = new StringBuilder();
                    sb.append("**********");
                    sb.append("关闭已过期的NOTIFY SERVER地址对应的连接[");
                    sb.append(oldNS).append("].");
                    log.warn(LogPrefix + sb.toString());
                }
            }
        }
        // 在该步骤后，新的NS连接将在下次使用的时候进行懒加载..
        this.serverUrlResponsitory.replaceUrls(nsServersTopic, newUrls);
    }

    public void updateTopicEventcodeClients(String nsServersTopicEventcode, Map<String, List<String>> newUrls) {
    }

    /**
     * Order matters: the send task is removed first so no more ControlInfo is queued, then the
     * connection closes, then the URL's ControlInfo is dropped. Returns true only on that full
     * close.
     */
    @Override
    public synchronized boolean closeClients(String nsServersTopic, String url) {
        // 删除nsServersTopic与url的对应关系
        if (this.serverUrlResponsitory.removeUrl(nsServersTopic, url)) {
            log.warn("删除nsServersTopic与url的对应关系, URL是：" + url + "nsServersTopic是：" + nsServersTopic);
            // A URL still listed under another topic keeps its connection, task and ControlInfo.
            if (!this.serverUrlResponsitory.isValidUrl(url)) {
                String realUrl = formatNsUrl(url, nsServersTopic);
                try {
                    this.deleteSendControllInfoTask(url);

                    // Uses the same "_NOTIFY" key and formatted URL as get, so the pool size from
                    // AllNotifyClientProperties must give the same URL here as when the connection
                    // was made.
                    this.clientMgr.closeEnsureNoReconnect("_NOTIFY", realUrl);
                    this.controlInfoResponsitory.remove(url);
                    if (log.isInfoEnabled()) {
                        log.info(LogPrefix + "关闭连接成功, URL是：" + url);
                    }
                    return true;

                }
                catch (Exception e) {
                    log.error(LogPrefix + "关闭连接失败, URL是：" + url, e);
                    return false;
                }
            }
        }
        // Also reached when the topic did not list the URL at all.
        return false;
    }

    public boolean closeTopicEventcodeClients(String nsServersTopicEventcode, String eventcode, String url) {
        return false;
    }

    // 用于注册机制的Topic与ClientCfg的对应
    private final ConcurrentHashMap<String, Set<String>> groupOfTopics =
            new ConcurrentHashMap<String, Set<String>>();

    /**
     * Registering a group opens no connection; createClients does that for the groups in the set.
     * A duplicate group only logs a warning.
     */
    @Override
    public void addClientCfg(String nsServersTopic, String groupId) {
        Set<String> newGroupsOfTopic = new CopyOnWriteArraySet<String>();
        Set<String> groupsOfTopic = groupOfTopics.putIfAbsent(nsServersTopic, newGroupsOfTopic);
        if (null == groupsOfTopic)
            groupsOfTopic = newGroupsOfTopic;
        synchronized (groupsOfTopic) {
            // removeIfEmpty may have dropped this set between putIfAbsent and taking the lock;
            // adding to a dropped set would lose the group, so that case falls through to the
            // retry.
            if (groupOfTopics.get(nsServersTopic) == groupsOfTopic) {
                if (groupsOfTopic.contains(groupId)) {
                    log.warn("在添加ConfigCfg中，TOPIC[" + nsServersTopic + "]下面不能重复添加GroupId为[" + groupId + "]的ClientCfg.");
                    return;
                }
                groupsOfTopic.add(groupId);
                return;
            }
        }
        // The set was dropped from the map meanwhile, so retry against the current one.
        this.addClientCfg(nsServersTopic, groupId);
    }

    public void addTopicEventcodeClientCfg(String nsServersTopicEventcode, String groupId) {
    }

    /**
     * Drops the topic only while its set is still empty under the set's lock, the lock that
     * addClientCfg holds while it checks the set is still mapped and adds to it.
     */
    private void removeIfEmpty(String nsServersTopic, Set<String> groupsOfTopic) {
        synchronized (groupsOfTopic) {
            if (groupsOfTopic.isEmpty()) {
                // Two-argument remove takes out the entry only if it still maps to this same set,
                // so a new set another thread has mapped stays.
                groupOfTopics.remove(nsServersTopic, groupsOfTopic);
            }
        }
    }

    /**
     * Besides checking, this removes the group from the topic's set and may drop the topic, so it
     * runs once per delete. A null return means there are no URLs to update, even when the group
     * was already removed.
     */
    private List<String> checkDeleteClientCfgArgument(String nsServersTopic, String groupId) {
        StringBuilder sb = new StringBuilder();
        sb.append("在删除ConfigCfg中，删除nsServersTopic[").append(nsServersTopic).append("]下面的GroupID为[");
        sb.append(groupId).append("]的ClientCfg.");

        Set<String> groupsOfTopic = groupOfTopics.get(nsServersTopic);
        if (null == groupsOfTopic) {
            sb.append(" 但是该nsServersTopic对应的groupId为空.");
            log.warn(LogPrefix + sb.toString());
            return null;
        }
        // An empty set left mapped by an earlier call is dropped here.
        if (0 == groupsOfTopic.size()) {
            this.removeIfEmpty(nsServersTopic, groupsOfTopic);
            sb.append(" 但是该nsServersTopic对应的groupId为空.");
            log.warn(LogPrefix + sb.toString());
            return null;
        }
        if (!groupsOfTopic.remove(groupId)) {
            sb.append(" 但是该GroupID对应的ClientCfg不存在.");
            log.warn(LogPrefix + sb.toString());
            return null;
        }
        if (0 == groupsOfTopic.size()) {
            this.removeIfEmpty(nsServersTopic, groupsOfTopic);
        }
        sb.append(" 完成删除GroupID对应的ClientCfg.");

        List<String> serverUrls = this.serverUrlResponsitory.getUrls(nsServersTopic);
        if ((null == serverUrls) || serverUrls.isEmpty()) {
            sb.append(" 但是没有处理该nsServersTopic的服务器 的URL.");
            log.warn(LogPrefix + sb.toString());
            return null;
        }
        return serverUrls;
    }

    /**
     * Example: u1's ControlInfo holds g1 and g2. Deleting g1 leaves one entry and resends
     * ControlInfo over u1's connection; deleting g2 leaves zero, so u1 goes through closeClients
     * and its ControlInfo is removed.
     */
    @Override
    public void deleteClientCfg(String nsServersTopic, String groupId) {
        List<String> serverUrls = this.checkDeleteClientCfgArgument(nsServersTopic, groupId);
        if (null == serverUrls)
            return;
        for (String url : serverUrls) {
            ControlInfo controlInfo = this.controlInfoResponsitory.get(url);
            if (null != controlInfo) {
                if (controlInfo.removeClientInfoByGroupId(groupId)) {
                    try {
                        // The send task replaces any earlier one under the same url key, and
                        // carries the ControlInfo without the removed group.
                        this.addSendControllInfoTask(
                            url,
                            new DefaultWrappedIOClient(this.clientMgr.get("_NOTIFY", formatNsUrl(url, nsServersTopic),
                                this.ioEventListeners, this.processors)), controlInfo);
                    }
                    catch (Exception e) {
                        // Send failures are logged only, so the close checks below still run.
                        log.error("推送ControlInfo失败,如果是在关闭DefaultNotifyManager时抛出此异常，请忽略", e);
                    }
                }
                if (controlInfo.getClientInfoCount() == 0) {
                    // Drops the topic's mapping even if another topic keeps the connection open.
                    this.closeClients(nsServersTopic, url);
                    // closeClients removes ControlInfo only when it really closes; this removes it
                    // also when the URL is still listed elsewhere.
                    this.controlInfoResponsitory.remove(url);
                }
            }
            else {
                // A URL with no ControlInfo had no group registered, so its mapping is dropped at
                // once.
                this.closeClients(nsServersTopic, url);
            }
        }
    }

    public void deleteTopicEventcodeClientCfg(String nsServersTopicEventcode, String groupId) {
        return;
    }

    @Override
    public List<String> getUrls(String nsServersTopic) {
        return this.serverUrlResponsitory.getUrls(nsServersTopic);
    }

    public List<String> getTopicEventcodeUrls(String nsServersTopicEventcode, String eventcode) {
        return null;
    }

    // 同一个IP可能启动多个NS，需要多个应用的连接数，所以在构造URL的时候就使用了动态连接池
    private String formatNsUrl(String nsServerUrl, String nsServersTopic) {
        String tmp = nsServerUrl;

        // Example: a pool size of 4 for the topic sets the URL's _CONNECTIONNUM property to "4"; 0
        // or less leaves the URL as given.
        if (AllNotifyClientProperties.getConnectionPoolSize(nsServersTopic) > 0) {
            tmp =
                    ConnectionUrl.replaceProperty(tmp, "_CONNECTIONNUM", ""
                            + AllNotifyClientProperties.getConnectionPoolSize(nsServersTopic));
        }
        return tmp;
    }

    /**
     * putIfAbsent makes concurrent callers share one ControlInfo per URL, and the stored instance
     * is the one returned and filled.
     */
    private ControlInfo addClientInfo(String url, ClientInfo clientInfo) {
        ControlInfo controllInfo = new ControlInfo();
        ControlInfo oldControllInfo = this.controlInfoResponsitory.putIfAbsent(url, controllInfo);
        if (oldControllInfo == null)
            oldControllInfo = controllInfo;
        oldControllInfo.addClientInfo(clientInfo);
        return oldControllInfo;
    }

    /**
     * Resends the stored ControlInfo over a given connection; a URL with no ControlInfo gets no
     * task.
     */
    public void addSendControllInfoTask(String url, WrappedIOClient ioClient) {
        ControlInfo controllInfo = this.controlInfoResponsitory.get(url);
        if (controllInfo != null) {
            this.addSendControllInfoTask(url, ioClient, controllInfo);
        }
    }

    /**
     * Processor and task use the same key; deleteSendControllInfoTask removes the task before the
     * processor.
     */
    private void addSendControllInfoTask(String realUrl, WrappedIOClient ioClient, ControlInfo controllInfo) {
        this.taskManager.addProcessor(realUrl, this.sendControllInfoTaskProcessor);
        this.taskManager.addTask(realUrl, new SendControllInfoTask(controllInfo, ioClient), true);
        if (log.isInfoEnabled()) {
            log.info(LogPrefix + "连接IP:" + ioClient.getRemoteAddress() + ",url:" + realUrl + "成功，推送ControlInfo:"
                    + controllInfo);
        }
    }

    private void deleteSendControllInfoTask(String realUrl) {
        this.taskManager.removeTask(realUrl);
        this.taskManager.removeProcessor(realUrl);
    }

    public void addCloseSubscription(Binding binding) {
        // The closed-subscription methods are not supported here and always throw.
        throw new RuntimeException("DefaultUrlManager不支持addFilterTypeInfo");
    }

    public void removeCloseSubscription(Binding binding) {
        throw new RuntimeException("DefaultUrlManager不支持removeFilterTypeInfo");
    }

    public Set<Binding> getClosedSubscriptions() {
        throw new RuntimeException("DefaultUrlManager不支持getFilterTypeInfos");
    }

    public void addSendCloseSubscriptionTask(String url, WrappedIOClient ioClient) {
        throw new RuntimeException("DefaultUrlManager不支持addSendCloseSubscriptionTask");
    }

    @Override
    public int getConnectionCount() {
        // Fixed at 1; setConnectionCount only logs the value it was given.
        return 1;
    }

    @Override
    public void setConnectionCount(int connectionCount){
        if (log.isInfoEnabled()) {
                log.info(LogPrefix + "DefaultUrlManager中无法设置ConnectionCount，缺省值为1，设置值为" + connectionCount);
        }
    }

    public IOClientSelector getIoClientSelector() {
        // Returns null instead of the field, and the setter ignores its argument, so selectClient
        // keeps the selector created where the field is declared.
        return null;
    }

    public void setIoClientSelector(IOClientSelector ioClientSelector) {
    }

    @Override
    public boolean isValidTopic(String nsServersTopic) {
        // A topic counts as valid while it has a group set, even an empty one not yet dropped by
        // removeIfEmpty.
        return this.groupOfTopics.keySet().contains(nsServersTopic);
    }

    @Override
    public void showStatus() {
        if (log.isInfoEnabled()) {
            // Logs a snapshot of URLs, ControlInfo, groups and connections, and only when info
            // logging is on.
            log.info(LogPrefix + "serverUrlResponsitory size is:" + this.serverUrlResponsitory.getAllUrls().size());
            log.info(LogPrefix + "serverUrlResponsitory is:" + this.serverUrlResponsitory.getServerUrlsOfTopic());
            log.info(LogPrefix + "serverUrlResponsitory AllUrls are:" + this.serverUrlResponsitory.getAllUrls());
            log.info(LogPrefix + "controlInfoResponsitory size is:" + this.controlInfoResponsitory.size());
            log.info(LogPrefix + "controlInfoResponsitory is:" + this.controlInfoResponsitory.toString());
            log.info(LogPrefix + "groupOfTopics is:" + this.groupOfTopics);
            log.info(LogPrefix + this.clientMgr.getConnectionFactory("_NOTIFY").allConnectionSnapshot());
        }

    }

    @Override
    public WrappedIOClient getClientforURL(String nsServersTopic, String groupId, String url) {
        // The lookups by URL and server tag are not used here and return null; resetServerTagUrls
        // does nothing.
        return null;
    }

    @Override
    public String getServerTagOfURL(String url) {
        return null;
    }

    @Override
    public String selectURL(String nsServersTopic, String groupId) {
        return null;
    }

    @Override
    public void resetServerTagUrls(List<String> newServerTagUrls) {

    }
}
