/*
 * Holds the interval and last-run time that decide whether a task is due; each subclass supplies
 * merge to fold another task into itself.
 */
package com.taobao.notify.utils.task;

public abstract class Task {
	public abstract void merge(Task task);
	private long taskInterval;
	private long lastProcessTime;
	
	public Task() {		
	}
	
	public void setTaskInterval(long taskInterval) {
		this.taskInterval = taskInterval;
	}

	public long getTaskInterval() {
		return taskInterval;
	}

	public void setLastProcessTime(long lastProcessTime) {
		this.lastProcessTime = lastProcessTime;
	}

	public long getLastProcessTime() {
		return lastProcessTime;
	}

	/**
	 * Due once the elapsed milliseconds since lastProcessTime reach taskInterval; with both at
	 * zero it is due at once.
	 */
	public boolean shouldProcess(){
		return (System.currentTimeMillis() - lastProcessTime >= taskInterval);//当前时间与上次执行时间的间隔超过了任务间隔时间时才执行任务
	}
	
}
