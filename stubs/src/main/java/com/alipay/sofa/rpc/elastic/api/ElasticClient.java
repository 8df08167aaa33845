/* Stand-in for the maker's elastic RPC library (not published): forwards a message to another zone, whose elastic server this JVM plays. */
package com.alipay.sofa.rpc.elastic.api;

import com.alipay.sofa.rpc.elastic.ElasticMsgHandler;
import com.alipay.sofa.rpc.elastic.ElasticServerHandler;
import com.alipay.sofa.service.hsf.service.tbremoting.SofaResponseCallback;
import com.alipay.zoneclient.util.ZoneClientUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang.SerializationUtils;

public final class ElasticClient {
    private static final String ACTION = "msgProxy";

    private static final Timer timeouts = new Timer("elastic-client-timeouts", true);

    private ElasticClient() {
    }

    /**
     * Stand-in: there is no elastic RPC service here, so this JVM plays the elastic server of every zone in
     * the published zone layout (a zone it does not hold is refused). The handler installed in
     * {@link ElasticServerHandler} gets a serialized copy of the message and the context; the reply it writes
     * reaches the callback's onAppResponse, an exception it throws onAppException, and no reply within the
     * timeout is answered as a null response.
     */
    @SuppressWarnings("unchecked")
    public static void msgProxy(String zone, long timeout, Object message, Map<String, Object> context,
            final SofaResponseCallback callback) {
        // refuses a zone the published layout does not hold
        ZoneClientUtil.zoneSameGroup(zone, zone, null);
        ElasticMsgHandler handler = ElasticServerHandler.getInstance().getElasticMsgHandler();
        if (handler == null) {
            throw new IllegalStateException("stand-in: no elastic server handler in zone " + zone);
        }
        // The timeout task is cancelled by the reply or the exception; cancel() is true only for the first
        // of the three, so the callback is answered once.
        final TimerTask timeoutTask = new TimerTask() {
            public void run() {
                callback.onAppResponse(null, ACTION);
            }
        };
        timeouts.schedule(timeoutTask, timeout);
        try {
            handler.handleMsg(SerializationUtils.clone((Serializable) message), response -> {
                if (timeoutTask.cancel()) {
                    callback.onAppResponse(SerializationUtils.clone((Serializable) response), ACTION);
                }
            }, (Map<String, Object>) SerializationUtils.clone(new HashMap<String, Object>(context)));
        } catch (RuntimeException e) {
            if (timeoutTask.cancel()) {
                callback.onAppException(e, ACTION);
            }
        }
    }
}
