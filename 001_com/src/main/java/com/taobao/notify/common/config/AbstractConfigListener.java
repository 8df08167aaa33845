/*
 * Keeps one module's configuration object in a volatile field and uses a PropertyChangeSupport to
 * tell registered listeners of each attribute change. A caller stores the object with
 * setConfigObject, registers listeners with the one-argument addPropertyChangeListener, then
 * pushes values through updateAttribute. updateAttribute writes a matching bean property by
 * reflection and fires an event whose source is getModuleName(). The two-argument aasert turns a
 * false condition into an IllegalArgumentException. Only the constructor, the config-object getter
 * and setter, that addPropertyChangeListener, updateAttribute and that aasert return normally.
 */
package com.taobao.notify.common.config;

import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.springframework.context.ApplicationContext;

/**
 * Holds one configuration module: its config object, and the listeners told of each attribute
 * pushed to it. The other members still throw a RuntimeException naming the class loader: the
 * container supplies the full class.
 */
public abstract class AbstractConfigListener<E extends Serializable> implements ConfigListener<E> {

	/**
	 * Created once in the constructor and shared by every registration and every event from
	 * updateAttribute. It is protected, so subclasses can reach it directly even though
	 * getPropertyChangeSupport throws.
	 */
	protected PropertyChangeSupport propertyChangeSupport;

	/**
	 * Volatile, so a setConfigObject on one thread is seen by getConfigObject and updateAttribute
	 * on another. It is null until the first set, and updateAttribute then skips the reflective
	 * write.
	 */
	private volatile E configObject;

	protected AbstractConfigListener() {
		// The support's own source bean is this listener, but updateAttribute builds its events
		// with the module name as source, so listeners see that name rather than this object.
		propertyChangeSupport = new PropertyChangeSupport(this);
	}

	/**
	 * The module's settings, as the container's config controller last set them.
	 */
	public E getConfigObject() {
		// Null until setConfigObject has run.
		return configObject;
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		// Like every throwing member, this builds its message from fixed text and the class
		// loader's toString. StringBuilder.append writes "null" when getClassLoader returns null
		// for the bootstrap loader, so the registered listeners cannot be listed through this
		// method.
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
		// Replaces the object outright without firing an event, so listeners learn only of
		// attributes sent through updateAttribute. The next updateAttribute writes into the new
		// object.
		this.configObject = configObject;
	}

	/**
	 * Synchronized on this instance like reload, but it throws before reading the
	 * ApplicationContext.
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

	/**
	 * Throws even though the field exists; subclasses can use the protected propertyChangeSupport
	 * field instead, as updateAttribute does.
	 */
	public PropertyChangeSupport getPropertyChangeSupport() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The listener is told of every attribute pushed through updateAttribute.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// PropertyChangeSupport ignores a null listener and keeps duplicates, so a listener added
		// twice is told of each change twice.
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// The per-name form throws, so the all-properties form above is the only working
		// registration, and it hears every attribute name.
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Throws, as does the per-name form below, so once added, a listener cannot be taken off
		// through this class's methods.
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
	 * Writes the named property of the config object, where it has one, then tells the listeners
	 * of the change with the module name as the event's source. A name the config object does not
	 * hold, such as a pool or cache that only its listener knows, is passed on all the same.
	 */
	public void updateAttribute(String name, Object value) {
		// Stays null when there is no config object, no matching writable property, or no getter.
		// The event then always fires, because PropertyChangeSupport drops only events whose old
		// and new values are both non-null and equal.
		Object oldValue = null;
		// Read once into a local so that a concurrent setConfigObject cannot switch objects
		// between the property lookup and the write.
		E config = configObject;
		if (config != null) {
			try {
				// Properties inherited up to Object are included, such as the read-only class
				// property, which the write-method check skips.
				for (PropertyDescriptor property : Introspector.getBeanInfo(config.getClass()).getPropertyDescriptors()) {
					if (property.getName().equals(name) && property.getWriteMethod() != null) {
						// The old value is taken before the setter runs. Example: if getPort
						// returns 8080, updateAttribute("port", 8080) reads 8080 and writes 8080,
						// and the equal non-null pair means no event reaches listeners; with 9090,
						// the event carries 8080 to 9090.
						oldValue = property.getReadMethod() == null ? null : property.getReadMethod().invoke(config);
						// invoke fails when the value does not fit the setter's parameter, for
						// example a String "10" for an int property or null for a primitive. The
						// IllegalArgumentException it raises is rewrapped by the catch below.
						property.getWriteMethod().invoke(config, value);
					}
				}
			} catch (Exception e) {
				// Any reflective or setter failure ends the update here, so no event fires. The
				// cause stays attached, and the message names the attribute and the module.
				throw new IllegalArgumentException("can not set " + name + " of " + getModuleName(), e);
			}
		}
		// PropertyChangeEvent rejects a null source with IllegalArgumentException, so
		// getModuleName must return non-null. Listeners run on the calling thread before
		// updateAttribute returns.
		propertyChangeSupport.firePropertyChange(new PropertyChangeEvent(getModuleName(), name, oldValue, value));
	}

	public void updateAttributes(Map<String, ? extends Object> attributes) {
		// Throws, so a batch of attributes has to be pushed one updateAttribute call at a time,
		// with each call firing its own event.
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public String backup() throws IOException {
		// Throws before any backup is written; the declared IOException never comes from this
		// body.
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	protected String getBackupPath() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void save() throws IOException {
		// No file is written; the RuntimeException passes straight through a caller's catch for
		// IOException.
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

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

	public Object getAttributeVlaue(String name) {
		// The attribute is not read, so a caller cannot use this method as the read-side
		// counterpart of updateAttribute.
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void verify() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public int index() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * The one-argument aasert throws whatever the condition, even true; only the two-argument form
	 * below returns on a true condition.
	 */
	protected void aasert(boolean condition) {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	/**
	 * Refuses a configuration that fails verify: throws IllegalArgumentException with the message.
	 */
	protected void aasert(boolean condition, String message) {
		// A true condition returns with no effect. A false one throws with the given message,
		// which may be null.
		if (!condition) {
			throw new IllegalArgumentException(message);
		}
	}

	public String getConfigFilePath() {
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

	public void prepareConfigFilePath(String path) {
		// Throws before using path, so a null, empty or valid path all raise the same
		// RuntimeException.
		throw new RuntimeException(new StringBuilder()
				.append("com.taobao.notify.common.config.AbstractConfigListener was loaded by ")
				.append(AbstractConfigListener.class.getClassLoader())
				.append(
						", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());

	}

}
