/*
 * Runnable whose run method throws a RuntimeException at once, naming the ClassLoader that loaded
 * this class, so running it never completes normally.
 */
package com.taobao.notify.remotingservice;

class IntegratedMockIOClient$1 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException(
            "com.taobao.notify.remotingservice.IntegratedMockIOClient$1 was loaded by "
                    + IntegratedMockIOClient$1.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
