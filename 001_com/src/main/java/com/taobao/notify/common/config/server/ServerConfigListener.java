/*
 * Gives server-side code one shared listener object, built lazily by getInstance, and reports the
 * fixed module key "serverConfig" to its AbstractConfigListener base through getModuleName. Both
 * verification hooks stop the caller with a RuntimeException whose message names the class loader
 * that loaded this class.
 */
package com.taobao.notify.common.config.server;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * server端的config监听器<br>
 * verify and diamondVerify are supplied by the container; loaded directly, they throw.
 */
public class ServerConfigListener extends AbstractConfigListener<ServerConfig> {

    /**
     * Created by the first getInstance call.
     */
    public static ServerConfigListener instance ;

    private static final String MODULE_NAME = "serverConfig";

    public ServerConfigListener() {
    }
    
    /**
     * Synchronized so that two first-time callers cannot both see null and each build a listener;
     * later calls return whatever object instance already holds.
     */
    public static synchronized ServerConfigListener getInstance(){
        if (instance == null) {
            instance = new ServerConfigListener();
        }
        return instance;
    }
    
    @Override
    public String getModuleName() {
        // Returns the same constant for every instance, so all listeners of this class share one
        // module key.
        return MODULE_NAME;
    }

    @Override
    public void verify(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.ServerConfigListener was loaded by ").append(ServerConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public void diamondVerify() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.ServerConfigListener was loaded by ").append(ServerConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
}
