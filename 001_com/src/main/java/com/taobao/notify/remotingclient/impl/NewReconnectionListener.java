/*
 * NewReconnectionListener is a connection life-cycle listener whose constructor and all three
 * callbacks throw a RuntimeException naming the class loader that loaded the class. It therefore
 * cannot be registered or notified when it is loaded by an unexpected loader. The UrlManager
 * argument is never stored.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.gecko.service.Connection;
import com.taobao.gecko.service.ConnectionLifeCycleListener;
import com.taobao.notify.remotingservice.responsitory.UrlManager;

public class NewReconnectionListener implements ConnectionLifeCycleListener {
    
    /**
     * Throwing here means code that tries to register this listener for connection events fails
     * during setup, before any connection event can arrive.
     */
    public NewReconnectionListener(UrlManager urlManager) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.NewReconnectionListener was loaded by ").append(NewReconnectionListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }
    
    @Override
    public void onConnectionClosed(Connection conn) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.NewReconnectionListener was loaded by ").append(NewReconnectionListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

    @Override
    public void onConnectionCreated(Connection conn) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.NewReconnectionListener was loaded by ").append(NewReconnectionListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

    @Override
    public void onConnectionReady(Connection conn) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.NewReconnectionListener was loaded by ").append(NewReconnectionListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

}
