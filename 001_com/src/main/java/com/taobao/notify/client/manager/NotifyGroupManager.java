package com.taobao.notify.client.manager;

import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.common.config.MessageProperties;

import java.util.Set;

/**
 * Only the method signatures here are meant to be used, for compiling. At runtime the container is
 * expected to supply the working class, so loading this copy fails on first use.
 */
public class NotifyGroupManager {

    /**
     * The constructor always throws, so no instance can be built through it, not even a subclass
     * instance, since its constructor must call this one.
     */
    public NotifyGroupManager() {
        // The message includes the class loader that actually loaded this copy, which shows where
        // it came from. String concatenation prints a null loader as "null".
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    
    /**
     * Throwing rather than returning a dummy value lets each non-void method compile without
     * inventing a result, and a caller never gets a misleading zero or empty value.
     */
    public int groupSize(){
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        
    }
    
    /**
     * The argument is never read; a null or unknown groupId fails with the same exception as any
     * other.
     */
    public ClientInfo getClientInfo(String groupId){
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        
    }
    
    public void addGroup(NotifyGroup notifyGroup){
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }
    
    public NotifyGroup removeGroup(String groupId){ 
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");        
    }
    
    public NotifyGroup getGroup(String groupId){ 
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");       
    }
    

    public boolean containsGroup(String groupId){ 
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");   
    }
    

    public Set<String> getGroupIds() { 
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");   
    }
    
    public MessageProperties getMessageProperties(String topic){
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");   

    }


    /**
     * Even clear throws, so a cleanup or shutdown path that reaches this copy fails the same way
     * as a lookup.
     */
    public void clear(){
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");   

    
    }
    
}
