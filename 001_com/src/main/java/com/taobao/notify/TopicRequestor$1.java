/*
 * call always throws a RuntimeException naming this class's loader, so an executor running this
 * Callable yields a failed Future, never a TempSubscriber.
 */
package com.taobao.notify;

import java.util.concurrent.Callable;

final class TopicRequestor$1 implements Callable<TempSubscriber> {

    @Override
    public TempSubscriber call() throws Exception {
        throw new RuntimeException("com.taobao.notify.TopicRequestor$1 was loaded by " + TopicRequestor$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }
}
