package com.taobao.notify.remotingclient.concurrent;

/**
 * Abstract, and its only constructor throws, so every subclass constructor fails at its super()
 * call and no marked task can exist.
 */
public abstract class MarkedRunnable implements Runnable {

	public MarkedRunnable() {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.MarkedRunnable was loaded by " + MarkedRunnable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The mark is an Integer, not an int, so it could be null, but here the getter and setter both
	 * throw.
	 */
	public Integer getMark() {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.MarkedRunnable was loaded by " + MarkedRunnable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setMark(Integer mark) {
		throw new RuntimeException("com.taobao.notify.remotingclient.concurrent.MarkedRunnable was loaded by " + MarkedRunnable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
