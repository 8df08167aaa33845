package com.taobao.notify.common.config;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.springframework.context.ApplicationContext;

/**
 * Every constructor and method in this class throws a RuntimeException, so it carries no
 * configuration behaviour of its own. A subclass constructor must call this constructor, so no
 * instance of any subclass can ever be created.
 */
public abstract class AbstractConfigListener<E extends Serializable> implements ConfigListener<E> {

	/**
	 * No code shown here assigns this field. The constructor throws before any subclass could set
	 * it.
	 */
	protected PropertyChangeSupport propertyChangeSupport;

	/**
	 * This constructor always throws. Any `new` on a subclass therefore fails before the
	 * subclass's own field initialisers or constructor body run.
	 */
	protected AbstractConfigListener() {
		// The message names the class loader that loaded this class, so the wrong loader can be
		// identified from the stack trace. A bootstrap loader reports as null, and
		// StringBuilder.append then writes the text "null".
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The getter and setter both throw, so the generic type E is never stored or returned here.
	 */
	public E getConfigObject() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Both listener getters throw rather than returning an empty array. Callers cannot treat a
	 * missing listener list as empty.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void setConfigObject(E configObject) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The synchronized modifier takes the instance monitor before the throw. No instance can
	 * exist, though, so neither load nor reload can be reached.
	 */
	public synchronized void load(ApplicationContext context) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public synchronized void reload(ApplicationContext context) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public PropertyChangeSupport getPropertyChangeSupport() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Adding and removing listeners throws for every argument, including a null listener or a null
	 * property name, because no argument is inspected.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The single-attribute and map forms behave the same. An empty or null map still throws, and
	 * nothing is applied before the exception.
	 */
	public void updateAttribute(String name, Object value) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void updateAttributes(Map<String, ? extends Object> attributes) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The throws clause forces callers to handle IOException at compile time, but the only
	 * exception that can leave this method is the unchecked RuntimeException. The same holds for
	 * both save methods.
	 */
	public String backup() throws IOException {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * This method is protected and throws, so an override cannot fall back on it through super.
	 */
	protected String getBackupPath() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void save() throws IOException {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The path argument is never read. Null, empty and existing paths all give the same exception.
	 */
	public void save(String path) throws IOException {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public Set<String> getAttributeNames() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The method name is kept as spelled so that callers compiled against it still link.
	 */
	public Object getAttributeVlaue(String name) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The method never completes normally, so callers never get a success result from it.
	 */
	public void verify() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * This throws instead of returning a default ordering value. Any ordering of listeners that
	 * calls it fails on the first comparison.
	 */
	public int index() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Both aasert overloads throw whatever the condition is, so a true condition does not pass
	 * silently.
	 */
	protected void aasert(boolean condition) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	protected void aasert(boolean condition, String message) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public String getConfigFilePath() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The path is not checked or stored before the exception.
	 */
	public void prepareConfigFilePath(String path) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

}
