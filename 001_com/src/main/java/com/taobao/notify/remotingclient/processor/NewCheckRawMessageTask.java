/*
 * Declares a package-private Runnable whose run method throws a RuntimeException naming
 * NewCheckRawMessageProcessor$1 and this class's loader.
 */
package com.taobao.notify.remotingclient.processor;

class NewCheckRawMessageTask implements Runnable{

	@Override
	public void run() {
		// The exception surfaces on the executor thread that runs this task, not on the thread
		// that submitted it.
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.NewCheckRawMessageProcessor$1 was loaded by "
						+ NewCheckRawMessageTask.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

}
