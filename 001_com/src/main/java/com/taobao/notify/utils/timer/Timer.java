/*
 * Schedules TimerTasks after a delay, returning Timeout handles; stop returns a Timeout set.
 */
package com.taobao.notify.utils.timer;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface Timer {

	Timeout newTimeout(TimerTask task, long delay, TimeUnit unit);

	Set<Timeout> stop();

}
