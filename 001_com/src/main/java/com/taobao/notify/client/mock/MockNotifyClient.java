/*
 * Every constructor and method here, in the outer class and in its two inner Runnable types, does
 * nothing but throw a RuntimeException. So none of the grouping, subscription, sending, thread
 * pool or status operations does any work through these bodies. Each exception message is built at
 * call time from three parts: the fully qualified class name, the result of getClassLoader() on
 * that class, and a fixed sentence saying a different container should have loaded it. The
 * constructor throws, so there is no shared state and no call order to keep: the first call into
 * the type reports the loader instead of running.
 */
package com.taobao.notify.client.mock;

import com.taobao.notify.client.NotifyClient;
import com.taobao.notify.client.impl.DefaultNotifyClient;
import com.taobao.notify.common.config.MessageProperties;
import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.InnerSendResult;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.subscription.Binding;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Extends DefaultNotifyClient and also names NotifyClient, so it type-checks wherever either is
 * expected, yet the constructor below stops any instance from finishing construction.
 */
public class MockNotifyClient extends DefaultNotifyClient implements NotifyClient {

    /**
     * Throws before returning, so new MockNotifyClient() never yields an object; a subclass
     * constructor fails too, since it must pass through this one via super().
     */
    public MockNotifyClient() {

        // Concatenation calls toString on the loader; if the bootstrap loader defined the class,
        // getClassLoader() returns null and the text reads "was loaded by null".
        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Registering a group with its listener, checker, properties and timeout throws at once; no
     * argument is read or checked, so null values cause no separate error.
     */
    public void addGroup(String groupName, String listenerName, String methodName, MessageListener listener,
                         CheckMessageListener checker, MessageProperties proper, long timeout) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * close also throws, so shutdown code that calls it sees this RuntimeException rather than a
     * normal return.
     */
    public void close() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void removeGroup(String groupName) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The six thread pool setters from here through setMessageTPMaximumPoolSize accept any int or
     * long, including zero or negative sizes, with no validation, because the body throws before
     * the value is used.
     */
    public void setCheckMessageTPCorePoolSize(int checkMessageTPCorePoolSize) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setCheckMessageTPMaximumPoolSize(int checkMessageTPMaximumPoolSize) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Keep-alive times arrive as long values; none is stored, so a later getter cannot return it.
     */
    public void setCheckMessageTPKeepAliveTime(long checkMessageTPKeepAliveTime) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMessageTPKeepAliveTime(long messageTPKeepAliveTime) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMessageTPCorePoolSize(int messageTPCorePoolSize) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMessageTPMaximumPoolSize(int messageTPMaximumPoolSize) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getters from here through getMessageTPMaximumPoolSize compile without a return statement
     * because a throw completes abruptly; callers never receive a default such as 0.
     */
    public int getCheckMessageTPCorePoolSize() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getCheckMessageTPMaximumPoolSize() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getCheckMessageTPKeepAliveTime() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getMessageTPKeepAliveTime() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getMessageTPCorePoolSize() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getMessageTPMaximumPoolSize() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * showStatus prints or logs nothing; the exception is its only effect.
     */
    public void showStatus() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Adding one publish topic here and replacing the whole collection in resetPublishTopics both
     * throw, so a group's topic set cannot change; an empty or null collection behaves the same as
     * a full one.
     */
    public void addPublishTopic(String groupName, String publishTopic) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void resetPublishTopics(String groupName, Collection<String> publishTopics) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected, so reachable only from subclasses or the same package; it would take the message,
     * remark and remote name of a send but throws instead of producing an InnerSendResult.
     */
    protected InnerSendResult innerSendMessage(Message message, String remark, String remoteName) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The replace-all flag and connection count are ignored; the call ends the same way whether
     * isReplaceAll is true or false.
     */
    public void subscribeMessage(String groupName, String topic, String subIdsString, boolean isReplaceAll,
                                 int connectionCount) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The nested map is never iterated, so an empty map throws just like a populated one.
     */
    public void subscribeMessages(String groupName,
                                  Map<String, Map<String, SubscriptMsgDetailInfo>> subscribeMessageInfoMap) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Non-static inner class: creating one needs an enclosing MockNotifyClient, which cannot be
     * constructed, and its own constructor throws as well.
     */
    public class MockMessageListenerTask implements Runnable {

        public MockMessageListenerTask(Message message, long transactionId) {

            // If written, super() must stay the first statement; the throw after it is what ends
            // construction.
            super();
            // Uses the binary name with the $ separator and asks this inner class, not the outer
            // one, for its loader.
            throw new RuntimeException(
                    "com.taobao.notify.client.mock.MockNotifyClient$MockMessageListenerTask was loaded by " + MockMessageListenerTask.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. " +
                            "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Were such a task handed to an executor, the exception would surface in the worker
         * thread, or in the Future if submitted, not in the thread that handed it over.
         */
        public void run() {

            throw new RuntimeException(
                    "com.taobao.notify.client.mock.MockNotifyClient$MockMessageListenerTask was loaded by " + MockMessageListenerTask.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. " +
                            "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        };
    }

    /**
     * Same shape as MockMessageListenerTask but with its own name in the message, so a stack trace
     * shows which of the two task types was reached.
     */
    public class MockCheckMessageListenerTask implements Runnable {

        public MockCheckMessageListenerTask(Message message, long transactionId) {

            super();
            throw new RuntimeException(
                    "com.taobao.notify.client.mock.MockNotifyClient$MockCheckMessageListenerTask was loaded by " + MockCheckMessageListenerTask.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. " +
                            "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * run reads no message or transaction id; it throws on the first call.
         */
        public void run() {

            throw new RuntimeException(
                    "com.taobao.notify.client.mock.MockNotifyClient$MockCheckMessageListenerTask was loaded by " + MockCheckMessageListenerTask.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. " +
                            "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        };
    }

    /**
     * Takes a check message with its transaction id; like the other methods it reads neither
     * argument.
     */
    public void receivedCheckMessage(Message message, long transactionId) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * subscribe has a single-binding overload and a list overload; both throw, so neither one
     * binding nor an empty list registers anything.
     */
    public void subscribe(Binding binding) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void subscribe(List<Binding> bindingList) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a list of bindings, but the caller never gets one, not even an empty
     * list.
     */
    public List<Binding> subscribeWithReplaceBinding(List<Binding> bindingList) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No field backs the connection count, so nothing set through setConnectionCount could be read
     * back here.
     */
    public int getConnectionCount() {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConnectionCount(int connCount) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like innerSendMessage, protected and returning InnerSendResult only by signature; the throw
     * leaves the caller with the exception.
     */
    protected InnerSendResult checkMessage(Message message) {

        throw new RuntimeException(
                "com.taobao.notify.client.mock.MockNotifyClient was loaded by " + MockNotifyClient.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
