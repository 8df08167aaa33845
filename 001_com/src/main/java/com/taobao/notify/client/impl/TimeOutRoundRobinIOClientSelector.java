/*
 * Declares an IOClientSelector meant to pick one server from a list for a topic and group, going
 * by how often each server has timed out. Both its constructor and select throw a RuntimeException
 * naming the class loader that loaded the class.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.client.IOClientSelector;

import java.util.List;

/**
 * 根据服务器超时情况轮询选择服务器
 */
public class TimeOutRoundRobinIOClientSelector implements IOClientSelector {

	public TimeOutRoundRobinIOClientSelector() {
		throw new RuntimeException("com.taobao.notify.client.impl.TimeOutRoundRobinIOClientSelector was loaded by " + TimeOutRoundRobinIOClientSelector.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * select never reads topic, group or list and never returns; because the constructor already
	 * throws, there is no instance to call it on.
	 */
	public String select(String topic, String group, List<String> list) {
		throw new RuntimeException("com.taobao.notify.client.impl.TimeOutRoundRobinIOClientSelector was loaded by " + TimeOutRoundRobinIOClientSelector.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
