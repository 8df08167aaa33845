/*
 * The run method throws a RuntimeException; its text gives the name written in the string, not
 * this class's name, and the loader is taken from this class.
 */
package com.taobao.notify.remotingclient.processor;

class DeliverRawMessageProcessorRunnable implements Runnable {
	public void run() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverRawMessageProcessor$1 was loaded by "
						+ DeliverRawMessageProcessorRunnable.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
