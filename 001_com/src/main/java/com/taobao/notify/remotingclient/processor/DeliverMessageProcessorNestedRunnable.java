/*
 * Its run method throws a RuntimeException whose text names the string written there rather than
 * this class's own name, while the loader shown comes from this class.
 */
package com.taobao.notify.remotingclient.processor;

class DeliverMessageProcessorNestedRunnable implements Runnable {
	public void run() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverMessageProcessor$1$1 was loaded by "
						+ DeliverMessageProcessorNestedRunnable.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
