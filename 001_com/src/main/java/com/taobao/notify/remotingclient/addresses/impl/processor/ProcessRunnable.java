/*
 * Runnable whose run throws a RuntimeException at once, reporting its class loader, so submitting
 * it to an executor yields a failed task and no work.
 */
package com.taobao.notify.remotingclient.addresses.impl.processor;

class ProcessRunnable implements Runnable{
	@Override
	public void run() {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor$3 was loaded by " + ProcessRunnable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
