/*
 * Implements a raw java.util.concurrent.Future in which every constructor and method throws a
 * RuntimeException instead of doing work. Each message is built by string concatenation from the
 * fully qualified class name, the class loader that loaded this class, and a note that another
 * container should have loaded it. A caller therefore fails the first time it constructs or
 * touches an instance. No field is kept and no call order matters, since the constructor already
 * throws and no instance is obtained through it.
 */
package com.taobao.notify.remotingclient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements Future without a type argument, so get and get(long, TimeUnit) return Object while
 * the getResult overloads declare SendResult.
 */
public class RejectedSendResultFuture implements Future {
    /**
     * The message argument is never read, because the constructor throws before any state is set.
     * The loader part of the text comes from Class.getClassLoader(). If the bootstrap loader had
     * loaded the class, that returns null and the concatenation prints the word null.
     */
    public RejectedSendResultFuture(String message) {
        throw new RuntimeException("com.taobao.notify.remotingclient.RejectedSendResultFuture was loaded by "
            + RejectedSendResultFuture.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than reporting whether cancellation happened, so mayInterruptIfRunning has no
     * effect and no boolean is ever returned.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new RuntimeException("com.taobao.notify.remotingclient.RejectedSendResultFuture was loaded by "
            + RejectedSendResultFuture.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares the checked InterruptedException and ExecutionException of a blocking wait, but
     * only the unchecked RuntimeException below is thrown, so callers catching just the checked
     * ones will not intercept it.
     */
    public SendResult getResult() throws InterruptedException, ExecutionException {
        throw new RuntimeException("com.taobao.notify.remotingclient.RejectedSendResultFuture was loaded by "
            + RejectedSendResultFuture.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Also declares TimeoutException, yet timeout and unit are not read, so no wait happens for
     * any value, zero or negative included.
     */
    public SendResult getResult(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
        TimeoutException {
        throw new RuntimeException("com.taobao.notify.remotingclient.RejectedSendResultFuture was loaded by "
            + RejectedSendResultFuture.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Even a status query throws, so a caller cannot test the state before calling get.
     */
    @Override
    public boolean isCancelled() {
        throw new RuntimeException("com.taobao.notify.remotingclient.RejectedSendResultFuture was loaded by "
            + RejectedSendResultFuture.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Code polling isDone in a loop fails on its first pass instead of spinning.
     */
    @Override
    public boolean isDone() {
        throw new RuntimeException("com.taobao.notify.remotingclient.RejectedSendResultFuture was loaded by "
            + RejectedSendResultFuture.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the raw Future.get with an Object return, and like getResult it throws at once
     * whatever timeout is passed.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        throw new RuntimeException("com.taobao.notify.remotingclient.RejectedSendResultFuture was loaded by "
            + RejectedSendResultFuture.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The untimed get behaves the same: it throws without blocking.
     */
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        throw new RuntimeException("com.taobao.notify.remotingclient.RejectedSendResultFuture was loaded by "
            + RejectedSendResultFuture.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
