/*
 * Implements IOClientSelector, but its constructor and select both throw a RuntimeException built
 * with a StringBuilder from the class name, the class loader that loaded it and a fixed suffix.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.client.IOClientSelector;

import java.util.List;

public class RoundRobinIOCientSelector implements IOClientSelector {
        /**
         * Since construction fails, select is never reached on a newly created instance.
         */
        public RoundRobinIOCientSelector() {
		throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoundRobinIOCientSelector was loaded by ").append(RoundRobinIOCientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any group, subGroup or addrs, including an empty list, produces the exception rather than an
     * address.
     */
    @Override
    public String select(String group, String subGroup, List<String> addrs) {
    throw new RuntimeException(new StringBuilder("com.taobao.notify.client.impl.RoundRobinIOCientSelector was loaded by ").append(RoundRobinIOCientSelector.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
