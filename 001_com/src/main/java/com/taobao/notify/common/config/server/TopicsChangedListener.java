/*
 * Lets subclasses react to topic additions and removals through onAddTopic and onRemoveTopic while
 * being registered as a java.beans PropertyChangeListener. Both the constructor and propertyChange
 * throw a RuntimeException naming this class's loader.
 */
package com.taobao.notify.common.config.server;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * 主题变更监听器<br>
 * 此类仅为占位实现,真正的实现由Pandora容器提供
 */
public abstract class TopicsChangedListener implements PropertyChangeListener {

    /**
     * Every subclass constructor runs this through super(), so no subclass instance can be
     * created.
     */
    public TopicsChangedListener(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TopicsChangedListener was loaded by ").append(TopicsChangedListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public abstract void onAddTopic(String topic);
    
    public abstract void onRemoveTopic(String topic);

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // Throws before looking at the event, so onAddTopic and onRemoveTopic are never reached
        // from here.
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TopicsChangedListener was loaded by ").append(TopicsChangedListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
    
    
}
