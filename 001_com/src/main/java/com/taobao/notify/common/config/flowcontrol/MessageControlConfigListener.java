/*
 * MessageControlConfigListener is typed on MessageControlConfig; its module-name override,
 * constructor and static getInstance each throw a RuntimeException with the class name and class
 * loader, so no instance or name is ever produced.
 */
package com.taobao.notify.common.config.flowcontrol;

import com.taobao.notify.common.config.AbstractConfigListener;

public class MessageControlConfigListener extends AbstractConfigListener<MessageControlConfig> {
    
    /**
     * As an instance method it needs an instance built without this class's constructor, and even
     * then it returns no name.
     */
    @Override
    public String getModuleName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfigListener was loaded by ").append(MessageControlConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The AbstractConfigListener constructor runs first through the implicit super call, so its
     * work is done before this throw.
     */
    public MessageControlConfigListener(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfigListener was loaded by ").append(MessageControlConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Static, so it throws without creating an object and never returns null.
     */
    public static MessageControlConfigListener getInstance(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.MessageControlConfigListener was loaded by ").append(MessageControlConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
