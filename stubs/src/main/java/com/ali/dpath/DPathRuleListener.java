/* Stand-in for the maker's deployment-path library (not published): told when a routing rule changes. */
package com.ali.dpath;

public interface DPathRuleListener {

    void onChanged(String ruleName);
}
