/*
 * Declares a per-server timeout record that pairs a PositiveAtomicCounter with a last-timeout
 * time, but every constructor and method here throws a RuntimeException instead of storing or
 * returning anything. The message names the class and the class loader that actually loaded it,
 * and says the class should be loaded by a specific container. No instance can be built from this
 * class, so the counter and time are never kept anywhere.
 */
package com.taobao.notify.client.impl;

import com.taobao.gecko.core.util.PositiveAtomicCounter;

/**
 * 服务器超时信息
 */
public class ServerTimeOut {

	/**
	 * The no-argument constructor throws at once, so code that reaches this class through ordinary
	 * class loading fails at its first new.
	 */
	public ServerTimeOut() {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This form also throws before touching counter or lastTimeOutTime, so neither argument is
	 * checked or kept.
	 */
	public ServerTimeOut(PositiveAtomicCounter counter, long lastTimeOutTime) {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public PositiveAtomicCounter getPositiveAtomicCounter() {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The setter is named setAtomicInteger yet takes a PositiveAtomicCounter; like the getter
	 * above, it throws without storing anything.
	 */
	public void setAtomicInteger(PositiveAtomicCounter counter) {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public long getLastTimeOutTime() {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setLastTimeOutTime(long lastTimeOutTime) {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * equals and hashCode both throw, so even if an instance existed, putting it in a hashed
	 * collection would fail on the first hash or compare.
	 */
	public boolean equals(Object obj) {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public int hashCode() {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String toString() {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOut was loaded by " + ServerTimeOut.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
