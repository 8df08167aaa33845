/*
 * Declares a listener for MessagePriorityConfig values, extending
 * AbstractConfigListener<MessagePriorityConfig>, in which the static getInstance, the constructor,
 * getModuleName and verify each throw a RuntimeException built from the class name and its class
 * loader.
 */
package com.taobao.notify.common.config.msgpriority;

import com.taobao.notify.common.config.AbstractConfigListener;

public class MessagePriorityConfigListener extends AbstractConfigListener<MessagePriorityConfig>{
	/**
	 * Since getInstance throws before any object exists, a caller never gets a shared listener,
	 * and catching the exception leaves nothing registered by this method.
	 */
	public static MessagePriorityConfigListener getInstance(){throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfigListener was loaded by " + MessagePriorityConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
	
	public MessagePriorityConfigListener(){
		// The constant condition makes the throw happen on every construction, after the implicit
		// call to the AbstractConfigListener constructor has already returned.
		if(true)   throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfigListener was loaded by " + MessagePriorityConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String getModuleName() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfigListener was loaded by " + MessagePriorityConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

	/**
	 * verify overrides the base method but checks nothing: it throws on every call.
	 */
	@Override
	public void verify() {throw new RuntimeException("com.taobao.notify.common.config.msgpriority.MessagePriorityConfigListener was loaded by " + MessagePriorityConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
