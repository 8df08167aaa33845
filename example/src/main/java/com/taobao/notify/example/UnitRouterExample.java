package com.taobao.notify.example;

import com.ali.unit.rule.Router;
import com.ali.unit.rule.RouterObserver;
import com.taobao.notify.client.unit.DefaultRouter;
import com.taobao.notify.client.unit.NotifyUnitDeployRouter;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Plays the unit-rule server: publishes a rule with a center and two units, this host (its address as
 * NotifyUnitDeployRouter reads it) in UNIT_A, then asks the unit questions and the four splits of a
 * name-server list. The rule then changes, moving this host into the center and the user ids between units:
 * the observer is told and the answers change.
 */
public class UnitRouterExample {

	public static void main(String[] args) {
		String host = NotifyUnitDeployRouter.getLocalIP();
		NotifyUnitDeployRouter unitRouter = new NotifyUnitDeployRouter();
		unitRouter.registerObserver(new RouterObserver() {
			public boolean onUnitIPRuleChanged(Map<String, List<String>> ipRules) {
				System.out.println("observer told: " + new TreeMap<String, List<String>>(ipRules));
				return true;
			}
		});
		// one name server in each unit, and one in no unit
		List<String> nameServers = Arrays.asList("tcp://198.51.100.1:9777", "tcp://198.51.100.11:9777",
				"tcp://198.51.100.21:9777", "tcp://198.51.100.99:9777");
		System.out.println("this host: " + host + "; before any rule, isUnit=" + NotifyUnitDeployRouter.isUnit());

		System.out.println("-- rule 1: this host in UNIT_A");
		Router.publish("CENTER", Map.of("CENTER", List.of("198.51.100.1"), "UNIT_A", List.of(host, "198.51.100.11"),
				"UNIT_B", List.of("198.51.100.21")), Map.of("UNIT_A", "0-49", "UNIT_B", "50-99"));
		show(unitRouter, nameServers);

		System.out.println("-- rule 2: this host in CENTER, users 0-19 in UNIT_A");
		Router.publish("CENTER", Map.of("CENTER", List.of("198.51.100.1", host), "UNIT_A", List.of("198.51.100.11"),
				"UNIT_B", List.of("198.51.100.21")), Map.of("UNIT_A", "0-19", "UNIT_B", "20-99"));
		show(unitRouter, nameServers);
	}

	private static void show(NotifyUnitDeployRouter unitRouter, List<String> nameServers) {
		DefaultRouter router = new DefaultRouter();
		System.out.println("isUnit=" + NotifyUnitDeployRouter.isUnit() + " isCenterUnit="
				+ NotifyUnitDeployRouter.isCenterUnit() + " currentUnit=" + router.getCurrentUnit() + " unit(1234)="
				+ NotifyUnitDeployRouter.getUnit(1234) + " isInCurrentUnit(1234)=" + router.isInCurrentUnit(1234));
		System.out.println("all   [other units, center]:         " + Arrays.toString(unitRouter.getAllUnitNSIps(nameServers)));
		System.out.println("other [other units, center+current]: " + Arrays.toString(unitRouter.getOtherUnitNSIps(nameServers)));
		System.out.println("same  [current unit, the rest]:      " + Arrays.toString(unitRouter.getSameUnitNSIps(nameServers)));
		System.out.println("center[center, other units]:         " + Arrays.toString(unitRouter.getCenterUnitNSIps(nameServers)));
	}
}
