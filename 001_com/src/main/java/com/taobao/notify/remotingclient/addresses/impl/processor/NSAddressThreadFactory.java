/*
 * Thread factory that never creates a thread: newThread throws a RuntimeException reporting the
 * class loader. A ThreadPoolExecutor using this factory therefore fails whenever it tries to add a
 * worker.
 */
package com.taobao.notify.remotingclient.addresses.impl.processor;

import java.util.concurrent.ThreadFactory;

final class NSAddressThreadFactory implements ThreadFactory{
	@Override
	public Thread newThread(Runnable r) {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor$1 was loaded by " + NSAddressThreadFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
