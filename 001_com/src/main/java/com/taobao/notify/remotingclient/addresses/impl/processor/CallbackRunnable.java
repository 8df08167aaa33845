/*
 * Runnable whose run always throws a RuntimeException reporting the class loader that loaded this
 * class and the container that should load it instead.
 */
package com.taobao.notify.remotingclient.addresses.impl.processor;

class CallbackRunnable implements Runnable {
	@Override
	public void run() {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor$2$1 was loaded by " + CallbackRunnable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
