package com.taobao.notify.utils.task;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.log4j.Logger;

/**
 * Runs keyed tasks on one background daemon thread. Each task is handed to the processor added
 * under the same key, once it is due (see Task.shouldProcess). A task whose processor returns
 * true is done and removed; otherwise it stays and is tried again after its interval. A task
 * with no processor waits until one is added.
 */
public class TaskManager {
	private static final Logger log = Logger.getLogger(TaskManager.class);

	/**
	 * Longest pause between two passes over the tasks; addTask wakes the thread at once.
	 */
	private static final long PROCESS_INTERVAL_MILLIS = 1000L;

	private final ConcurrentMap<String, Task> tasks = new ConcurrentHashMap<String, Task>();
	private final ConcurrentMap<String, TaskProcessor> processors = new ConcurrentHashMap<String, TaskProcessor>();
	private final Object signal = new Object();
	private final Thread processThread;
	private volatile boolean closed = false;

	public TaskManager(String name) {
		processThread = new Thread(new Runnable() {
			public void run() {
				while (!closed) {
					process();
					synchronized (signal) {
						try {
							signal.wait(PROCESS_INTERVAL_MILLIS);
						} catch (InterruptedException e) {
							return;
						}
					}
				}
			}
		}, name);
		processThread.setDaemon(true);
		processThread.start();
	}

	public void addProcessor(String key, TaskProcessor processor) {
		processors.put(key, processor);
	}

	public void removeProcessor(String key) {
		processors.remove(key);
	}

	/**
	 * With merge set and a task already waiting under the key, the new task is merged into the
	 * waiting one (Task.merge); otherwise it replaces whatever waits under the key.
	 */
	public void addTask(String key, Task task, boolean merge) {
		synchronized (signal) {
			Task old = tasks.get(key);
			if (merge && old != null) {
				old.merge(task);
			} else {
				tasks.put(key, task);
			}
			signal.notifyAll();
		}
	}

	public void removeTask(String key) {
		tasks.remove(key);
	}

	/**
	 * Stops the background thread. Tasks still waiting are dropped.
	 */
	public void close() {
		closed = true;
		processThread.interrupt();
	}

	private void process() {
		for (Map.Entry<String, Task> entry : tasks.entrySet()) {
			String key = entry.getKey();
			Task task = entry.getValue();
			TaskProcessor processor = processors.get(key);
			if (processor == null || !task.shouldProcess()) {
				continue;
			}
			boolean done = false;
			try {
				done = processor.process(key, task);
			} catch (RuntimeException e) {
				log.error("task " + key + " failed", e);
			}
			if (done) {
				// Only this task is removed: one added under the key meanwhile stays.
				tasks.remove(key, task);
			} else {
				task.setLastProcessTime(System.currentTimeMillis());
			}
		}
	}
}
