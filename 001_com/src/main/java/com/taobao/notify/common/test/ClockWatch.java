/*
 * Declares a final Runnable timer type whose constructor and every method throw a RuntimeException
 * naming the class loader that loaded it. Because the class is final and its constructor throws,
 * ordinary code can't obtain an instance, so start, run and the two duration getters can't be
 * reached that way.
 */
package com.taobao.notify.common.test;

public final class ClockWatch implements Runnable {

    /**
     * The message concatenates getClassLoader(), and when the bootstrap loader loaded the class
     * that call returns null, so the text then reads "null".
     */
    public ClockWatch() {
        throw new RuntimeException("com.taobao.notify.common.test.ClockWatch was loaded by " + ClockWatch.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * synchronized takes the instance monitor before the throw, and the monitor is released as the
     * exception propagates.
     */
    @Override
    public synchronized void run() {
        throw new RuntimeException("com.taobao.notify.common.test.ClockWatch was loaded by " + ClockWatch.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * start shares that monitor with run, yet it records no start time before throwing.
     */
    public synchronized void start() {
        throw new RuntimeException("com.taobao.notify.common.test.ClockWatch was loaded by " + ClockWatch.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a nanosecond count, so no elapsed time is measured.
     */
    public long getDurationInNano() {
        throw new RuntimeException("com.taobao.notify.common.test.ClockWatch was loaded by " + ClockWatch.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No conversion from nanoseconds to milliseconds happens before the throw.
     */
    public long getDurationInMillis() {
        throw new RuntimeException("com.taobao.notify.common.test.ClockWatch was loaded by " + ClockWatch.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
