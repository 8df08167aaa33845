/*
 * Caches one BoltWrappedIOClient per url over a shared MessageClient and hands one out only while
 * that url is connected.
 */
package com.alipay.notify.remotingservice.responsitory;

import com.alipay.remoting.msg.MessageClient;

import java.util.concurrent.ConcurrentHashMap;

public class BoltWrappedIOClientFactory {

    private final MessageClient messageClient;

    private final ConcurrentHashMap<String, BoltWrappedIOClient> ioclients = new ConcurrentHashMap<String, BoltWrappedIOClient>();

    public BoltWrappedIOClientFactory(MessageClient messageClient) {
        this.messageClient = messageClient;
    }

    /**
     * Returns null and drops any cached client when url is not connected, so the next connected
     * call creates a new one. If two threads race, putIfAbsent keeps the first client stored and
     * both threads get that one.
     */
    public BoltWrappedIOClient getNewWrappedIOClient(String url) {
        if (!messageClient.isConnected(url)) {
            ioclients.remove(url);
            return null;
        } else {
            BoltWrappedIOClient ioClient = ioclients.get(url);
            if (null == ioClient) {
                BoltWrappedIOClient newIoClient = new BoltWrappedIOClient(messageClient, url);
                ioClient = ioclients.putIfAbsent(url, newIoClient);
                if (null == ioClient) {
                    ioClient = newIoClient;
                }
            }
            return ioClient;
        }
    }

}
