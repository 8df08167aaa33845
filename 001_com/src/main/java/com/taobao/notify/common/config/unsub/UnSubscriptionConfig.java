/*
 * Declares a serializable configuration type that holds two nested mappings from string to string
 * to a string set. Its constructor and every method throw a RuntimeException instead of doing any
 * work. The exception text names this class, the class loader that loaded it and the container
 * that was expected to load it, so the message shows at runtime which loader picked up this
 * definition. There are no fields, so no state passes between calls.
 */
package com.taobao.notify.common.config.unsub;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Subscription/UnSubscription Config[DO]
 * 
 */
public class UnSubscriptionConfig implements Serializable {

	/**
	 * This throws on every construction, including the implicit super() call from any subclass, so
	 * no constructor can produce an instance. Deserializing this Serializable type runs only
	 * Object's no-arg constructor, so it bypasses this one.
	 */
	public UnSubscriptionConfig() {
		// The loader is read while the message is built, so the text reports the actual loader at
		// the time of the call. If getClassLoader returns null, string concatenation writes it as
		// the word null.
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfig was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Reading the mapping throws even on an instance that was obtained without this constructor,
	 * so callers never receive a map, empty or otherwise.
	 */
	public Map<String, Map<String, Set<String>>> getUnSubscriptionMapping() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfig was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This throws before anything is stored, whatever the argument is, including null. There is no
	 * field for the value to go into.
	 */
	public void setUnSubscriptionMapping(
			Map<String, Map<String, Set<String>>> unSubscriptionMapping) {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfig was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This getter fails the same way as the other one, so the two mappings can never be told apart
	 * through this class.
	 */
	public Map<String, Map<String, Set<String>>> getUnSubscriptionDirectMapping() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfig was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setUnSubscriptionDirectMapping(
			Map<String, Map<String, Set<String>>> unSubscriptionDirectMapping) {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfig was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Because toString throws, concatenating or logging an instance raises this exception instead
	 * of printing the object.
	 */
	public String toString() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfig was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Both equals and hashCode throw, so comparing an instance or putting it in a HashMap or
	 * HashSet raises this exception at once.
	 */
	public boolean equals(Object obj) {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfig was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public int hashCode() {
		throw new RuntimeException(
				"com.taobao.notify.common.config.unsub.UnSubscriptionConfig was loaded by "
						+ com.taobao.notify.common.config.unsub.UnSubscriptionConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
