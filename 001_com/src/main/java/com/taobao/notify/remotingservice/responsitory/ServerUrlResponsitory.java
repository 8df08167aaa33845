/*
 * Declares a topic-to-URL registry API with a single set of operations, whose constructor and
 * every method throw a RuntimeException the moment they run. The class has no fields and stores no
 * state. Each message names the class loader that loaded this class and says a different container
 * must load it, so the failure identifies which loader picked it up. Unlike
 * OtherServerUrlResponsitory in the same package, it has no "Other" operations.
 */
package com.taobao.notify.remotingservice.responsitory;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServerUrlResponsitory {

	/**
	 * Always throws, and any subclass must run this constructor, so ordinary code never gets an
	 * instance on which to call the methods below.
	 */
	public ServerUrlResponsitory() {
		// This message keeps the text in a single literal, while the methods split it into three
		// literals. The joined text is identical in both forms, and the loader part prints "null"
		// for the bootstrap loader.
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
          + ServerUrlResponsitory.class.getClassLoader()
          + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Ignores the topic and URL and throws before any boolean result could be produced.
	 */
	public boolean addUrl(String topic, String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The URL list is never read, so a null, empty or duplicate-laden list changes nothing; the
	 * call throws.
	 */
	public void replaceUrls(String topic, List<String> urls) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No search is made, so the result never depends on whether the URL was present.
	 */
	public boolean removeUrl(String topic, String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws whatever the topic, including null or an unknown value.
	 */
	public void delUrl(String topic) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * There is no stored mapping to empty, and the call throws.
	 */
	public void clear() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Never returns, so callers cannot receive a null or empty list from it.
	 */
	public List<String> getUrls(String topic) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Even with no arguments the call fails the same way.
	 */
	public List<String> getAllUrls() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Both isValidUrl overloads throw, so the choice between the topic-scoped and the plain form
	 * does not matter.
	 */
	public boolean isValidUrl(String topic, String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No parsing or format check is applied to the URL string.
	 */
	public boolean isValidUrl(String url) {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return a set of topics, but no set is ever returned.
	 */
	public Set<String> getAllNsServersTopic() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No snapshot is assembled or copied before the exception.
	 */
	public Map<String, List<String>> getSnapshotOfTopics2ServerUrl() {
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String toString() {
		// With toString throwing, printing or concatenating an instance would fail as well. The
		// message uses the loader's toString rather than this object's, so there is no recursion.
		throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitory was loaded by "
                + ServerUrlResponsitory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
