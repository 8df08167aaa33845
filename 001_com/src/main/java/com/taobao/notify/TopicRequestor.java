/*
 * Every constructor of TopicRequestor and of its nested ReplyListener and Request classes throws a
 * RuntimeException, so none of these classes can be instantiated and their instance methods cannot
 * be reached through a normal call. The declarations describe a request call that takes a Message,
 * an optional SendMessageCallback and an optional timeout with a TimeUnit, and that returns a
 * Message. Replies are meant to go through a listener over a ConcurrentHashMap of Long to Request,
 * where each Request holds a CountDownLatch and a long reply code. Each exception message is
 * assembled at throw time from the loader of the class that throws it.
 */
package com.taobao.notify;

import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.remotingclient.MessageStatus;
import com.taobao.notify.remotingclient.NotifyManager;
import com.taobao.notify.remotingclient.SendMessageCallback;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TopicRequestor {

    /**
     * Being synchronized, this method makes the caller take the object's monitor before the
     * exception is thrown; the monitor is released as the exception leaves the method.
     */
    public synchronized long getReplyId() {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    /**
     * Each constructor overload throws before any field could be set, so a "new
     * TopicRequestor(...)" expression always fails and the caller never receives a reference.
     */
    public TopicRequestor(NotifyManager manager) {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public TopicRequestor(NotifyManager manager, long timeout, TimeUnit unit) {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    /**
     * The varargs groupIds parameter accepts zero or more strings, but the array is never read
     * because the body throws first.
     */
    public TopicRequestor(NotifyManager manager, long timeout, TimeUnit unit, String... groupIds) {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    /**
     * Callers must handle the declared checked TimeoutException and InterruptedException, yet the
     * actual failure is an unchecked RuntimeException that a catch for only those two will not
     * intercept.
     */
    public Message request(Message message) throws TimeoutException, InterruptedException {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public Message request(Message message, long timeout, TimeUnit unit)
            throws TimeoutException, InterruptedException {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public void close() {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public void close(String topic) {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    /**
     * The callback-taking overloads fail in the same way, so the SendMessageCallback is never
     * invoked, not even to report the error.
     */
    public Message request(Message message, SendMessageCallback callback) throws TimeoutException, InterruptedException {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public Message request(Message message, SendMessageCallback callback, long timeout, TimeUnit unit)
            throws TimeoutException, InterruptedException {
        throw new RuntimeException("com.taobao.notify.TopicRequestor was loaded by " + TopicRequestor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    static final class ReplyListener implements MessageListener {

        public ReplyListener(ConcurrentHashMap<Long, Request> replyCache) {
            // Uses ReplyListener.class rather than TopicRequestor.class, so the reported loader is
            // the one that loaded the nested class itself.
            throw new RuntimeException("com.taobao.notify.TopicRequestor$ReplyListener was loaded by " + ReplyListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
        }

        @Override
        public void receiveMessage(Message message, MessageStatus status) {
            // A MessageListener has to exist before it can be registered, and constructing one
            // always throws, so receiveMessage cannot be reached through normal construction.
            throw new RuntimeException("com.taobao.notify.TopicRequestor$ReplyListener was loaded by " + ReplyListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
        }
    }

    static final class Request {
        /**
         * The latch and reply code are never stored; because of the throw, no Request exists that
         * could be placed in a reply cache map.
         */
        public Request(CountDownLatch latch, long replyCode) {
            throw new RuntimeException("com.taobao.notify.TopicRequestor$Request was loaded by " + Request.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
        }

        @Override
        public int hashCode() {
            // hashCode and equals are overridden, but since no Request can be constructed
            // normally, they never run on a real instance.
            throw new RuntimeException("com.taobao.notify.TopicRequestor$Request was loaded by " + Request.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
        }

        @Override
        public boolean equals(Object obj) {
            throw new RuntimeException("com.taobao.notify.TopicRequestor$Request was loaded by " + Request.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
        }
    }
}
