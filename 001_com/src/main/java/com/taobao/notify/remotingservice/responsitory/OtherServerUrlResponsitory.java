/*
 * Declares the public surface of a topic-to-URL registry, with a main set of operations and a
 * parallel "Other" set, but gives none of them any behavior. The constructor and every method
 * throw a RuntimeException as soon as they run. The exception message names the class loader that
 * loaded this class and says a different container must load it, so the failure identifies which
 * loader picked up this copy. The class has no fields and no shared state, and no order of calls
 * avoids the exception.
 */
package com.taobao.notify.remotingservice.responsitory;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class OtherServerUrlResponsitory {

	/**
	 * Always throws, and any subclass constructor must run this one, so ordinary code never
	 * obtains an instance to call the methods below on.
	 */
	public OtherServerUrlResponsitory() {
		// getClassLoader() is evaluated each time the message is built. For a class from the
		// bootstrap loader it returns null and the message reads "null"; otherwise the message
		// shows the loader's toString text.
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Takes a topic and a URL but never reads either. Nothing is stored and no boolean is
	 * returned, because the call ends in the same exception as the constructor.
	 */
	public boolean addUrl(String topic, String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The "Other" counterpart of addUrl has the same parameters and the same unconditional throw,
	 * so the two sets of operations do not differ in behavior here.
	 */
	public boolean addOtherUrl(String topic, String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The URL list may be null or empty with no different outcome, since the body never reads it
	 * and throws before anything could be replaced.
	 */
	public void replaceUrls(String topic, List<String> urls) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No lookup takes place, so an absent URL is not a special case. The result is always the
	 * exception, never true or false.
	 */
	public boolean removeUrl(String topic, String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Mirrors removeUrl for the "Other" set and throws the same way.
	 */
	public boolean removeOtherUrl(String topic, String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Takes only a topic and throws whatever its value, including null.
	 */
	public void delUrl(String topic) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws without clearing anything, since the class holds no state.
	 */
	public void clear() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Likewise throws. Calling clear before or after makes no difference, because neither method
	 * returns.
	 */
	public void clearOthers() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Never returns a list, empty or otherwise, so a caller's null or empty check is never
	 * reached; control leaves through the exception.
	 */
	public List<String> getUrls(String topic) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Behaves like getUrls, for the "Other" set.
	 */
	public List<String> getOtherUrls(String topic) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Takes no topic and still throws, so even a query over all topics fails.
	 */
	public List<String> getAllUrls() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Overload resolution picks this two-argument form or the one-argument form below by argument
	 * count, but both paths end in the same RuntimeException.
	 */
	public boolean isValidUrl(String topic, String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The single-URL overload performs no validation of the string.
	 */
	public boolean isValidUrl(String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return a set of topics, but throws instead.
	 */
	public Set<String> getAllNsServersTopic() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The set counterpart for the "Other" group also throws.
	 */
	public Set<String> getOtherAllNsServersTopic() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No snapshot map is built or copied before the throw.
	 */
	public Map<String, List<String>> getSnapshotOfTopics2ServerUrl() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String toString() {
		// Because toString throws, string concatenation or logging of an instance would fail too.
		// The message calls toString on the class loader, not on this object, so it does not
		// recurse.
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.OtherServerUrlResponsitory was loaded by "
        + OtherServerUrlResponsitory.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
