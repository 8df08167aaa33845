/* Stand-in for the maker's unit-routing library (not published): watches the units of a set of IPs. */
package com.ali.unit.rule.listener;

import java.util.List;
import java.util.Map;

public interface RouterIpListener {

    /**
     * The IPs this listener watches.
     */
    List<String> getIps();

    /**
     * ipUnits maps each watched IP to its unit.
     */
    void onChanged(Map<String, String> ipUnits);
}
