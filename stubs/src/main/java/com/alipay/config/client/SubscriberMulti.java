/* Stand-in for the maker's config-server client library (not published): a registered per-zone subscription and its observer. */
package com.alipay.config.client;

import com.alipay.config.client.registration.SubscriberRegistration;

public class SubscriberMulti {
    private final SubscriberRegistration registration;
    private volatile SubscriberDataObserverMulti dataObserver;

    SubscriberMulti(SubscriberRegistration registration) {
        this.registration = registration;
    }

    /**
     * The observer gets the data already published for the dataId, if any, and each later change.
     */
    public void setDataObserver(SubscriberDataObserverMulti dataObserver) {
        this.dataObserver = dataObserver;
        SubscriberRegistrar.push(this);
    }

    SubscriberDataObserverMulti getDataObserver() {
        return dataObserver;
    }

    String getDataId() {
        return registration.getDataId();
    }
}
