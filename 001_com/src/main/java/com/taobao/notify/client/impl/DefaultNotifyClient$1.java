/*
 * Thread subclass whose run() throws a RuntimeException reporting the class loader that loaded it;
 * once started, that exception ends only this thread, not the caller of start().
 */
package com.taobao.notify.client.impl;

class DefaultNotifyClient$1 extends Thread {
	@Override
	public void run() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.client.impl.DefaultNotifyClient$1 was loaded by ").append(DefaultNotifyClient$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
