/*
 * Subscribes to one config-server data id for a topic and eventcode, and turns each pushed address
 * list into a map from eventcode to server addresses. The constructor registers a subscriber and
 * makes this object its observer, so the config client calls handleData with each push. handleData
 * marks the listener inited, logs the data and parses it on the calling thread. It then hands the
 * client update and create steps to the shared thread pool. That pool task sets handled and wakes
 * threads waiting on this instance's monitor only when the parsed map is non-empty.
 */
package com.taobao.notify.remotingservice;

import com.taobao.config.client.Subscriber;
import com.taobao.config.client.SubscriberDataObserver;
import com.taobao.config.client.SubscriberRegistrar;
import com.taobao.config.client.SubscriberRegistration;
import com.taobao.notify.remotingservice.responsitory.UrlManager;
import com.taobao.notify.utils.LoggerPrefix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.log4j.Logger;

public class NSTopicEventcodeAddrListener implements SubscriberDataObserver {
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(NSTopicEventcodeAddrListener.class);

    final static Logger logger = Logger.getLogger(NSTopicEventcodeAddrListener.class);

    private static boolean cacheable = false;

    final String nsServersTopicEventcode;

    /**
     * Set to true by the pool task only after update and create ran for a non-empty map;
     * setHandled lets callers reset it.
     */
    volatile boolean handled;
    /**
     * Becomes true on the first push for this data id, even when that push is empty.
     */
    volatile boolean inited = false;

    final UrlManager urlManager;

    ThreadPoolExecutor asyncWorkTP;

    public NSTopicEventcodeAddrListener(String nsServersTopicEventcode, UrlManager urlManager, ThreadPoolExecutor asyncWorkTP) {
        this.nsServersTopicEventcode = nsServersTopicEventcode;
        this.urlManager = urlManager;
        this.asyncWorkTP = asyncWorkTP;
        SubscriberRegistration registraion = new SubscriberRegistration("NETWORK.SERVICE", nsServersTopicEventcode);
        registraion.setCacheable(cacheable);
        // All fields are assigned before this registration, so a push delivered to handleData sees
        // them set.
        Subscriber subscriber = SubscriberRegistrar.register(registraion);
        subscriber.setDataObserver(this);
    }

    @Override
    public void handleData(String dataId, List<Object> data) {
        // Pushes for other data ids are ignored, and the match ignores case.
        if (!nsServersTopicEventcode.equalsIgnoreCase(dataId)) {
            // 不是注册的topic + eventcode 地址
            return;
        }
        inited = true;
        printData(data);
        // The map is built before submitting so the task works on a fixed snapshot.
        final Map<String, List<String>> newEventcodeUrlMap = defaultConfigServer(dataId, data);
        try {
            asyncWorkTP.execute(new Runnable() {
                @Override
                public void run() {
                    urlManager.updateTopicEventcodeClients(nsServersTopicEventcode, newEventcodeUrlMap);
                    // update 成功才会 create
                    urlManager.createTopicEventcodeClients(nsServersTopicEventcode);
                    // update & create 成功才能设置Handled
                    if (null == newEventcodeUrlMap || newEventcodeUrlMap.isEmpty()) {
                        // An empty or missing map still updates and creates clients but leaves
                        // handled unchanged, so waiters keep waiting.
                        return;
                    }
                    synchronized (NSTopicEventcodeAddrListener.this) {
                        handled = true;
                        NSTopicEventcodeAddrListener.this.notifyAll();
                    }
                }
            });
        } catch (Exception e) {
            // Only a failure of execute itself, such as a rejected submission, lands here;
            // exceptions inside run are not caught by this block.
            logger.error("update or create clients failed for the dataId[" + nsServersTopicEventcode + "]");
        }

    }

    /**
     * 
     * 默认处理方法，将原始地址按照eventcode分开存储
     */
    public Map<String, List<String>> defaultConfigServer(String dataId, List<Object> data) {
        Map<String, List<String>> eventcodeUrls = new HashMap<String, List<String>>();
        for (Object nsAddrList : data) {
            // 排除非String类的地址
            if (nsAddrList instanceof String) {
                // For "E1|E2@host" the split gives ["E1|E2", "host"]; entries with no '@', more
                // than one, or nothing after it are skipped.
                String[] nsAddrs = ((String) nsAddrList).split("@");
                if (nsAddrs == null || nsAddrs.length != 2) {
                    continue;
                }

                String eventcodes = nsAddrs[0];
                String addr = nsAddrs[1];

                // The pipe is escaped because split takes a regular expression; here E1 and E2
                // each map to [host].
                String[] eventcodeArray = eventcodes.split("\\|");
                for (String eventcode : eventcodeArray) {
                    List<String> urls = eventcodeUrls.get(eventcode);
                    if (null == urls) {
                        urls = new ArrayList<String>();
                        eventcodeUrls.put(eventcode, urls);
                    }
                    // A repeated address for the same eventcode is added again, so lists may hold
                    // duplicates.
                    urls.add(addr);
                }
            }
        }
        return eventcodeUrls;
    }

    private void printData(List<Object> data) {
        // 打印输出
        StringBuilder sb = new StringBuilder();
        sb.append("Receive data from the ConfigServer, dataId [").append(this.nsServersTopicEventcode).append("] values ").append("\n");
        if (data.isEmpty()) {
            sb.append("  EMPTY \n");
        } else {
            for (Object v : data) {
                sb.append("  >>> ");
                // Null elements print as NULL instead of failing on toString.
                sb.append(null == v ? "NULL" : v.toString()).append("\n");
            }
        }
        logger.warn(LogPrefix + sb.toString());
    }

    public boolean isHandled() {
        return handled;
    }

    public boolean isInited() {
        return inited;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }

    @Override
    public String toString() {
        // Returns the subscribed data id.
        return this.nsServersTopicEventcode;
    }

}
