/* Stand-in for the maker's config-server client library (not published): receives the data pushed for a subscribed dataId. */
package com.taobao.config.client;

import java.util.List;

public interface SubscriberDataObserver {

    void handleData(String dataId, List<Object> datas);

    /**
     * Observer that is also told about the data found in the local cache at start-up.
     */
    interface NewDataObserver extends SubscriberDataObserver {

        void onInitialLocalData(List<Object> datas);
    }
}
