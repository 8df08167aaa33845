/* Stand-in for the maker's unit-routing library (not published): answers unit questions from the rules held locally. */
package com.ali.unit.rule;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: there is no rule server here, so no unit rule is ever loaded. Every lookup answers from
 * that empty state: no unit, no IP lists (null, meaning not unit-deployed), nobody in the current unit.
 */
public final class Router {
    private static final List<RouterObserver> observers = new CopyOnWriteArrayList<RouterObserver>();

    private Router() {
    }

    public static boolean isCenterUnit() {
        return false;
    }

    public static List<String> getCenterUnitIPList() {
        return null;
    }

    public static List<String> getCurrentUnitIPList() {
        return null;
    }

    public static boolean isInCurrentUnit(long userId) {
        return false;
    }

    public static String getCurrentUnit() {
        return null;
    }

    public static String getUnitByUserId(long userId) {
        return null;
    }

    public static String getUnitByIP(String ip) {
        return null;
    }

    /**
     * Kept locally; since no rule ever arrives, observers are never called.
     */
    public static void registerObserver(RouterObserver observer) {
        observers.add(observer);
    }
}
