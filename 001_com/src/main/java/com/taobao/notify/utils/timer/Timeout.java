package com.taobao.notify.utils.timer;

/**
 * The handle a Timer returns for a scheduled TimerTask, and hands to the task when it runs.
 */
public interface Timeout {
}
