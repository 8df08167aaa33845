/*
 * Callback that processes one task under its key, returning a boolean result.
 */
package com.taobao.notify.utils.task;

public interface TaskProcessor {
	public boolean process(String taskKey,Task data);
}
