/* Stand-in for the maker's config-server client library (not published): pushed data, grouped by zone. */
package com.alipay.config.common.protocol;

import java.util.List;
import java.util.Map;

public class NUserDataMulti {
    private final Map<String, List<Object>> zoneData;

    public NUserDataMulti(Map<String, List<Object>> zoneData) {
        this.zoneData = zoneData;
    }

    public Map<String, List<Object>> getZoneData() {
        return zoneData;
    }
}
