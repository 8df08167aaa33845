package com.taobao.notify.remotingclient.concurrent;

/**
 * A task carrying a mark, e.g. the channel it came from.
 */
public abstract class MarkedRunnable implements Runnable {

	private Integer mark;

	public MarkedRunnable() {
	}

	/**
	 * The mark is an Integer, not an int: null until one is set.
	 */
	public Integer getMark() {
		return mark;
	}

	public void setMark(Integer mark) {
		this.mark = mark;
	}

}
