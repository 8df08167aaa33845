/*
 * Describes a subscription entry, meaning a group id, a topic, a map from message type to
 * SubscriptMsgDetailInfo and a version, yet holds no state. The constructor, each getter and
 * setter, and toString all build one message naming this class's loader and throw it as a
 * RuntimeException. Because construction always throws, an instance can only come from a path such
 * as deserialization, which skips this constructor. Even then every accessor throws, so no data
 * ever passes through the class.
 */
package com.taobao.notify.config;

import java.io.Serializable;
import java.util.Map;

/**
 * 订阅组信息(组+topic+订阅消息类型)，可序列化。
 */
public class ClientSubInfo implements Serializable {

    /**
     * This is the only constructor, so a subclass or a reflective call to it fails the same way.
     */
    public ClientSubInfo() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * 获得订阅组的名称
     */
    public String getGroupId() {
        // Callers get the exception instead of a group name, so null checks on the result never
        // run.
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * 设置订阅组的id
     * 
     * @param clientId
     */
    public void setGroupId(final String clientId) {
        // clientId is never read and no group id is kept, so getGroupId cannot return what was
        // passed here.
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * 获取订阅的topic
     */
    public String getTopic() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * 设置订阅组的topic
     * 
     * @param topic
     */
    public void setTopic(final String topic) {
        // The topic argument is dropped without any check, so getTopic has nothing to read back.
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * 获取订阅消息类型信息
     * 
     * @return subscriptInfo
     */
    public Map<String /* msgtype */, SubscriptMsgDetailInfo> getSubscriptInfo() {
        // No map is ever created, so callers receive neither an empty map nor null, only the
        // exception.
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * The supplied map is neither stored nor copied, so changes a caller makes to it afterwards
     * have no effect here.
     */
    public void setSubscriptInfo(final Map<String /* msgtype */, SubscriptMsgDetailInfo> subscriptInfo) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * 版本号
     * 
     * @return version
     */
    public int getVersion() {
        // No setter for the version is declared, and no stored version exists to read.
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or a logger formatting this
     * object raises the RuntimeException too, possibly far from the code that obtained the object.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.ClientSubInfo was loaded by ")
            .append(ClientSubInfo.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
            .append("please refer to http://docs.example/faq for the solution.")
            .toString());
    }

}
