/*
 * Checks that SubscriptionHelper, once given subscriptions and a NotifyManager, passes all of them
 * to the manager in a single subscribeMessages call made from init, as a map from topic to message
 * type to SubscriptMsgDetailInfo.
 */
package com.taobao.notify.extend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.remotingclient.NotifyManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SubscriptionHelperTest {

	@Test
	@SuppressWarnings("unchecked")
	public void initHandsSubscriptionsToNotifyManager() throws Exception {
		final List<Object> handedIn = new ArrayList<Object>();
		// A JDK dynamic proxy implements NotifyManager; any call other than subscribeMessages
		// fails the assertion, and each call's first argument is kept for the checks below.
		NotifyManager manager = (NotifyManager) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { NotifyManager.class }, (proxy, method, args) -> {
					assertEquals("subscribeMessages", method.getName());
					handedIn.add(args[0]);
					return null;
				});
		SubscriptionHelper helper = new SubscriptionHelper();
		// Without a fourth argument the water mark comes out as -1, as checked below; the second
		// subscription sets 50.
		helper.addSubscription("T", "Order", true);
		helper.addSubscription("T", "Refund", false, 50);
		helper.setNotifyManager(manager);
		helper.init();

		assertEquals(1, handedIn.size());
		Map<String, Map<String, SubscriptMsgDetailInfo>> subs = (Map<String, Map<String, SubscriptMsgDetailInfo>>) handedIn.get(0);
		// Both subscriptions use topic "T", so the outer map holds a single key.
		assertEquals(1, subs.size());
		SubscriptMsgDetailInfo order = subs.get("T").get("Order");
		assertTrue(order.isPersistence());
		assertEquals(-1, order.getWaterMark());
		SubscriptMsgDetailInfo refund = subs.get("T").get("Refund");
		assertFalse(refund.isPersistence());
		assertEquals(50, refund.getWaterMark());
	}
}
