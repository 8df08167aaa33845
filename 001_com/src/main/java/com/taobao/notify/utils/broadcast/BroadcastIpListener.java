package com.taobao.notify.utils.broadcast;

/**
 * 一个广播接听监听器
 * 
 */
public interface BroadcastIpListener {

	/**
	 * 当得到广播channel IP集合的时候，执行该方法, 当出现新的IP的时候，该方法将被触发
	 */
	void broadGroupGotNewIP();
}
