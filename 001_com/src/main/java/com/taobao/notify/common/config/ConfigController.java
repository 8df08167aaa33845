/*
 * Implements ConfigControllerMBean with methods whose signatures cover module registration and
 * lookup, attribute reads and writes, saving and backing up module configuration, topic reload,
 * and cluster, server-tag and master settings. Every method, getInstance included, throws a
 * RuntimeException whose message names the class loader that loaded ConfigController. No
 * constructor is declared, so the compiler supplies a public no-argument one, and an object made
 * that way fails on its first method call just as getInstance does. The class has no instance
 * fields, so nothing set through it is kept.
 */
package com.taobao.notify.common.config;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Set;

public final class ConfigController implements ConfigControllerMBean {

	private static class Holder {
	}

	/**
	 * A compile-time String constant, so javac copies the literal into code that reads it, and
	 * such reads do not initialize ConfigController. It is the one member usable without a throw.
	 */
	public static final String NOTIFY_SERVERS_CONFIG = "notifyServers.properties";

	/**
	 * Returns no batch size, because the body throws; an int caller never gets a default such as
	 * zero to fall back on.
	 */
	public int getSlaveMaxBatchSize() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * No long is produced, and the thrown RuntimeException carries no cause, only the message
	 * text.
	 */
	public long getSlaveTaskDelay() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * A caller branching on this result reaches neither branch, because the exception leaves the
	 * method first.
	 */
	public boolean isMaster() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public String getOtherNotifyAddr() {
		// Builds the same message as its siblings: fixed text plus the class loader's toString, or
		// "null" when getClassLoader returns null for the bootstrap loader.
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Static, so it throws without needing any instance; callers that cache the result in a field
	 * never get one to cache.
	 */
	public static ConfigController getInstance() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Throws before the path is looked at, so null, empty and valid paths all end in the same
	 * RuntimeException.
	 */
	public void load(String path) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Takes no path and throws the same way; the class stores no path for it to reuse.
	 */
	public void reload() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * No lookup happens for any moduleName, known or not, and the method never returns null or a
	 * path.
	 */
	public String getContextPathByModuleName(String moduleName) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Never yields a list, not even an empty one; callers get the exception instead.
	 */
	public List<String> reloadTopics() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * IOException is declared, but the body throws only the unchecked RuntimeException, which
	 * passes through a catch for IOException in the caller. Passing persist as true or false makes
	 * no difference.
	 */
	public void setAttribute(String moduleName, String attributeName, Serializable attributeValue, boolean persist)
			throws IOException {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The three-argument form does not delegate to the four-argument one; it throws on its own
	 * with the same message.
	 */
	public void setAttribute(String moduleName, String attributeName, Serializable attributeValue) throws IOException {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * No pair of names yields a value, not even null; the exception is the only outcome.
	 */
	public Object getAttributeValue(String moduleName, String attributeName) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Throws instead of returning a set, so no module names can be listed, even an empty set.
	 */
	public Set<String> getModuleNames() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Throws for any moduleName, null included, before checking it.
	 */
	public Set<String> getAttributeNames(String moduleName) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The declared IOException never comes from this body; a RuntimeException does, so a caller's
	 * IOException handler is skipped.
	 */
	public void saveConfig(String moduleName) throws IOException {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Like the one-argument form, this writes nothing to path and throws before using either
	 * argument.
	 */
	public void saveConfig(String moduleName, String path) throws IOException {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * No backup is made and no path String is returned, because the RuntimeException is thrown
	 * first.
	 */
	public String backupConfig(String moduleName) throws IOException {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The listener is neither stored nor inspected, so a null listener raises the same
	 * RuntimeException, and getConfigListener has nothing to find afterwards.
	 */
	public void addConfigModule(ConfigListener<? extends Serializable> listener) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Nothing is removed; the call throws whether or not moduleName was ever added.
	 */
	public void removeConfigModule(String moduleName) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Throws rather than emptying anything, and the class holds no fields for it to clear.
	 */
	public void clear() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * No listener comes back for any name, so no AbstractConfigListener can be reached through
	 * this method.
	 */
	public ConfigListener<? extends Serializable> getConfigListener(String moduleName) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Returns no tag; the exception's message names ConfigController, not the caller's class.
	 */
	public String getServerTag() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * No cluster name is read, since no field holds one; the call throws.
	 */
	public String getClusterName() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The argument is dropped and the call throws, so there is no value a later getClusterName
	 * could return.
	 */
	public void setClusterName(String clusterName) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.ConfigController was loaded by ")
				.append(ConfigController.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

}
