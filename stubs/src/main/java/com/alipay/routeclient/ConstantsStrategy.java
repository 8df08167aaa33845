/* Stand-in for the maker's zone-routing client library (not published): the deployment mode of this process. */
package com.alipay.routeclient;

public final class ConstantsStrategy {

    private ConstantsStrategy() {
    }

    /**
     * Stand-in: no zone configuration is ever loaded here, so this process is not in zone mode.
     */
    public static boolean isZoneMode() {
        return false;
    }
}
