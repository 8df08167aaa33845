/* Stand-in for the maker's config-server client library (not published): receives the per-zone data pushed for a dataId. */
package com.alipay.config.client;

import com.alipay.config.common.protocol.NUserDataMulti;

public interface SubscriberDataObserverMulti {

    void handleData(String dataId, NUserDataMulti data);
}
