/*
 * Every constructor and method of AsynSendMessageTask throws a RuntimeException instead of doing
 * any work, so the class fails at its first use. Each message is built the same way: the fully
 * qualified class name, the class loader returned by getClassLoader(), and a note naming the
 * container that is expected to load the class instead. Because both constructors throw, no
 * instance can be created, so none of the Callable methods can be reached on an object.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.client.NotifyClient;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.AsynSendResultListener;
import com.taobao.notify.remotingclient.SendMessageCallback;
import com.taobao.notify.remotingclient.SendResult;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call() returns Object; call_2 is the only member declared
 * to return a SendResult.
 */
public class AsynSendMessageTask implements Callable {

    public AsynSendMessageTask(NotifyClient notifyClient, AsynSendResultListener listener, Message msg) {
        // If the bootstrap loader had loaded the class, getClassLoader() would return null and
        // StringBuilder would append the text "null" to the message.
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.AsynSendMessageTask was loaded by ").append(AsynSendMessageTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * Differs from the three-argument form only by the extra SendMessageCallback, fails the same
     * way and ignores every argument.
     */
    public AsynSendMessageTask(NotifyClient notifyClient, AsynSendResultListener listener, Message msg,
            SendMessageCallback sendMessageCallback) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.AsynSendMessageTask was loaded by ").append(AsynSendMessageTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The rpc context getter and setter share no field; each throws before reading or writing any
     * state.
     */
    public Object getRpcContext() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.AsynSendMessageTask was loaded by ").append(AsynSendMessageTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

    public void setRpcContext(Object rpcContext) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.AsynSendMessageTask was loaded by ").append(AsynSendMessageTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

    public SendResult call_2() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.AsynSendMessageTask was loaded by ").append(AsynSendMessageTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }

    @Override
    public Object call() throws Exception {
        // Although call() declares Exception, it throws an unchecked RuntimeException; if the task
        // were submitted to an ExecutorService, Future.get() would report it wrapped in an
        // ExecutionException.
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.impl.AsynSendMessageTask was loaded by ").append(AsynSendMessageTask.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ").append("please refer to http://wiki.example/faq for the solution.").toString());
    }
    
}
