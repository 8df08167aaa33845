/*
 * Implements SubscriberDataObserver through handleData, with a constructor, a handled-flag getter
 * and setter, and toString, each of which only throws a RuntimeException naming the ClassLoader
 * that loaded the class. No topic, UrlManager or handled flag is ever stored, so no object can be
 * built and no incoming data is processed.
 */
package com.taobao.notify.remotingservice;

import com.taobao.config.client.SubscriberDataObserver;
import com.taobao.notify.remotingservice.responsitory.UrlManager;

import java.util.List;

public class NSTopicAddrListener implements SubscriberDataObserver {

    /**
     * Throws before the topic and UrlManager could be kept, so no instance ever exists to be
     * registered as an observer.
     */
    public NSTopicAddrListener(String topic, UrlManager urlManager) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NSTopicAddrListener was loaded by "
                    + NSTopicAddrListener.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the topic nor the list of data objects is inspected; an empty or null list gets the
     * same exception as a full one.
     */
    public void handleData(String topic, List<Object> datas) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NSTopicAddrListener was loaded by "
                    + NSTopicAddrListener.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The handled flag has no backing field; reading it throws.
     */
    public boolean isHandled() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NSTopicAddrListener was loaded by "
                    + NSTopicAddrListener.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setting the flag throws as well, so true and false are treated alike.
     */
    public void setHandled(boolean handled) {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NSTopicAddrListener was loaded by "
                    + NSTopicAddrListener.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides toString to throw, so string concatenation or logging of this object fails as
     * well.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.NSTopicAddrListener was loaded by "
                    + NSTopicAddrListener.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

}
