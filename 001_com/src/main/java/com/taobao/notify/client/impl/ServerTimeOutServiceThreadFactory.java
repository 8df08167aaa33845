/*
 * Thread factory whose newThread throws a RuntimeException reporting the name
 * ServerTimeOutService$1 and the loading class loader, so an executor built on it cannot create a
 * thread and the given Runnable never starts.
 */
package com.taobao.notify.client.impl;

import java.util.concurrent.ThreadFactory;

class ServerTimeOutServiceThreadFactory implements ThreadFactory {

	@Override
	public Thread newThread(Runnable r) {
		throw new RuntimeException(
				"com.taobao.notify.client.impl.ServerTimeOutService$1 was loaded by " + ServerTimeOutServiceThreadFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
