/* Stand-in for the maker's config-server client library (not published): registers subscribers, and, in
 * place of the configuration server that can't be had here, keeps the data published for each dataId in
 * this JVM and pushes it to that dataId's subscribers on a thread of its own, as a push from the server
 * would come. */
package com.taobao.config.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SubscriberRegistrar {
    private static final List<Subscriber> subscribers = new CopyOnWriteArrayList<Subscriber>();
    private static final Map<String, List<Object>> published = new ConcurrentHashMap<String, List<Object>>();
    private static final ExecutorService pushThread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "config-client-push");
        t.setDaemon(true);
        return t;
    });

    private SubscriberRegistrar() {
    }

    public static Subscriber register(SubscriberRegistration registration) {
        Subscriber subscriber = new Subscriber(registration);
        subscribers.add(subscriber);
        return subscriber;
    }

    /**
     * The configuration server's part: the data of the dataId becomes the given list, and every
     * subscriber of that dataId that has an observer is told.
     */
    public static void publish(String dataId, List<Object> datas) {
        published.put(dataId, new ArrayList<Object>(datas));
        for (Subscriber subscriber : subscribers) {
            if (subscriber.getDataId().equals(dataId)) {
                push(subscriber);
            }
        }
    }

    /**
     * Hands the current data of the subscriber's dataId, if any was published, to its observer.
     */
    static void push(final Subscriber subscriber) {
        final String dataId = subscriber.getDataId();
        final List<Object> datas = published.get(dataId);
        final SubscriberDataObserver observer = subscriber.getDataObserver();
        if (datas != null && observer != null) {
            pushThread.execute(() -> observer.handleData(dataId, datas));
        }
    }
}
