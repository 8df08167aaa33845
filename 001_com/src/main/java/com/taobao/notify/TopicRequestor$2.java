/*
 * Implements the raw Callable type and narrows call's return type to TempSubscriber, a legal
 * covariant override; call still throws before returning anything.
 */
package com.taobao.notify;

import java.util.concurrent.Callable;

class TopicRequestor$2 implements Callable {

    @Override
    public TempSubscriber call() throws Exception {
        throw new RuntimeException("com.taobao.notify.TopicRequestor$2 was loaded by " + TopicRequestor$2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }
}
