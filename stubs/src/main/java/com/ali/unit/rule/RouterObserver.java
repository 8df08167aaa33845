/* Stand-in for the maker's unit-routing library (not published): told when the unit IP rules change. */
package com.ali.unit.rule;

import java.util.List;
import java.util.Map;

public interface RouterObserver {

    /**
     * ipRules maps each unit name to its IPs. Returns whether the change was applied.
     */
    boolean onUnitIPRuleChanged(Map<String, List<String>> ipRules);
}
