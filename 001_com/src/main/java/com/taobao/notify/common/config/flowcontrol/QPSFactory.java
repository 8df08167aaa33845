/*
 * Provides a static, synchronized factory call for QPS objects and a public constructor, and both
 * throw a RuntimeException naming this class and its loader before doing any work.
 */
package com.taobao.notify.common.config.flowcontrol;

public class QPSFactory {
    public QPSFactory() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPSFactory was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPSFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Being synchronized static, a call holds the QPSFactory.class monitor while the message is
     * built; throwing exits the method and releases that lock, so a failing call does not block
     * later callers.
     */
    public synchronized static com.taobao.notify.common.config.flowcontrol.QPS buildQPS(java.lang.String name) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPSFactory was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPSFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
