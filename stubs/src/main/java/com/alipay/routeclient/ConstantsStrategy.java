/* Stand-in for the maker's zone-routing client library (not published): the deployment mode of this process, read from the system property "zone.mode". */
package com.alipay.routeclient;

public final class ConstantsStrategy {

    private ConstantsStrategy() {
    }

    /**
     * Stand-in: there is no zone configuration here, so the host sets the system property "zone.mode" to
     * "true" for zone mode; unset, this process is not in zone mode.
     */
    public static boolean isZoneMode() {
        return Boolean.getBoolean("zone.mode");
    }
}
