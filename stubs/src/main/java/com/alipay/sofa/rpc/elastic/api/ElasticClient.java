/* Stand-in for the maker's elastic RPC library (not published): forwards a message to another zone. */
package com.alipay.sofa.rpc.elastic.api;

import com.alipay.sofa.service.hsf.service.tbremoting.SofaResponseCallback;

import java.util.Map;

public final class ElasticClient {

    private ElasticClient() {
    }

    /**
     * Stand-in: there is no elastic RPC service here, so this always throws and the callback is never called.
     */
    public static void msgProxy(String zone, long timeout, Object message, Map<String, Object> context,
            SofaResponseCallback callback) {
        throw new UnsupportedOperationException("stand-in: no elastic RPC service here");
    }
}
