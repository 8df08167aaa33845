/*
 * Declares a raw Callable built from a RemotingClient, a server URL string and an int timeout,
 * with two call methods. Every constructor and method body throws a RuntimeException naming the
 * class and its class loader, so no connection is attempted and no task can be created.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.taobao.gecko.service.RemotingClient;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call() must return Object, and an executor would hand back
 * an untyped Future.
 */
public class ConnectTask implements Callable {
    /**
     * The timeout is an int and is never checked, so zero or negative values fail the same way:
     * with the loader message.
     */
    public ConnectTask(RemotingClient remotingClient, String targetServerUrl, int timeout) {
        throw new RuntimeException(new StringBuilder().append(ConnectTask.class.getName()).append(" was loaded by ")
                .append(ConnectTask.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Returns Boolean where call() returns Object, but call() does not delegate here. Each method
     * throws on its own.
     */
    public Boolean call_2() throws Exception {
        throw new RuntimeException(new StringBuilder().append(ConnectTask.class.getName()).append(" was loaded by ")
                .append(ConnectTask.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * This is the method an ExecutorService runs. When it throws, the exception ends up wrapped in
     * the ExecutionException that the Future's get() throws.
     */
    public Object call() throws Exception {
        throw new RuntimeException(new StringBuilder().append(ConnectTask.class.getName()).append(" was loaded by ")
                .append(ConnectTask.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }
}
