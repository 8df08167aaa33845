/*
 * Declares a Runnable that takes a CyclicBarrier, a ConcurrentTestTask, a thread id and a count,
 * but its constructor throws a RuntimeException naming its class loader, so none of those
 * arguments is stored.
 */
package com.taobao.notify.common.test;

import java.util.concurrent.CyclicBarrier;

public class ConcurrentTestRunner implements Runnable {

    /**
     * None of the four arguments is read or checked, so a null barrier or task fails in the same
     * way as valid ones.
     */
    public ConcurrentTestRunner(CyclicBarrier cyclicBarrier, ConcurrentTestTask task, int threadId, int numbers) {
        throw new RuntimeException("com.taobao.notify.common.test.ConcurrentTestRunner was loaded by " + ConcurrentTestRunner.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * run only throws, so it never awaits the barrier or calls the task.
     */
    @Override
    public void run() {
        throw new RuntimeException("com.taobao.notify.common.test.ConcurrentTestRunner was loaded by " + ConcurrentTestRunner.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
