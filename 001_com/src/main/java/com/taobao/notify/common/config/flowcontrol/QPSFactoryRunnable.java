/*
 * Package-private Runnable whose run method throws a RuntimeException at once, so any thread or
 * executor handed it ends that task with the exception.
 */
package com.taobao.notify.common.config.flowcontrol;

final class QPSFactoryRunnable implements Runnable {
    @java.lang.Override
    public void run() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPSFactory$1 was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPSFactoryRunnable.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
