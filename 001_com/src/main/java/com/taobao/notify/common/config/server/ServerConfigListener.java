package com.taobao.notify.common.config.server;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * server端的config监听器<br>
 * 此类仅为占位实现,真正的实现由Pandora容器提供,直接加载时所有方法都会抛出异常
 */
public class ServerConfigListener extends AbstractConfigListener<ServerConfig> {

    /**
     * Nothing here assigns this field, and no instance can be built, so it stays null.
     */
    public static ServerConfigListener instance ;

    /**
     * Every construction throws, including the implicit super() call from a subclass, so neither
     * this class nor a subclass can be instantiated while this copy is loaded.
     */
    public ServerConfigListener() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.ServerConfigListener was loaded by ").append(ServerConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Never returns an instance. The message appends this class's loader, so the log shows which
     * loader resolved this copy (a null loader prints as "null").
     */
    public static ServerConfigListener getInstance(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.ServerConfigListener was loaded by ").append(ServerConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    @Override
    public String getModuleName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.ServerConfigListener was loaded by ").append(ServerConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void verify(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.ServerConfigListener was loaded by ").append(ServerConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Throws like verify(), so neither check can pass on this copy.
     */
    public void diamondVerify() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.ServerConfigListener was loaded by ").append(ServerConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
}
