/*
 * Implements the config client's new-data observer callback interface, but each of its three
 * callbacks only throws a RuntimeException. The message names the class loader that actually
 * loaded this class and says a container loader is required. No subscription data is ever read or
 * stored, so any call into an instance fails.
 */
package com.taobao.notify.remotingclient.addresses.impl.listener;

import com.taobao.config.client.SubscriberDataObserver;

import java.util.List;

class ConfigServerModeNSAddrListener$1 implements SubscriberDataObserver.NewDataObserver {
    /**
     * Declared synchronized, so concurrent calls serialize on the instance lock before the throw;
     * dataId and datas are never inspected.
     */
    public synchronized void handleData(String dataId, List<Object> datas) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.ConfigServerModeNSAddrListener$1 was loaded by "
                + ConfigServerModeNSAddrListener$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public synchronized void onInitialLocalData(List<Object> datas) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.ConfigServerModeNSAddrListener$1 was loaded by "
                + ConfigServerModeNSAddrListener$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike the two callbacks above, this one is not synchronized; handleFromLocal is ignored and
     * the call throws like the others.
     */
    public void processorData(String dataId, List<Object> datas, Boolean handleFromLocal) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.ConfigServerModeNSAddrListener$1 was loaded by "
                + ConfigServerModeNSAddrListener$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
