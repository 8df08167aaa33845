/* Stand-in for the maker's config-server client library (not published): a registered subscription and its observer. */
package com.taobao.config.client;

public class Subscriber {
    private final SubscriberRegistration registration;
    private volatile SubscriberDataObserver dataObserver;

    Subscriber(SubscriberRegistration registration) {
        this.registration = registration;
    }

    /**
     * The observer gets the data already published for the dataId, if any, and each later change.
     */
    public void setDataObserver(SubscriberDataObserver dataObserver) {
        this.dataObserver = dataObserver;
        SubscriberRegistrar.push(this);
    }

    SubscriberDataObserver getDataObserver() {
        return dataObserver;
    }

    String getDataId() {
        return registration.getDataId();
    }
}
