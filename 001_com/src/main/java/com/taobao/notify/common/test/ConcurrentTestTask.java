/*
 * Callback that takes a thread id and an index and may throw checked exceptions.
 */
package com.taobao.notify.common.test;

public interface ConcurrentTestTask {
    public void run(int threadId, int index) throws Exception;
}
