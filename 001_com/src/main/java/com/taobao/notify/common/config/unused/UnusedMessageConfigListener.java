/*
 * Declares a listener for the unused-message config type on the generic config listener base. Its
 * constructor and every method shown throw a RuntimeException that names this class and its class
 * loader. The public static instance field is its only state.
 */
package com.taobao.notify.common.config.unused;

import com.taobao.notify.common.config.AbstractConfigListener;

public class UnusedMessageConfigListener extends
		AbstractConfigListener<UnusedMessageConfig> {

	/**
	 * The field holds null unless other code assigns it, since it is public, static and not final.
	 */
	static public UnusedMessageConfigListener instance;

	/**
	 * By Java's constructor order, the base class constructor runs before this throw.
	 */
	public UnusedMessageConfigListener() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfigListener was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfigListener.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This throws whether or not instance has been set, so it never returns a listener.
	 */
	static public UnusedMessageConfigListener getInstance() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfigListener was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfigListener.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No module name is produced, and callers that rely on one get the exception.
	 */
	public String getModuleName() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfigListener was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfigListener.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * verify checks nothing and always throws.
	 */
	public void verify() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfigListener was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfigListener.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
