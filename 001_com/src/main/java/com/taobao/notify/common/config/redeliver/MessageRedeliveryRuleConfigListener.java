/*
 * Declares a listener bound to MessageRedeliveryRuleConfig through AbstractConfigListener. It has
 * a public constructor, a static getInstance accessor, and overrides of getModuleName and verify.
 * Each of these throws a RuntimeException naming the loader of
 * MessageRedeliveryRuleConfigListener.
 */
package com.taobao.notify.common.config.redeliver;

import com.taobao.notify.common.config.AbstractConfigListener;

public class MessageRedeliveryRuleConfigListener extends AbstractConfigListener<MessageRedeliveryRuleConfig>{

	/**
	 * The implicit super() call into AbstractConfigListener runs before this throw. Any side
	 * effects of that constructor still take place even though construction fails.
	 */
	public MessageRedeliveryRuleConfigListener(){
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfigListener was loaded by ").append(MessageRedeliveryRuleConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * getInstance throws directly and creates no object, so no shared instance is ever cached or
	 * returned.
	 */
	public static MessageRedeliveryRuleConfigListener getInstance(){
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfigListener was loaded by ").append(MessageRedeliveryRuleConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}
	
	/**
	 * No module name is ever produced, so nothing can look up this listener by name.
	 */
	@Override
	public String getModuleName() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfigListener was loaded by ").append(MessageRedeliveryRuleConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}

	/**
	 * This verify overrides the superclass method and fails on each call.
	 */
	@Override
	public void verify() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfigListener was loaded by ").append(MessageRedeliveryRuleConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
	}
}
