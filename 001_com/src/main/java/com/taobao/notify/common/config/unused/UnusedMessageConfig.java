/*
 * Declares a serializable configuration type that exposes one mapping from string keys to string
 * sets. Every member throws a RuntimeException whose text names this class and the loader that
 * loaded it. With no fields and no working method, nothing is stored or shared, and no order of
 * calls can succeed.
 */
package com.taobao.notify.common.config.unused;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class UnusedMessageConfig implements Serializable {

	/**
	 * Any subclass constructor reaches this through super(), so subclassing cannot produce a
	 * usable instance either.
	 */
	public UnusedMessageConfig() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfig was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No map is ever returned, so code that null-checks or iterates the result never gets that
	 * far.
	 */
	public Map<String, Set<String>> getUnusedMessage() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfig was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The argument is neither checked nor kept, because the exception is raised before it is
	 * touched.
	 */
	public void setUnusedMessage(Map<String, Set<String>> unusedMessage) {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfig was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Logging or concatenating an instance fails here instead of producing text.
	 */
	public String toString() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfig was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Using an instance as a map key or set member throws at the first equals or hashCode call.
	 */
	public boolean equals(Object obj) {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfig was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * hashCode fails in the same way, so hashed collections cannot hold an instance.
	 */
	public int hashCode() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unused.UnusedMessageConfig was loaded by "
						+ com.taobao.notify.common.config.unused.UnusedMessageConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
