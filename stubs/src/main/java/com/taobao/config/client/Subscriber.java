/* Stand-in for the maker's config-server client library (not published): a registered subscription and its observer. */
package com.taobao.config.client;

public class Subscriber {
    private final SubscriberRegistration registration;
    private volatile SubscriberDataObserver dataObserver;

    Subscriber(SubscriberRegistration registration) {
        this.registration = registration;
    }

    /**
     * Stand-in: there is no config server here, so the observer is only kept and never receives data.
     */
    public void setDataObserver(SubscriberDataObserver dataObserver) {
        this.dataObserver = dataObserver;
    }
}
