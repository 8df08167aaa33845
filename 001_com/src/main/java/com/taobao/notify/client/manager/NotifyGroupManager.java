/*
 * Holds a client's NotifyGroup objects in a thread-safe map keyed by group id, which addGroup
 * writes and getGroup and containsGroup read. No call order is needed, because the map exists as
 * soon as the object is built. The six other methods never touch the map: each throws a
 * RuntimeException whose message names this class and the class loader that loaded it.
 */
package com.taobao.notify.client.manager;

import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.common.config.MessageProperties;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The groups of a client. At runtime the container supplies the working class; in this copy only
 * the constructor, addGroup, getGroup and containsGroup work, and the other members throw.
 */
public class NotifyGroupManager {

    /**
     * The groups of this client by group id.
     */
    private final Map<String, NotifyGroup> groups = new ConcurrentHashMap<String, NotifyGroup>();

    /**
     * Does nothing, because the groups map is set up by its field initializer, so a new instance
     * can take groups at once.
     */
    public NotifyGroupManager() {
    }

    
    /**
     * Throws instead of counting. The message joins the class name with the loader's toString,
     * which reads null when the class came from the bootstrap loader.
     */
    public int groupSize(){
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        
    }
    
    public ClientInfo getClientInfo(String groupId){
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        
    }
    
    /**
     * Keys the group by its own getGroupId(), so adding a second group with the same id replaces
     * the first. A null group throws NullPointerException, and so does a null id, since
     * ConcurrentHashMap accepts no null keys.
     */
    public void addGroup(NotifyGroup notifyGroup){
        groups.put(notifyGroup.getGroupId(), notifyGroup);
    }
    
    public NotifyGroup removeGroup(String groupId){ 
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");        
    }
    
    /**
     * Returns null when no group has been stored under that id. A null id throws
     * NullPointerException from the map.
     */
    public NotifyGroup getGroup(String groupId){ 
        return groups.get(groupId);
    }
    

    /**
     * True only if addGroup has stored a group under this id. A null id throws
     * NullPointerException.
     */
    public boolean containsGroup(String groupId){ 
        return groups.containsKey(groupId);
    }
    

    /**
     * Throws like groupSize and does not read the map's keys.
     */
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
     * Throws rather than emptying the map, so groups added earlier stay in it.
     */
    public void clear(){
        throw new RuntimeException("com.taobao.notify.client.manager.NotifyGroupManager was loaded by "
                + NotifyGroupManager.class.getClassLoader()
                + ", "
                + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");   

    
    }
    
}
