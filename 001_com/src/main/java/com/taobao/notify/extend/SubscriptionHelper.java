/*
 * Collects message subscriptions in a table keyed by topic and then by message type, each entry
 * holding a persistence flag and a water mark. The table is handed to the NotifyManager when init
 * runs, so addSubscription and setSubscription calls must come before init. setNotifyManager must
 * also be called before init, or init throws.
 */
package com.taobao.notify.extend;

import com.alibaba.common.lang.StringUtil;
import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.remotingclient.NotifyManager;

import java.util.HashMap;
import java.util.Map;

public class SubscriptionHelper {
    private Map<String/* topic */, Map<String/* message type */, SubscriptMsgDetailInfo>> subInfos = new HashMap<String/* topic */, Map<String/* message type */, SubscriptMsgDetailInfo>>();

    private NotifyManager notifyManager;

    
    public void addSubscription(String messageTopic, String messageType, boolean persist) {
        // Passes -1 as the water mark when the caller gives none.
        addSubscription(messageTopic, messageType, persist, -1);
    }


    
    public void addSubscription(String messageTopic, String messageType, boolean persist, int waterMark) {
        if (StringUtil.isEmpty(messageTopic)) {
            throw new IllegalArgumentException("消息的Topic不能为空，请正确设置");
        }
        if (StringUtil.isEmpty(messageType)) {
            throw new IllegalArgumentException("消息的Type不能为空，请正确设置");
        }
        SubscriptMsgDetailInfo info = new SubscriptMsgDetailInfo();
        info.setPersistence(persist);
        info.setWaterMark(waterMark);

        Map<String/* message type */, SubscriptMsgDetailInfo> subMap = this.subInfos.get(messageTopic);
        // Creates the inner map on the first subscription for a topic, so later types share it.
        if (null == subMap) {
            subMap = new HashMap<String/* message type */, SubscriptMsgDetailInfo>();
            this.subInfos.put(messageTopic, subMap);
        }
        // A repeated type under the same topic replaces the earlier settings.
        subMap.put(messageType, info);
    }


    
    public void setSubscription(Map<String/* topic */, Map<String/* message type */, SubscriptMsgDetailInfo>> subInfos) {
        // Replaces the table instead of merging: earlier additions are dropped, and null or empty
        // input leaves it empty.
        this.subInfos.clear();
        if (null != subInfos && subInfos.size() > 0) {
            this.subInfos.putAll(subInfos);
        }
    }


    
    public void setNotifyManager(NotifyManager notifyManager) {
        this.notifyManager = notifyManager;
    }


    
    public void init() throws Exception {

        if (this.notifyManager == null) {
            throw new NullPointerException("Null notifyServer,没有配置notifyServer");
        }
        //订阅感兴趣的消息
        this.notifyManager.subscribeMessages(this.subInfos);
    }

}
