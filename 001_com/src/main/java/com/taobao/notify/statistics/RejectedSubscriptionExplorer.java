/*
 * Meant to collect topics whose subscriptions were rejected and list them through the MBean, but
 * every member, getInstance included, throws a RuntimeException carrying the class name and the
 * loader that loaded this class. No list is kept, so there is no state shared between
 * addSubscription and getSubscriptions.
 */
package com.taobao.notify.statistics;

import java.util.List;

public class RejectedSubscriptionExplorer implements RejectedSubscriptionExplorerMBean {

	public static RejectedSubscriptionExplorer getInstance() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.RejectedSubscriptionExplorer").append(" was loaded by ")
				.append(RejectedSubscriptionExplorer.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Being synchronized, the instance lock is taken before the throw, so concurrent callers queue
	 * up only to fail one after another.
	 */
	public synchronized void addSubscription(String topic) {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.RejectedSubscriptionExplorer").append(" was loaded by ")
				.append(RejectedSubscriptionExplorer.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public List<String> getSubscriptions() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.RejectedSubscriptionExplorer").append(" was loaded by ")
				.append(RejectedSubscriptionExplorer.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
