/*
 * Presents a notify-client manager's full API: a nested builder, eight constructors, and publish,
 * subscribe, counter, pool-sizing and address methods. Every one of them throws a RuntimeException
 * instead of doing work. Each message is built the same way from the declaring class's name, the
 * text " was loaded by ", that class's own class loader, a line saying the Pandora container
 * should load it, and a pointer to the solution. No constructor completes, so a `new` expression
 * never yields an instance. The class declares no fields, so it has no shared state and needs no
 * call order.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.client.INotifyClientEx;
import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.NotifyClient;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfig;
import com.taobao.notify.config.AllNotifyClientProperties;
import com.taobao.notify.config.NotifyClientConfig;
import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.subscription.Binding;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 占位类：真实实现由 Pandora 容器加载，此处所有构造方法和方法都直接抛出异常。
 */
public class DefaultNotifyManager implements NotifyManager, INotifyManagerEx,
        DefaultNotifyManagerMBean {
    /**
     * Every member of this nested builder throws, including its constructor, so a chain such as
     * new Builder(g, n, d).setMsgListener(l).build() stops at the constructor and never reaches a
     * setter or build(). Its messages use DefaultNotifyManager.Builder.class, whose getName()
     * returns the binary name ending in DefaultNotifyManager$Builder. The text therefore names the
     * nested class, not the outer one, which tells a reader of the log which of the two types was
     * touched.
     */
    public static class Builder {

        /**
         * Takes the group ID, name and description but never reads or stores them; the body throws
         * before any argument is used, so null or empty strings lead to exactly the same exception
         * as valid ones.
         */
        public Builder(String groupID, String name, String description) {
            // The message is appended in a fixed order: class name, " was loaded by ", the loader,
            // then constant text. Class.getClassLoader() returns null for a class defined by the
            // bootstrap loader, and StringBuilder.append(Object) writes null as the four
            // characters "null", so a message is still produced in that case instead of a
            // NullPointerException.
            throw new RuntimeException(new StringBuilder(
                    DefaultNotifyManager.Builder.class.getName())
                    .append(" was loaded by ")
                    .append(DefaultNotifyManager.Builder.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                    .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                    .append(" for the solution.").toString());
        }

        /**
         * Declared to return the Builder so calls can be chained, yet it throws and returns
         * nothing; the listener argument is never read. With the constructor also throwing, no
         * builder instance exists through normal construction on which this could be called.
         */
        public Builder setMsgListener(MessageListener messageListener) {
            // Uses the same message as the builder constructor, so the text alone does not say
            // which builder member was reached; the stack trace of the thrown exception does.
            throw new RuntimeException(new StringBuilder(
                    DefaultNotifyManager.Builder.class.getName())
                    .append(" was loaded by ")
                    .append(DefaultNotifyManager.Builder.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                    .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                    .append(" for the solution.").toString());
        }

        /**
         * Accepts a CheckMessageListener and, like the other setters, throws without looking at
         * it, so no builder is handed back for the next call in a chain.
         */
        public Builder setCheckMsgListener(CheckMessageListener checkMessageListener) {
            throw new RuntimeException(new StringBuilder(
                    DefaultNotifyManager.Builder.class.getName())
                    .append(" was loaded by ")
                    .append(DefaultNotifyManager.Builder.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                    .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                    .append(" for the solution.").toString());
        }

        /**
         * The AllNotifyClientProperties argument is ignored, whether null or filled in; the call
         * ends in the same RuntimeException and no property takes effect.
         */
        public Builder setProperties(AllNotifyClientProperties properties) {
            throw new RuntimeException(new StringBuilder(
                    DefaultNotifyManager.Builder.class.getName())
                    .append(" was loaded by ")
                    .append(DefaultNotifyManager.Builder.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                    .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                    .append(" for the solution.").toString());
        }

        /**
         * The NotifyClientConfig argument is ignored and the method throws rather than returning
         * this builder for further chaining.
         */
        public Builder setNotifyClientConfig(NotifyClientConfig notifyClientConfig) {
            throw new RuntimeException(new StringBuilder(
                    DefaultNotifyManager.Builder.class.getName())
                    .append(" was loaded by ")
                    .append(DefaultNotifyManager.Builder.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                    .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                    .append(" for the solution.").toString());
        }

        /**
         * NotifyManager is the declared return type, but the throw is the only statement, so
         * callers get an exception and never a manager.
         */
        public NotifyManager build() {
            // Because the exception is unchecked, build() declares no throws clause, and the
            // compiler does not make a caller of build() handle this failure.
            throw new RuntimeException(new StringBuilder(
                    DefaultNotifyManager.Builder.class.getName())
                    .append(" was loaded by ")
                    .append(DefaultNotifyManager.Builder.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                    .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                    .append(" for the solution.").toString());
        }
    }

    /**
     * Shortest of the eight constructors. It throws before any initialization, so the `new`
     * expression completes abruptly and the caller receives no reference to the object.
     */
    public DefaultNotifyManager(String groupID, String name, String description) {
        // Uses DefaultNotifyManager.class, not the builder class. For a loader whose toString() is
        // L, the message starts "com.taobao.notify.remotingclient.DefaultNotifyManager was loaded
        // by L, it should be loaded by Pandora Container." and then continues with the fixed text.
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Adds a CheckMessageListener to the three identifying strings. The listener is never stored
     * or invoked, because the body throws before it could be used.
     */
    public DefaultNotifyManager(String groupID, String name,
            String description, CheckMessageListener checkMessageListener) {
        // The exception is created from a message only, with no cause, so getCause() on it returns
        // null and its stack trace ends in this constructor.
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Takes a MessageListener in place of the check listener. It behaves identically: neither the
     * strings nor the listener are read before the throw.
     */
    public DefaultNotifyManager(String groupID, String name,
            String description, MessageListener messageListener) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The autoInit flag has no effect. True or false, construction fails with the same
     * RuntimeException, so no initialization is deferred or triggered.
     */
    public DefaultNotifyManager(String groupID, String name,
            String description, MessageListener messageListener,
            boolean autoInit) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Takes both kinds of listener. Neither is kept, and whether either argument is null does not
     * change the outcome.
     */
    public DefaultNotifyManager(String groupID, String name,
            String description, MessageListener messageListener,
            CheckMessageListener checkMessageListener) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Combines both listeners with autoInit. All six arguments are ignored and the constructor
     * throws on every call.
     */
    public DefaultNotifyManager(String groupID, String name,
            String description, MessageListener messageListener,
            CheckMessageListener checkMessageListener, boolean autoInit) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * connectionCount is not validated, so zero, negative or very large values all reach the same
     * RuntimeException rather than an argument-specific error. The properties object is not read
     * either.
     */
    public DefaultNotifyManager(String groupID, String name,
            String description, MessageListener messageListener,
            CheckMessageListener checkMessageListener, int connectionCount,
            AllNotifyClientProperties properties, boolean autoInit) {
        // A subclass constructor must run one of these constructors through super(...), and each
        // of them throws, so extending the class still ends in this exception.
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Differs from the previous constructor by taking a NotifyClientConfig instead of autoInit;
     * the config object is neither read nor retained.
     */
    public DefaultNotifyManager(String groupID, String name,
            String description, MessageListener messageListener,
            CheckMessageListener checkMessageListener, int connectionCount,
            AllNotifyClientProperties properties,
            NotifyClientConfig notifyClientConfig) {
        // Since the class loader appears in the text, the message distinguishes which loader
        // resolved this class when several loaders are present.
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    @Override
    public void addPublishTopic(String topic) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Declared to return a Future of SendResult, but no Future is created. The exception is raised
     * synchronously on the calling thread, so neither the callback nor the result listener is ever
     * invoked.
     */
    @Override
    public Future<SendResult> asynSendMessage(Message message,
            SendMessageCallback sendMessageCallback,
            AsynSendResultListener asynSendResultListener) {
        // Callers that expect failures to arrive only through the listener or the Future need to
        // be aware that this one is thrown directly from the call.
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Two-argument form without a SendMessageCallback. It also throws on the calling thread
     * instead of handing any work to the listener.
     */
    @Override
    public Future<SendResult> asynSendMessage(Message message,
            AsynSendResultListener asynSendResultListener) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Returns SendResult by declaration only. The message and callback are never read, and no
     * result object is produced.
     */
    @Override
    public SendResult reliableAsynSendMessage(Message message,
            SendMessageCallback sendMessageCallback) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Single-argument reliable send. It throws the same way, and nothing in it checks whether
     * initReliableAsynSendMessageModule was called earlier.
     */
    @Override
    public SendResult reliableAsynSendMessage(Message message) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The collection is never iterated, so an empty collection, a null reference or one with
     * duplicate topics all produce the same exception.
     */
    @Override
    public void resetPublishTopics(Collection<String> topics) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Synchronous send. The Message is never inspected, so a null message does not lead to a
     * NullPointerException here, only to the RuntimeException below.
     */
    @Override
    public SendResult sendMessage(Message message) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Overload returning InnerSendResult. A call such as sendMessage(m, null) binds to the
     * callback overload instead, because a boolean parameter cannot accept null. The flag value is
     * irrelevant at run time, since the body throws.
     */
    @Override
    public InnerSendResult sendMessage(Message message, boolean needSendResult) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Callback overload. The callback is never called, so code that waits on it for completion or
     * failure gets an exception from this call instead.
     */
    @Override
    public SendResult sendMessage(Message message,
            SendMessageCallback sendMessageCallback) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());

    }

    /**
     * Subscribes by topic, group, weak-subscription flag and level. None of them is validated or
     * stored, and the call throws.
     */
    @Override
    public void subscribeMessage(String topic, String groupID, boolean weakSub,
            int level) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Five-argument overload that takes an expression, dingyueType and offset. It has a different
     * parameter count from the four-argument form, so the compiler can always tell the two apart;
     * both end in the same exception.
     */
    @Override
    public void subscribeMessage(String topic, String expr, boolean weakSub,
            int dingyueType, int offset) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The nested map from group to inner map of SubscriptMsgDetailInfo is never traversed, so
     * empty outer or inner maps make no difference to the outcome.
     */
    @Override
    public void subscribeMessages(
            Map<String, Map<String, SubscriptMsgDetailInfo>> groupToSub_infos) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Single-binding form. It throws without reading the binding, so a null binding behaves like
     * any other.
     */
    @Override
    public void subscribe(Binding binding) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * List form. An empty list still throws, so there is no early return for empty input.
     */
    @Override
    public void subscribe(List<Binding> binding) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    public void subscribe(List<Binding> binding, boolean allowFailure) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Declared to return a list of bindings, but it never returns. The input list is neither
     * modified nor read.
     */
    @Override
    public List<Binding> subscribeWithReplaceBinding(List<Binding> binding) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The class declares no fields, so there is no compress-size value for this setter to write;
     * it throws instead.
     */
    public void setMessageCompressSize(int messageCompressSize) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The size argument is not range-checked, so zero or negative values reach the same throw as a
     * positive one.
     */
    public void setMaxStringMessageSize(int maxStringMessageSize) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Declared to return int, yet no value is ever produced, so this cannot be used to discover a
     * default compress size.
     */
    public int getMessageCompressSize() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Throws on every call, whatever was passed to setMaxStringMessageSize, which itself throws
     * before storing anything.
     */
    public int getMaxStringMessageSize() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Returns no configuration. Even a NotifyClientConfig passed to the eight-argument constructor
     * is not kept, since that constructor throws.
     */
    @Override
    public NotifyClientConfig getNotifyClientConfig() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The group ID given to the constructors is never stored, and this accessor throws rather than
     * returning it.
     */
    @Override
    public String getGroupID() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * This shutdown method also throws. When close() is called from a finally block, its exception
     * replaces any exception already propagating from the try block, so the earlier failure is
     * lost unless it is caught first.
     */
    @Override
    public void close() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The signature declares InterruptedException, but what is thrown is an unchecked
     * RuntimeException. A catch block for InterruptedException alone will not catch it, and the
     * method never blocks.
     */
    @Override
    public void awaitReadyInterruptibly() throws InterruptedException {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Timed wait. The timeout and unit are ignored, so a zero, negative or very long timeout makes
     * no difference: the call throws at once, without waiting.
     */
    @Override
    public void awaitReadyInterruptibly(long timeout, TimeUnit unit)
            throws InterruptedException {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Returns no NotifyClient; the call throws before any client object could be looked up or
     * created.
     */
    @Override
    public NotifyClient getNotifyClient() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Declared to report success as a boolean, but neither true nor false is ever returned, so a
     * caller that branches on the result never gets to branch.
     */
    @Override
    public boolean initReliableAsynSendMessageModule() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The getter throws, so there is no selector to hand back, whether or not setIoClientSelector
     * was called.
     */
    @Override
    public IOClientSelector getIoClientSelector() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The selector argument is not stored, since there is no field, and a null selector leads to
     * the same exception as a real one.
     */
    @Override
    public void setIoClientSelector(IOClientSelector ioClientSelector) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Counter getter. No count is kept in this class, and the call throws instead of returning
     * zero.
     */
    @Override
    public int getMessageTotalCount() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Also throws rather than returning zero, so monitoring that polls this value gets an
     * exception on each poll.
     */
    @Override
    public int getRemainMessageCount() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The query throws, so a caller cannot use it to decide whether to call resumeReliableAsynTask
     * or suspendRaliableAsynTask.
     */
    @Override
    public boolean isSuspendRaliableAsynTask() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Resumes nothing: there is no task state here, and the call throws whether or not a suspend
     * was attempted before.
     */
    @Override
    public void resumeReliableAsynTask() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Throws without recording a suspended state, so repeated calls behave no differently from the
     * first.
     */
    @Override
    public void suspendRaliableAsynTask() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * No topic set exists in this class, so nothing added through addPublishTopic or
     * resetPublishTopics, both of which throw, could be returned here.
     */
    @Override
    public Set<String> getValidPublishTopic() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Getter for the NSAddressLoadMode; it throws rather than returning a mode or null.
     */
    @Override
    public NSAddressLoadMode getNSAddressLoadMode() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The mode argument is ignored, including null, and nothing is changed before the exception.
     */
    @Override
    public void setNSAddressLoadMode(NSAddressLoadMode nsAddressLoadMode) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The map from key to host list is neither read nor copied. Despite the name, the class has no
     * init step for this to come before.
     */
    @Override
    public void setServiceHostsBeforeInit(Map<String, List<String>> URLSMap) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Takes an ipAndPort string and a host list. Neither is parsed or validated, so malformed or
     * empty values give the same exception.
     */
    @Override
    public void setServiceHostsAfterInit(String ipAndPort, List<String> hosts) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The file path is not opened or checked for existence; the call throws before any file
     * access.
     */
    @Override
    public void setServiceHostsPath(String filepath) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Five-value form of the subscription check. It never returns true or false, so a caller
     * cannot branch on it; the SQL string is not parsed.
     */
    @Override
    public boolean isSubscriptionOpened(final String topic,
            final String groupID, final int level, final boolean isweasub,
            final String sql) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Binding form of the same check. It throws without reading the binding.
     */
    @Override
    public boolean isSubscriptionOpened(Binding binding) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The retry count is not range-checked; zero or negative values reach the same throw.
     */
    @Override
    public void setMaxRetry(int maxRetry) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Setter for the CheckMessageTP core pool size. It is not compared with the maximum pool size
     * set by setCheckMessageTPMaximumPoolSize, so the order of these setter calls does not matter.
     */
    @Override
    public void setCheckMessageTPCorePoolSize(int corePoolSize) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Maximum pool size for CheckMessageTP. No check ensures it is at least the core size, and the
     * call throws in every case.
     */
    @Override
    public void setCheckMessageTPMaximumPoolSize(int maximumPoolSize) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The keep-alive value carries no unit in the signature and is not stored, so its scale never
     * comes into play.
     */
    @Override
    public void setCheckMessageTPKeepAliveTime(long keepAliveTime) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Core pool size for MessageTP. It mirrors the CheckMessageTP setter and throws before any
     * value is kept.
     */
    @Override
    public void setMessageTPCorePoolSize(int corePoolSize) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Maximum pool size for MessageTP; zero or negative input gets no separate handling.
     */
    @Override
    public void setMessageTPMaximumPoolSize(int maximumPoolSize) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * MessageTP keep-alive setter. Like its CheckMessageTP counterpart, it throws without storing
     * anything.
     */
    @Override
    public void setMessageTPKeepAliveTime(long keepAliveTime) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Getter paired with setCheckMessageTPCorePoolSize. It throws, so no value set earlier, or any
     * default, can be read back.
     */
    @Override
    public int getCheckMessageTPCorePoolSize() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Declared long to match the setter's keep-alive parameter; it throws instead of returning.
     */
    @Override
    public long getCheckMessageTPKeepAliveTime() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The CheckMessageTP maximum pool size is not held anywhere, so this throws.
     */
    @Override
    public int getCheckMessageTPMaximumPoolSize() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * MessageTP core pool size getter. It throws on every call.
     */
    @Override
    public int getMessageTPCorePoolSize() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * MessageTP keep-alive getter, declared long. No value is ever returned.
     */
    @Override
    public long getMessageTPKeepAliveTime() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The MessageTP maximum pool size getter throws, so no pool configuration can be read back
     * through these getters.
     */
    @Override
    public int getMessageTPMaximumPoolSize() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Closing a subscription changes no state, because the call throws before the binding is read.
     */
    @Override
    public void closeSubscription(Binding binding) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The counterpart of closeSubscription. It throws in the same way, so a close followed by an
     * open has no net effect beyond two exceptions.
     */
    @Override
    public void openSubscription(Binding binding) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The connectionCount given to the constructors is not retained, and this getter throws.
     */
    @Override
    public int getConnectionCount() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Neither zero nor negative counts are rejected separately; every value leads to the same
     * exception.
     */
    @Override
    public void setConnectionCount(int connectionCount) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Returns no ThreadPoolConfig for the check-message pool. The individual CheckMessageTP
     * getters above also throw, so no pool setting is observable.
     */
    @Override
    public ThreadPoolConfig getCheckMessageTPconfig() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The deliver-message pool configuration is likewise unavailable; the call throws rather than
     * returning null.
     */
    @Override
    public ThreadPoolConfig getDeliverMessageTPConfig() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Another view of publish topics; it throws like getValidPublishTopic, so neither returns a
     * set.
     */
    @Override
    public Set<String> getPublishTopicsForPub() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Throws rather than summing any counts; nothing here relates it to getRemainMessageCount,
     * which also throws.
     */
    @Override
    public int getRemainMessageTotalCount() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Distinct from getNSAddressLoadMode by name only; both throw, so no difference between them
     * can be observed.
     */
    @Override
    public NSAddressLoadMode getSelectNSAddressLoadMode() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The send counter is not tracked; every send method throws before anything could be counted.
     */
    @Override
    public int getSendMessageTotalCount() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * No subscriptions are recorded, since every subscribe method throws, and this getter throws
     * too rather than returning an empty list.
     */
    @Override
    public List<Binding> getSubscriptionsForSub() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Does not report whether a CheckMessageListener was given; the listener passed to a
     * constructor is never kept, and this throws.
     */
    @Override
    public boolean isCheckMessageListenerExists() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * Like isCheckMessageListenerExists, it returns neither true nor false but throws.
     */
    @Override
    public boolean isMessageListenerExists() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * No mapping from topics to server addresses for the group is built, so this throws instead of
     * returning a map.
     */
    @Override
    public Map<String, List<String>> getTopics2ServerURLByGroupId() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    public String getCheckGroupIdKeyPrefix() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The prefix is not stored, so an empty or null prefix behaves exactly like any other value.
     */
    public void setCheckGroupIdKeyPrefix(String checkGroupIdKeyPrefix) {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }

    /**
     * The last accessor. Like every other member, it throws the same RuntimeException, so no
     * INotifyClientEx is ever returned.
     */
    @Override
    public INotifyClientEx getINotifyClientEx() {
        throw new RuntimeException(new StringBuilder(
                DefaultNotifyManager.class.getName())
                .append(" was loaded by ")
                .append(DefaultNotifyManager.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class.")
                .append(" please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq")
                .append(" for the solution.").toString());
    }
}
