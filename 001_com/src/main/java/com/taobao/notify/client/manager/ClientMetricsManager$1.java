/*
 * Implements an Integer Gauge whose two methods, getValue and lastUpdateTime, each throw a
 * RuntimeException whose message names this class and the class loader that loaded it.
 */
package com.taobao.notify.client.manager;

import com.alibaba.metrics.Gauge;

final class ClientMetricsManager$1
        implements Gauge<Integer> {

    public Integer getValue() {
        // The message is built at call time from the class name and its loader, so it shows which
        // loader supplied this copy of the class.
        throw new RuntimeException(ClientMetricsManager$1.class.getName() + " was loaded by " + ClientMetricsManager$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long lastUpdateTime() {
        throw new RuntimeException(ClientMetricsManager$1.class.getName() + " was loaded by " + ClientMetricsManager$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
