/*
 * Declares a bean-shaped API (name, group id, publish and subscribe flags, topic and binding sets,
 * listener flags) but holds no state: the constructor and every accessor throw a RuntimeException
 * instead of reading or writing anything. The message names the class, the class loader that
 * actually loaded it and the container expected to load it, so the failure points at how the class
 * was loaded rather than at the caller's data. Because construction itself throws, the accessors
 * cannot be reached through an ordinary instance, and callers only compile against the signatures.
 */
package com.taobao.notify.diagnosis.infobean;

import java.util.Set;

public class NotifyManagerInfo {

	/**
	 * Throws on every call, so new NotifyManagerInfo() never yields an object, and a subclass
	 * fails too because its constructor must invoke this one. The class loader is joined into the
	 * message by string concatenation, so a bootstrap-loaded class would report the loader as
	 * "null".
	 */
	public NotifyManagerInfo() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return a String yet completes only by throwing; the compiler accepts the missing
	 * return because the throw statement ends the method abruptly.
	 */
	public String getName() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The argument is never stored or read; there are no fields, so no setter in this class
	 * changes anything a getter could observe.
	 */
	public void setName(String name) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Same unconditional RuntimeException as the constructor; being unchecked, it needs no throws
	 * clause, and callers that do not catch it let it propagate.
	 */
	public String getGroupId() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setGroupId(String groupId) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Uses the is-prefix form, so bean introspection would pair isPub with setPub as a property
	 * named pub; calling either one still throws.
	 */
	public boolean isPub() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setPub(boolean isPub) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Gives no default false; the exception replaces any value a caller might expect.
	 */
	public boolean isSub() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setSub(boolean isSub) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No set is ever built or returned, so callers cannot rely on getting an empty set here; they
	 * get the exception.
	 */
	public Set<String> getPubTopic() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setPubTopic(Set<String> pubTopic) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * BindingInfo resolves from this same package without an import, so this signature ties the
	 * class to that type at compile time.
	 */
	public Set<BindingInfo> getBindingInfos() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setBindingInfos(Set<BindingInfo> bindingInfos) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Typed as a set of strings, unlike getBindingInfos which holds BindingInfo; both throw before
	 * producing anything.
	 */
	public Set<String> getSuccessBindingInfos() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setSuccessBindingInfos(Set<String> successBindingInfos) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The message is rebuilt on each throw, calling getClassLoader each time rather than caching
	 * the result.
	 */
	public boolean isHasCheckMessageListener() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setHasCheckMessageListener(boolean hasCheckMessageListener) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Shares the identical message text with every other member, so changing the wording means
	 * editing each copy.
	 */
	public boolean isHasMessageListener() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Like every setter here, the boolean argument is discarded when the exception is thrown.
	 */
	public void setHasMessageListener(boolean hasMessageListener) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerInfo was loaded by "
				+ NotifyManagerInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
