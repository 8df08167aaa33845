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
     * Stand-in: there is no config server here, so the observer is only kept and never receives data.
     */
    public void setDataObserver(SubscriberDataObserverMulti dataObserver) {
        this.dataObserver = dataObserver;
    }
}
