/*
 * A Runnable whose run method throws a RuntimeException instead of doing any work.
 */
package com.taobao.notify.remotingservice.responsitory;

class NewUrlManagerTask implements Runnable {
	/**
	 * The message starts from a fixed string naming NewUrlManager$1, not this class's own name,
	 * while the loader shown comes from NewUrlManagerTask.
	 */
	public void run() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingservice.responsitory.NewUrlManager$1").append(
				" was loaded by ").append(
				NewUrlManagerTask.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
