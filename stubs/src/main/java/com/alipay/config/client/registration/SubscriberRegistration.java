/* Stand-in for the maker's config-server client library (not published): what a subscriber asks for. */
package com.alipay.config.client.registration;

import com.alipay.config.common.ScopeEnum;

public class SubscriberRegistration {
    private final String name;
    private final String dataId;
    private ScopeEnum scope;

    public SubscriberRegistration(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setScope(ScopeEnum scope) {
        this.scope = scope;
    }
}
