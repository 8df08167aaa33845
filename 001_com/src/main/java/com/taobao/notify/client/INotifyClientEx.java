/*
 * Declares client operations with no implementation here: a per-group map of string lists, the set
 * of closed subscription bindings, listener presence checks by topics key, and a unit slave flag
 * setter and query.
 */
package com.taobao.notify.client;

import com.taobao.notify.subscription.Binding;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <strong>Notify客户端接口类</strong>
 */
public interface INotifyClientEx {

    /**
     * Takes a group id and returns a map from string keys to lists of strings.
     */
    Map<String, List<String>> getTopics2ServerURLByGroupId(String groupId);

    /**
     * 获得已经关闭的订阅者
     */
    Set<Binding> getClosedSubscriptions();

    /**
     * 给定消息组的消息回调函数是否存在
     */
    boolean isMessageListenerExists(String topicsKey);

    /**
     * 给定消息组的消息回调函数是否存在
     */
    boolean isCheckMessageListenerExists(String topicsKey);

    /**
     * 设置是否unit 的 slave
     */
    void setUnitSlave(Boolean isUnitSlave);

    /**
     * 是否是unit 的 slave
     */
    boolean isUnitSlave(Boolean isUnitSlave);
}
