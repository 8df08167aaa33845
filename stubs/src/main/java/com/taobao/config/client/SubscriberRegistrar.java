/* Stand-in for the maker's config-server client library (not published): registers subscribers. */
package com.taobao.config.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriberRegistrar {
    private static final List<Subscriber> subscribers = new CopyOnWriteArrayList<Subscriber>();

    private SubscriberRegistrar() {
    }

    /**
     * Stand-in: no config server here. The subscriber is kept locally and nothing is ever pushed to it.
     */
    public static Subscriber register(SubscriberRegistration registration) {
        Subscriber subscriber = new Subscriber(registration);
        subscribers.add(subscriber);
        return subscriber;
    }
}
