/* Stand-in for the maker's config-server client library (not published): registers subscribers. */
package com.alipay.config.client;

import com.alipay.config.client.registration.SubscriberRegistration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriberRegistrar {
    private static final List<SubscriberMulti> subscribers = new CopyOnWriteArrayList<SubscriberMulti>();

    private SubscriberRegistrar() {
    }

    /**
     * Stand-in: no config server here. The subscriber is kept locally and nothing is ever pushed to it.
     */
    public static SubscriberMulti registerMulti(SubscriberRegistration registration) {
        SubscriberMulti subscriber = new SubscriberMulti(registration);
        subscribers.add(subscriber);
        return subscriber;
    }
}
