/*
 * Package-private ManagerListener whose two callbacks both throw a RuntimeException; the message
 * text names RoomPriorityIOClientSelector$1 while the class loader it reports is the one that
 * loaded this class.
 */
package com.taobao.notify.client.impl;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

class RoomPriorityListener implements ManagerListener {
    
    /**
     * No Executor is ever returned, so this listener offers no executor of its own to its caller.
     */
    @Override
    public Executor getExecutor() {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector$1 was loaded by ").append(RoomPriorityListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any configInfo string, empty or null, is dropped unread before the exception.
     */
    @Override
    public void receiveConfigInfo(String configInfo) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoomPriorityIOClientSelector$1 was loaded by ").append(RoomPriorityListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
