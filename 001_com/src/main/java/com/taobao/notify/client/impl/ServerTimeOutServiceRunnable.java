/*
 * Task whose run method throws a RuntimeException that reports the name ServerTimeOutService$2 and
 * the class loader that loaded this class, so any thread running it ends with that exception.
 */
package com.taobao.notify.client.impl;

class ServerTimeOutServiceRunnable implements Runnable {

	@Override
	public void run() {
		throw new RuntimeException(
				"com.taobao.notify.client.impl.ServerTimeOutService$2 was loaded by " + ServerTimeOutServiceRunnable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
