/*
 * Hands out request ids from one process-wide counter: 0, then 1, 2, and so on.
 */
package com.taobao.notify.remoting.netty.utils;

import java.util.concurrent.atomic.AtomicInteger;

public class NettyOpaqueGenerator {

    private static AtomicInteger RequestId = new AtomicInteger(0);

    public static int getNextOpaque() {
        return RequestId.getAndIncrement();
    }
}
