/* Stand-in for the maker's zone-routing client library (not published): a deployment zone. */
package com.alipay.routeclient;

public class ZoneInfo {
    private final String zoneName;
    private final boolean rzone;

    public ZoneInfo(String zoneName, boolean rzone) {
        this.zoneName = zoneName;
        this.rzone = rzone;
    }

    public String getZoneName() {
        return zoneName;
    }

    /**
     * Whether this zone is an rzone.
     */
    public boolean rzoneIs() {
        return rzone;
    }
}
