/*
 * Declares the shape of the server's subscription storage settings: a handle name, a list of
 * database topics and a DatasourceConfig for the subscription database. Every member, the
 * constructor included, throws a RuntimeException whose message names the class loader that loaded
 * this class and says the class belongs to the container. No state is kept, and no order of calls
 * helps, because construction itself fails before any getter or setter can be reached.
 */
package com.taobao.notify.common.config.server;

import com.taobao.notify.common.config.datasource.DatasourceConfig;

import java.util.List;

/**
 * server端订阅关系数据库配置
 * 包括订阅关系存储数据库的连接信息<br>
 * 以及订阅关系所涉及到的主题<br>
 * 此类仅为占位实现,真正的实现由Pandora容器提供
 */
public class SubscriptionInfos4DBConfig {

    /**
     * Because this throws, new SubscriptionInfos4DBConfig() never yields an object, so the failure
     * shows at the construction site rather than at a later property access.
     */
    public SubscriptionInfos4DBConfig(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No field backs this property; the getter cannot return a value, not even null.
     */
    public String getHandleName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is never read, so null and empty names fail the same way as any other name.
     */
    public void setHandleName(String handleName) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Callers that iterate the result never get a list, empty or otherwise; the exception comes
     * first.
     */
    public List<String> getDbTopics() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Nothing is copied or kept from the list passed in.
     */
    public void setDbTopics(List<String> dbTopics) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return the DatasourceConfig for the subscription database, but the body always
     * ends in the exception.
     */
    public DatasourceConfig getDb4SubscriptionInfoConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setDb4SubscriptionInfoConfig(DatasourceConfig db4SubscriptionInfoConfig) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Because hashCode throws, an instance used as a key in a HashMap or as an element of a
     * HashSet fails on both insertion and lookup.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any comparison that calls equals on an instance, such as indexOf or contains with that
     * instance as the argument, throws rather than answering.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SubscriptionInfos4DBConfig was loaded by ").append(SubscriptionInfos4DBConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    

    
    
}
