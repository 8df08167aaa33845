/*
 * Declares a service that keeps ServerTimeOut entries keyed by a string and answers whether a
 * given key has timed out, with a static singleton accessor and a hook that accepts config text.
 * Each method here throws a RuntimeException naming the class loader that loaded the class, so no
 * counting, lookup or config parsing happens in this class.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.config.ServerTimeOutConfig;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 记录服务器超时信息服务
 */
public class ServerTimeOutService {

	/**
	 * Public and never assigned in the shown code, so it stays null; a caller that reads it
	 * directly gets null rather than an empty map.
	 */
	public ConcurrentHashMap<String, ServerTimeOut> serverTimeoutMap;
	/**
	 * This static singleton slot is also never assigned here, and getServerTimeOutService throws
	 * rather than returning or creating it.
	 */
	public static ServerTimeOutService serverTimeOutService;

	public static ServerTimeOutService getServerTimeOutService() {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOutService was loaded by " + ServerTimeOutService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * increment and decrement take the same key, ro; both throw, so no count in serverTimeoutMap
	 * ever changes.
	 */
	public void incrementServerTimeOut(String ro) {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOutService was loaded by " + ServerTimeOutService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void decrementServerTimeOut(final String ro) {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOutService was loaded by " + ServerTimeOutService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * 当前服务器是否超时
	 */
	public boolean isTimeOutServer(String ro) {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOutService was loaded by " + ServerTimeOutService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Accepts raw config text but throws before parsing it, so getServerTimeOutConfig below has
	 * nothing to return and throws as well.
	 */
	public void receiveConfigInfo(String configInfo) {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOutService was loaded by " + ServerTimeOutService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * 获取服务超时配置信息
	 */
	public ServerTimeOutConfig getServerTimeOutConfig() {
		throw new RuntimeException("com.taobao.notify.client.impl.ServerTimeOutService was loaded by " + ServerTimeOutService.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
