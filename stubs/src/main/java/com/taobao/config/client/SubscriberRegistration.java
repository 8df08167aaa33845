/* Stand-in for the maker's config-server client library (not published): what a subscriber asks for. */
package com.taobao.config.client;

public class SubscriberRegistration {
    private final String name;
    private final String dataId;
    private boolean cacheable;

    public SubscriberRegistration(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }
}
