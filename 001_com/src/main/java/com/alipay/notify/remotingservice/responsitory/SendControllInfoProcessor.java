/*
 * Handles connection events by queueing, for each pool key (url) of the connection, a control-info
 * task on the UrlManager with a new BoltWrappedIOClient bound to that url.
 */
package com.alipay.notify.remotingservice.responsitory;

import com.alipay.remoting.Connection;
import com.alipay.remoting.ConnectionEventProcessor;
import com.alipay.remoting.msg.MessageClient;
import com.taobao.notify.remotingservice.responsitory.UrlManager;

import java.util.Iterator;
import java.util.Set;

public class SendControllInfoProcessor implements ConnectionEventProcessor {

    private UrlManager urlManager;

    private MessageClient messageClient;

    public SendControllInfoProcessor(UrlManager urlManager, MessageClient messageClient) {
        this.urlManager = urlManager;
        this.messageClient = messageClient;
    }

    public void onEvent(String remoteAddr, Connection conn) {
        Set<String> groupSet = conn.getPoolKeys();
        // A connection without pool keys is rejected with an exception instead of being ignored.
        if (0 == groupSet.size()) {
            throw new RuntimeException("Connection对应有问题的GroupSet，Connection为" + conn);
        }
        Iterator<String> urlIterator = groupSet.iterator();
        while (urlIterator.hasNext()) {
            String url = urlIterator.next();
            // isFine is checked on every pass, so urls reached after the connection turns bad get
            // no task. Each task gets a newly built client rather than one from the factory's
            // cache.
            if (conn.isFine()) {
                urlManager.addSendControllInfoTask(url, new BoltWrappedIOClient(this.messageClient,
                    url));
            }
        }
    }

}
