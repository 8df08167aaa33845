/* Stand-in for the maker's unit-routing library (not published): answers unit questions from the rules held locally. */
package com.ali.unit.rule;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: there is no rule server here, so the rules arrive through {@link #publish}, which plays the
 * server's push in-process. Until the first push no rule is held and every lookup answers from that empty
 * state: no unit, no IP lists (null, meaning not unit-deployed), nobody in the current unit. The current
 * unit is the one whose IPs hold an address of this host.
 */
public final class Router {
    private static final List<RouterObserver> observers = new CopyOnWriteArrayList<RouterObserver>();

    private static volatile String centerUnit;
    private static volatile String currentUnit;
    private static volatile Map<String, String> unitUsers;
    private static volatile Map<String, List<String>> unitIps;

    private Router() {
    }

    public static boolean isCenterUnit() {
        return unitIps != null && centerUnit.equals(currentUnit);
    }

    public static List<String> getCenterUnitIPList() {
        return unitIps == null ? null : unitIps.get(centerUnit);
    }

    public static List<String> getCurrentUnitIPList() {
        return unitIps == null ? null : unitIps.get(currentUnit);
    }

    public static boolean isInCurrentUnit(long userId) {
        String unit = getUnitByUserId(userId);
        return unit != null && unit.equals(currentUnit);
    }

    public static String getCurrentUnit() {
        return currentUnit;
    }

    /**
     * The unit whose range "from-to" (both included) holds userId % 100.
     */
    public static String getUnitByUserId(long userId) {
        long slot = Math.floorMod(userId, 100L);
        if (unitUsers != null) {
            for (Map.Entry<String, String> unit : unitUsers.entrySet()) {
                String[] range = unit.getValue().split("-");
                if (slot >= Long.parseLong(range[0].trim()) && slot <= Long.parseLong(range[1].trim())) {
                    return unit.getKey();
                }
            }
        }
        return null;
    }

    public static String getUnitByIP(String ip) {
        if (unitIps != null) {
            for (Map.Entry<String, List<String>> unit : unitIps.entrySet()) {
                if (unit.getValue().contains(ip)) {
                    return unit.getKey();
                }
            }
        }
        return null;
    }

    /**
     * Kept locally; each rule pushed through {@link #publish} is passed to every observer.
     */
    public static void registerObserver(RouterObserver observer) {
        observers.add(observer);
    }

    /**
     * The rule server's push: ips maps each unit to its IPs, users maps each unit to the range "from-to" of
     * userId % 100 that it serves, center names the center unit. The rules replace those held, and every
     * registered observer is told of the new unit-to-IP rules.
     */
    public static synchronized void publish(String center, Map<String, List<String>> ips, Map<String, String> users) {
        centerUnit = center;
        unitUsers = users;
        unitIps = ips;
        currentUnit = null;
        try {
            for (NetworkInterface netInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(netInterface.getInetAddresses())) {
                    String unit = getUnitByIP(address.getHostAddress());
                    currentUnit = unit == null ? currentUnit : unit;
                }
            }
        } catch (SocketException e) {
            throw new IllegalStateException("cannot read this host's addresses", e);
        }
        for (RouterObserver observer : observers) {
            observer.onUnitIPRuleChanged(ips);
        }
    }
}
