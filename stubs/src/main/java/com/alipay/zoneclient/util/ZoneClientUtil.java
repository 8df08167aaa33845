/* Stand-in for the maker's zone client library (not published): zone lookups and elastic routing. */
package com.alipay.zoneclient.util;

import com.alipay.routeclient.ZoneInfo;

/**
 * Stand-in: every answer here needs the zone server, which is not available, so each method throws.
 */
public final class ZoneClientUtil {

    private ZoneClientUtil() {
    }

    public static ZoneInfo queryZoneInfo() {
        throw new UnsupportedOperationException("stand-in: no zone server here");
    }

    public static boolean isElastic(String[] conditions, boolean testTraffic) {
        throw new UnsupportedOperationException("stand-in: no zone server here");
    }

    public static ZoneInfo elasticRoute(String uid, String eid) {
        throw new UnsupportedOperationException("stand-in: no zone server here");
    }

    public static boolean zoneSameGroup(String zone1, String zone2, String group) {
        throw new UnsupportedOperationException("stand-in: no zone server here");
    }
}
