/*
 * Declares a JMX NotificationEmitter tied to a LoggingService, with a static DEFAULT_CONFIG_INFO
 * and an inner Runnable worker. Every constructor and method throws a RuntimeException naming the
 * class and the ClassLoader that loaded it. As a result, registering or removing listeners,
 * describing notifications and shutting down only fail, and this code delivers no notification to
 * any listener. The worker's run fails the same way, but its message names ConfigMonitor$Worker
 * and Worker's ClassLoader.
 */
package com.taobao.notify.remotingclient.logging;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanNotificationInfo;
import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

// Stub that refuses to run outside the Pandora container.
public class ConfigMonitor implements NotificationEmitter {

	/**
	 * Public, static and not final, with no initializer here, so it stays null unless other code
	 * assigns it. ConfigInfo's constructor throws, so this code cannot build a value for it.
	 */
	public static ConfigInfo DEFAULT_CONFIG_INFO;

	/**
	 * The LoggingService argument is neither checked nor stored; the constructor throws before
	 * anything else runs.
	 */
	public ConfigMonitor(LoggingService loggingService) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigMonitor was loaded by ")
			.append(ConfigMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No worker or thread is held, so there is nothing to stop; the call throws.
	 */
	public void shutdown() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigMonitor was loaded by ")
			.append(ConfigMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Declares ListenerNotFoundException as the interface requires, but what it actually throws is
	 * the unchecked RuntimeException, whatever listener, filter and handback are given.
	 */
	@Override
	public void removeNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback)
			throws ListenerNotFoundException {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigMonitor was loaded by ")
			.append(ConfigMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Registration fails for every listener and filter, so a caller never gets a listener attached
	 * through this method.
	 */
	@Override
	public void addNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback)
			throws IllegalArgumentException {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigMonitor was loaded by ")
			.append(ConfigMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Returns no descriptor array, not even an empty one; the call throws.
	 */
	@Override
	public MBeanNotificationInfo[] getNotificationInfo() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigMonitor was loaded by ")
			.append(ConfigMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The one-argument removal behaves like the three-argument form and throws.
	 */
	@Override
	public void removeNotificationListener(NotificationListener listener) throws ListenerNotFoundException {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigMonitor was loaded by ")
			.append(ConfigMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * A Runnable with no fields of its own. As a non-static inner class, each Worker belongs to an
	 * enclosing ConfigMonitor instance.
	 */
	private class Worker implements Runnable {

		/**
		 * If this is handed to a thread, run throws at once, and the RuntimeException ends that
		 * thread's task.
		 */
		@Override
		public void run() {
			throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.ConfigMonitor$Worker was loaded by ")
				.append(Worker.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
		}
	}
}
