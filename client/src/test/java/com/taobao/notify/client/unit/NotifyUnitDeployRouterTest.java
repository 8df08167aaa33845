/*
 * Publishes a rule through Router and checks what NotifyUnitDeployRouter and DefaultRouter derive
 * from it. The rule lists host addresses for a center and two units, and gives the ranges 0-49 and
 * 50-99 to the units. The local IP is added to one entry, which makes that entry the current unit.
 * The tests check whether this host is in a unit or in the center, which unit an id maps to, and
 * how name-server URLs are split into matching and remaining lists.
 */
package com.taobao.notify.client.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.ali.unit.rule.Router;
import com.ali.unit.rule.RouterObserver;

public class NotifyUnitDeployRouterTest {

	/**
	 * C, A and B have the hosts of the center, UNIT_A and UNIT_B; NONE has a host that no
	 * published list holds.
	 */
	private static final String C = "tcp://198.51.100.1:9777", A = "tcp://198.51.100.11:9777",
			B = "tcp://198.51.100.21:9777", NONE = "tcp://198.51.100.99:9777";

	/** The rule server's part: a center and two units, this host's address added to hostUnit. */
	private static Map<String, List<String>> publish(String hostUnit) {
		Map<String, List<String>> ips = new HashMap<String, List<String>>(Map.of("CENTER", List.of("198.51.100.1"),
				"UNIT_A", List.of("198.51.100.11"), "UNIT_B", List.of("198.51.100.21")));
		// Keeps the entry's own host and adds getLocalIP, so the router treats that entry as the
		// current unit.
		ips.put(hostUnit, List.of(ips.get(hostUnit).get(0), NotifyUnitDeployRouter.getLocalIP()));
		Router.publish("CENTER", ips, Map.of("UNIT_A", "0-49", "UNIT_B", "50-99"));
		return ips;
	}

	private static void assertSplit(List<String>[] split, Set<String> first, Set<String> second) {
		assertEquals(first, new HashSet<String>(split[0]));
		assertEquals(second, new HashSet<String>(split[1]));
	}

	@Test
	public void answersAndSplitsFollowThePublishedRule() {
		NotifyUnitDeployRouter router = new NotifyUnitDeployRouter();
		publish("UNIT_A");
		assertTrue(NotifyUnitDeployRouter.isUnit());
		assertFalse(NotifyUnitDeployRouter.isCenterUnit());
		assertEquals("UNIT_A", new DefaultRouter().getCurrentUnit());
		// The test expects 1299 in UNIT_B (50-99) and 1234 in UNIT_A (0-49), in line with their
		// last two digits, 99 and 34.
		assertEquals("UNIT_B", NotifyUnitDeployRouter.getUnit(1299));
		assertTrue(new DefaultRouter().isInCurrentUnit(1234));
		assertFalse(new DefaultRouter().isInCurrentUnit(1299));

		List<String> nameServers = Arrays.asList(C, A, B, NONE);
		// NONE shows up in neither half of any split, since its host belongs to no published
		// entry.
		assertSplit(router.getAllUnitNSIps(nameServers), Set.of(A, B), Set.of(C));
		assertSplit(router.getOtherUnitNSIps(nameServers), Set.of(B), Set.of(C, A));
		assertSplit(router.getSameUnitNSIps(nameServers), Set.of(A), Set.of(C, B));
		assertSplit(router.getCenterUnitNSIps(nameServers), Set.of(C), Set.of(A, B));
	}

	@Test
	public void inTheCenterUnitOrWithoutAUnitsAddressTheSplitsStillAnswer() {
		NotifyUnitDeployRouter router = new NotifyUnitDeployRouter();
		publish("CENTER");
		assertTrue(NotifyUnitDeployRouter.isCenterUnit());
		assertSplit(router.getOtherUnitNSIps(Arrays.asList(C, A, B)), Set.of(A, B), Set.of(C));
		// No center URL is given, so the second half comes back empty rather than failing.
		assertSplit(router.getAllUnitNSIps(Arrays.asList(A, B)), Set.of(A, B), Set.of());
	}

	@Test
	public void observerIsToldOfARuleChange() {
		final List<Map<String, List<String>>> told = new ArrayList<Map<String, List<String>>>();
		new NotifyUnitDeployRouter().registerObserver(new RouterObserver() {
			public boolean onUnitIPRuleChanged(Map<String, List<String>> ipRules) {
				return told.add(ipRules);
			}
		});
		Map<String, List<String>> first = publish("UNIT_A");
		Map<String, List<String>> second = publish("UNIT_B");
		// The observer receives each published map, in publish order.
		assertEquals(Arrays.asList(first, second), told);
	}
}
