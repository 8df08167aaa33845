/*
 * Declares a listener for the unsubscription config type, built on the generic config listener
 * base. Its constructor and each method throw a RuntimeException that names the class and its
 * loader. The public static instance field is its only state, and nothing shown here reads or
 * writes it.
 */
package com.taobao.notify.common.config.unsub;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * Subscription/UnSubscription Config listener[DO]
 * 
 */
public class UnSubscriptionConfigListener extends
		AbstractConfigListener<UnSubscriptionConfig> {

	/**
	 * The field is public, static and not final, so any code may assign it, and it starts as null.
	 */
	static public UnSubscriptionConfigListener instance;

	/**
	 * Java runs the superclass constructor before this body, so any side effects of the base
	 * constructor happen before the exception is thrown.
	 */
	public UnSubscriptionConfigListener() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfigListener was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfigListener.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This does not consult the instance field and throws on every call, so callers get no
	 * listener even when the field has been set.
	 */
	static public UnSubscriptionConfigListener getInstance() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfigListener was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfigListener.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No module name is produced, so any caller that needs it gets the exception instead.
	 */
	public String getModuleName() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfigListener was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfigListener.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Nothing is checked here: every call to verify ends in this exception.
	 */
	public void verify() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfigListener was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfigListener.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
