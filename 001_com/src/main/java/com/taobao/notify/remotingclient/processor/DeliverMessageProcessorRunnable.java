/*
 * This package-private Runnable fails on run with a RuntimeException; the text reports the name
 * written in the string, and the loader comes from this class's literal.
 */
package com.taobao.notify.remotingclient.processor;

class DeliverMessageProcessorRunnable implements Runnable {
	public void run() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverMessageProcessor$1 was loaded by "
						+ DeliverMessageProcessorRunnable.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
