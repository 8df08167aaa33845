package com.taobao.notify.statistics;

import java.util.List;

/**
 * Management view of the subscriptions that were rejected.
 */
public interface RejectedSubscriptionExplorerMBean {

	List<String> getSubscriptions();
}
