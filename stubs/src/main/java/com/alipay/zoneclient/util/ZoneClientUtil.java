/* Stand-in for the maker's zone client library (not published): zone lookups and elastic routing from a zone layout published in-process. */
package com.alipay.zoneclient.util;

import com.alipay.routeclient.ZoneInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: there is no zone server here, so the zone layout arrives through {@link #publish}, which plays
 * the server's push in-process. Every answer is computed from the layout last published; before the first
 * publish each lookup refuses.
 */
public final class ZoneClientUtil {
    private static volatile String currentZone;
    private static volatile Map<String, String> zoneGroups;
    private static volatile Collection<String> rzones;
    private static volatile Map<String, Map<String, String>> routes;
    private static volatile Collection<List<String>> elastic;
    private static volatile Collection<List<String>> testElastic;

    private ZoneClientUtil() {
    }

    public static ZoneInfo queryZoneInfo() {
        return zone(currentZone);
    }

    /**
     * Whether the conditions (the MSGBROKER condition, group, topic, message type, in this order) are
     * published as elastic for real or for test traffic.
     */
    public static boolean isElastic(String[] conditions, boolean testTraffic) {
        requirePublished();
        return (testTraffic ? testElastic : elastic).contains(Arrays.asList(conditions));
    }

    /**
     * The zone that uid goes to for eid; a uid with no zone published for that eid is refused.
     */
    public static ZoneInfo elasticRoute(String uid, String eid) {
        requirePublished();
        Map<String, String> uidZones = routes.get(eid);
        String zone = uidZones == null ? null : uidZones.get(uid);
        if (zone == null) {
            throw new IllegalArgumentException("stand-in: no zone published for uid " + uid + " and eid " + eid);
        }
        return zone(zone);
    }

    /**
     * Whether both zones are in the same group (and it is group, when one is named); a zone the layout
     * does not hold is refused.
     */
    public static boolean zoneSameGroup(String zone1, String zone2, String group) {
        String group1 = groupOf(zone1);
        return group1.equals(groupOf(zone2)) && (group == null || group.equals(group1));
    }

    /**
     * The zone server's push: this process's zone, the group of each zone, the zones that are rzones, for
     * each eid the zone each uid goes to, and the conditions (as isElastic takes them) that are elastic for
     * real and for test traffic. The layout replaces the one held.
     */
    public static synchronized void publish(String current, Map<String, String> groups, Collection<String> rzoneNames,
            Map<String, Map<String, String>> eidRoutes, Collection<List<String>> elasticConditions,
            Collection<List<String>> testElasticConditions) {
        currentZone = current;
        rzones = rzoneNames;
        routes = eidRoutes;
        elastic = elasticConditions;
        testElastic = testElasticConditions;
        zoneGroups = groups;
    }

    private static ZoneInfo zone(String zone) {
        groupOf(zone);
        return new ZoneInfo(zone, rzones.contains(zone));
    }

    private static String groupOf(String zone) {
        requirePublished();
        String group = zoneGroups.get(zone);
        if (group == null) {
            throw new IllegalArgumentException("stand-in: zone " + zone + " is not in the published layout");
        }
        return group;
    }

    private static void requirePublished() {
        if (zoneGroups == null) {
            throw new IllegalStateException("stand-in: no zone layout published");
        }
    }
}
