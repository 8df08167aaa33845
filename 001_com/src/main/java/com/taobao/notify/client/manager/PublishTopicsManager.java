/*
 * Declares topic operations keyed by topic and group id, but no state backs them. The constructor
 * and each of the six methods throw a RuntimeException whose message names this class and its
 * class loader. Because construction itself fails, no instance can exist, and no method can be
 * called on one.
 */
package com.taobao.notify.client.manager;

import java.util.Collection;
import java.util.Set;

public class PublishTopicsManager {
    /**
     * Throws on every call, so new PublishTopicsManager() never returns. The message is built from
     * the class name and the loader's toString, which prints null for the bootstrap loader.
     */
    public PublishTopicsManager(){
        throw new RuntimeException("com.taobao.notify.client.manager.PublishTopicsManager was loaded by "
                + PublishTopicsManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    
    /**
     * Reads neither topic nor groupId and returns no boolean. It throws the same message as the
     * constructor.
     */
    public boolean isValidTopic(String topic, String groupId) {      
        throw new RuntimeException("com.taobao.notify.client.manager.PublishTopicsManager was loaded by "
                + PublishTopicsManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    

    /**
     * Throws before touching its arguments, so no topic is recorded for the group.
     */
    public void addTopic(String topic, String groupId) {
        throw new RuntimeException("com.taobao.notify.client.manager.PublishTopicsManager was loaded by "
                + PublishTopicsManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    
    }
    

    /**
     * Never returns a collection. Both arguments, even when null, are ignored before the throw.
     */
    public Collection<String> resetTopics(String groupId, Collection<String> topics) {
        throw new RuntimeException("com.taobao.notify.client.manager.PublishTopicsManager was loaded by "
                + PublishTopicsManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    
    }
    

    /**
     * Throws the same RuntimeException, so it produces no set of removed topics.
     */
    public Set<String> removeTopics(String groupId) {
        throw new RuntimeException("com.taobao.notify.client.manager.PublishTopicsManager was loaded by "
                + PublishTopicsManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    
    }
    
    /**
     * Works like removeTopics but for one topic: it also throws without reading its arguments.
     */
    public void removeTopic(String topic, String groupId) {
        throw new RuntimeException("com.taobao.notify.client.manager.PublishTopicsManager was loaded by "
                + PublishTopicsManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    
    }
    
    /**
     * Throws rather than returning a set, so callers get an exception and never an empty or null
     * result.
     */
    public Set<String> getTopics(String groupId) {
        throw new RuntimeException("com.taobao.notify.client.manager.PublishTopicsManager was loaded by "
                + PublishTopicsManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    
    }
    
}
