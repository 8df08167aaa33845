/* Stand-in for the maker's config-server client library (not published): registers subscribers, and, in
 * place of the configuration server that can't be had here, keeps the per-zone data published for each
 * dataId in this JVM and pushes it to that dataId's subscribers on a thread of its own, as a push from the
 * server would come. */
package com.alipay.config.client;

import com.alipay.config.client.registration.SubscriberRegistration;
import com.alipay.config.common.protocol.NUserDataMulti;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SubscriberRegistrar {
    private static final List<SubscriberMulti> subscribers = new CopyOnWriteArrayList<SubscriberMulti>();
    private static final Map<String, NUserDataMulti> published = new ConcurrentHashMap<String, NUserDataMulti>();
    private static final ExecutorService pushThread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "config-client-multi-push");
        t.setDaemon(true);
        return t;
    });

    private SubscriberRegistrar() {
    }

    public static SubscriberMulti registerMulti(SubscriberRegistration registration) {
        SubscriberMulti subscriber = new SubscriberMulti(registration);
        subscribers.add(subscriber);
        return subscriber;
    }

    /**
     * The configuration server's part: the data of the dataId becomes the given per-zone lists, and
     * every subscriber of that dataId that has an observer is told.
     */
    public static void publish(String dataId, Map<String, List<Object>> zoneData) {
        published.put(dataId, new NUserDataMulti(zoneData));
        for (SubscriberMulti subscriber : subscribers) {
            if (subscriber.getDataId().equals(dataId)) {
                push(subscriber);
            }
        }
    }

    /**
     * Hands the current data of the subscriber's dataId, if any was published, to its observer.
     */
    static void push(final SubscriberMulti subscriber) {
        final String dataId = subscriber.getDataId();
        final NUserDataMulti data = published.get(dataId);
        final SubscriberDataObserverMulti observer = subscriber.getDataObserver();
        if (data != null && observer != null) {
            pushThread.execute(() -> observer.handleData(dataId, data));
        }
    }
}
