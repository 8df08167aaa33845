/*
 * Callback that receives a Timeout handle and may throw any Exception.
 */
package com.taobao.notify.utils.timer;

public interface TimerTask {

	void run(Timeout timeout) throws Exception;

}
