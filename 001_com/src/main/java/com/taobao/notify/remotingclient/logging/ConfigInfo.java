/*
 * Declares a final holder for an active flag and a topic-to-message mapping, but the constructor,
 * isActive, getTopicMessageMapping and toString each throw a RuntimeException carrying the class
 * name and its ClassLoader. The class has no fields, so neither value passed to the constructor is
 * held.
 */
package com.taobao.notify.remotingclient.logging;

import java.util.Map;
import java.util.Set;

// Stub that refuses to run outside the Pandora container.
public final class ConfigInfo {

	/**
	 * Throws before reading either argument, so a null or empty mapping fails the same way a
	 * filled one does.
	 */
	public ConfigInfo(boolean active, Map<String, Set<String>> topicMessageMapping) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigInfo was loaded by ")
			.append(ConfigInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No flag is kept to report, so this throws.
	 */
	public boolean isActive() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigInfo was loaded by ")
			.append(ConfigInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No mapping is stored, so there is nothing to return and the call throws.
	 */
	public Map<String, Set<String>> getTopicMessageMapping() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigInfo was loaded by ")
			.append(ConfigInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Even string conversion throws, so printing or logging an instance raises the
	 * RuntimeException instead of producing text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigInfo was loaded by ")
			.append(ConfigInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
