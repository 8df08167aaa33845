/*
 * Declares a class implementing NotifyManager, NotifyManagerBeanMBean and NotifyClientAPI whose
 * constructor, static method and every instance method throw a RuntimeException instead of doing
 * any work. Each message is built on every call from the fully qualified class name, the toString
 * of the loader that defined NotifyManagerBean, and a note naming the container expected to load
 * it. There are no fields, so there is no shared state and no required call order. The constructor
 * fails first, so a plain new expression never yields an instance on which the other methods could
 * run. Arguments, nulls included, are never inspected.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.client.IOClientSelector;
import com.taobao.notify.client.NotifyClient;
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
 * Holds no fields, so the configuration setters retain nothing and the matching getters cannot
 * echo a value back; both sides throw before touching any state.
 */
public class NotifyManagerBean implements NotifyManager, NotifyManagerBeanMBean, NotifyClientAPI {
    /**
     * Throwing here aborts object creation, and any subclass constructor, which must invoke this
     * one through super(), fails the same way.
     */
    public NotifyManagerBean() {
        // NotifyManagerBean.class.getClassLoader() returns null when the bootstrap loader defined
        // the class, in which case the message reads "loaded by null".
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * The synchronized modifier makes each caller take the instance monitor before the throw; the
     * monitor is released as the exception propagates, so concurrent callers fail one after
     * another instead of blocking for good.
     */
    public synchronized void init() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Accepts either flag value and stores neither; true and false produce the same exception, and
     * displayInvokeMethodTrace has no recorded calls to show.
     */
    public void setOpenMethodInvokedTracer(boolean open) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * No boolean is ever produced: the throw comes before any result, so a caller that checks the
     * return value for success never sees false.
     */
    @Override
    public boolean opendSaveRecentPostTrace() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like its opening counterpart, this never reports success or failure through its return
     * value, and no trace setting is toggled because the class keeps no state.
     */
    @Override
    public boolean closeSaveRecentPostTrace() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Never blocks and never reads the thread's interrupt status, so the declared
     * InterruptedException is not thrown; the RuntimeException arrives at once and the interrupt
     * flag is left as it was.
     */
    @Override
    public void awaitReadyInterruptibly() throws InterruptedException {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The timeout and unit are ignored: a call with 5 and TimeUnit.SECONDS fails at once rather
     * than after five seconds, and a zero or negative timeout behaves the same.
     */
    @Override
    public void awaitReadyInterruptibly(long timeout, TimeUnit unit) throws InterruptedException {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SendResult is produced and the Message is never read, so a null message fails with this
     * RuntimeException rather than a NullPointerException.
     */
    @Override
    public SendResult sendMessage(Message msg) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both values of isCheckMsg lead to the same exception, and no InnerSendResult is ever
     * created.
     */
    @Override
    public InnerSendResult sendMessage(Message msg, boolean isCheckMsg) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The SendMessageCallback is never invoked, so its doInTransaction runs zero times whichever
     * implementation is passed.
     */
    @Override
    public SendResult sendMessage(Message msg, SendMessageCallback smcb) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
	/**
	 * The listener reference is dropped, and isCheckMessageListenerExists cannot report it
	 * afterwards because that method throws as well.
	 */
	public void setCheckMessageListener(CheckMessageListener cml) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
	/**
	 * As with setCheckMessageListener, registration has no effect and isMessageListenerExists
	 * cannot confirm it, since both throw.
	 */
	public void setMessageListener(MessageListener messageListener) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * threadCount is not range-checked, so 0, a negative count or a very large one all give the
     * same exception, and no subscription is recorded for topic and subGroup.
     */
    @Override
    public void subscribeMessage(String topic, String subGroup,
            boolean instanceOnly, int threadCount) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    
    
    /**
     * The list is neither iterated nor copied, so a null list, an empty list and a list with
     * duplicate topics all end the same way.
     */
    public void setPublishTopics(List<String> publishTopics) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Adds nothing; getValidPublishTopic and getPublishTopicsForPub cannot show the topic because
     * they throw too.
     */
    @Override
    public void addPublishTopic(String topic) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Differs from getGroupID only in letter case; both throw, so neither can return a value
     * passed to setGroupId.
     */
    public String getGroupId() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The group id is not kept, and null or empty strings get no separate check before the throw.
     */
    public void setGroupId(String groupId) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing compares this core size with the maximum size, so a core of 10 against a maximum of
     * 5 is not rejected on its own; the call fails before any pool exists.
     */
    @Override
    public void setMessageTPCorePoolSize(int messageTPCorePoolSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setMessageTPMaximumPoolSize further down takes the same kind of value; both names throw, so
     * a configuration using either one fails identically.
     */
    public void setMessageTPMaxPoolSize(int messageTPMaxPoolSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No time unit is applied to the keep-alive value, and getMessageTPKeepAliveTime cannot return
     * it since that getter throws too.
     */
    @Override
    public void setMessageTPKeepAliveTime(long messageTPKeepAliveTime) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Queue capacity is not validated, so 0 or a negative size reaches this RuntimeException
     * instead of any capacity error.
     */
    public void setMessageTPMaxQueueSize(int messageTPMaxQueueSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Spelled with a lower-case m in Checkmessage, unlike the overriding
     * setCheckMessageTPCorePoolSize; the two are separate methods and both throw.
     */
    public void setCheckmessageTPCorePoolSize(int checkmessageTPCorePoolSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Separate from setCheckMessageTPMaximumPoolSize despite the similar name; a value such as 20
     * is neither stored nor compared with the core size.
     */
    public void setCheckmessageTPMaxPoolSize(int checkmessageTPMaxPoolSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * 设置Check消息线程池的线程存活时间
     * @param checkmessageTPKeepAliveTime
     */
    public void setCheckmessageTPKeepAliveTime(long checkmessageTPKeepAliveTime) {
        // The value is discarded, and getCheckMessageTPKeepAliveTime throws as well, so this
        // setting can never be read back.
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 设置Check消息线程池最大缓冲队列数量
     * @param checkMessageTPMaxQueueSize
     */
	public void setCheckMessageTPMaxQueueSize(int checkMessageTPMaxQueueSize) {
        // No bound is applied to the queue size; zero and negative values reach the same throw as
        // positive ones.
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Throws rather than returning 0, so a caller that treats zero as no connections gets an
	 * exception instead of a count.
	 */
	@Override
	public int getConnectionCount() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The instance-level setter; the static setGlobalConnectionCount takes the same int and throws
	 * as well, so neither count is kept.
	 */
	@Override
	public void setConnectionCount(int connectionCount) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 设置连接数
	 */
	public static void setGlobalConnectionCount(int connCount) {
        // Being static, this is the one member reachable without constructing an instance, so the
        // exception can surface here even though the constructor never ran; loading the class
        // itself does not throw, as it has no static initializer.
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * There is no default limit to report; the call fails before any size could be returned.
	 */
	public int getMaxStringMessageSize() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Cannot report a threshold set earlier, because setMessageCompressSize keeps nothing and this
	 * getter throws before reading any field.
	 */
	public int getMessageCompressSize() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The value is not compared with the body-size limit or the compress threshold; any int,
	 * Integer.MIN_VALUE included, fails alike.
	 */
	public void setMaxStringMessageSize(int maxStringMessageSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The compress threshold is not checked against the maximum string size, so a threshold above
	 * that size is not flagged as a conflict.
	 */
	public void setMessageCompressSize(int messageCompressSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Setting, for example, 1048576 leaves getMaxMsgBodySize unable to report it, since that
	 * getter throws before reading state.
	 */
	public void setMaxMsgBodySize(int maxMsgBodySize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public int getMaxMsgBodySize() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The Binding list is not kept, so neither subscriberAfterInited nor subscribe can pick it up
	 * later; each of them throws on its own.
	 */
	public void setBindingList(List<Binding> bindingList) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The two-level map is never walked, so a null inner map or an empty outer map raises the same
	 * exception; subscribeMessages takes the same type and behaves alike.
	 */
	public void setSubscribeMessages(Map<String, Map<String, SubscriptMsgDetailInfo>> subscribeMessages) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The name and description accessors share no field; setName followed by getName fails at the
	 * first call, not the second.
	 */
	public String getName() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getDescription() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setName(String name) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * setDescription(null) and setDescription with any text end in the same RuntimeException; the
	 * argument is not checked.
	 */
	public void setDescription(String description) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Takes the same map type as setSubscribeMessages; both discard the map and throw identically,
	 * so it does not matter which one a configuration uses.
	 */
	@Override
	public void subscribeMessages(Map<String, Map<String, SubscriptMsgDetailInfo>> subscribeMessages) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The Collection is not cleared or copied into any set, and an empty collection does not wipe
	 * earlier topics either, since none were kept.
	 */
	@Override
	public void resetPublishTopics(Collection<String> topics) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The exception is thrown synchronously by this call rather than delivered through the
	 * returned Future or through resultlistener.handleThrowable, so a caller waiting on Future.get
	 * never gets that far.
	 */
	@Override
	public Future<SendResult> asynSendMessage(Message msg, SendMessageCallback smcb, AsynSendResultListener resultlistener) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Matches the three-argument form without a callback: the listener's handleSendResult and
	 * handleThrowable are each called zero times.
	 */
	@Override
	public Future<SendResult> asynSendMessage(Message msg, AsynSendResultListener resultlistener) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Calling close more than once gives the same exception every time; nothing is released
	 * because nothing was ever acquired.
	 */
	@Override
    public void close() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
	
	/**
	 * Does not check whether the Binding was opened, and isSubscriptionOpened cannot confirm the
	 * state either, as it throws.
	 */
	@Override
	public void closeSubscription(Binding binding) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No true or false outcome is produced, so a caller expecting false on failure receives the
	 * RuntimeException instead.
	 */
	@Override
	public boolean initReliableAsynSendMessageModule() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * openSubscription and closeSubscription may be called in any order; each throws on its own
	 * without consulting the Binding.
	 */
	@Override
	public void openSubscription(Binding binding) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The callback is not run and no message is persisted; settings such as setForceToDisk or
	 * setLocalMessagePath could not affect this path, since they throw too.
	 */
	@Override
	public SendResult reliableAsynSendMessage(Message msg, SendMessageCallback smcb) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Without a callback the outcome is the same; the throw comes before any use of the reliable
	 * send cache or its water marks.
	 */
	@Override
	public SendResult reliableAsynSendMessage(Message msg) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The selector is not kept, so getIoClientSelector cannot hand back the same reference; both
	 * methods throw.
	 */
	@Override
	public void setIoClientSelector(IOClientSelector ioClientSelector) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	    // 用于订阅消息
	@Override
	public void subscribe(Binding binding) {
        // A null Binding is not rejected separately; it reaches this same RuntimeException.
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No initialization flag is checked: calling this before or after init makes no difference,
	 * since init throws and so does this method.
	 */
	public void subscriberAfterInited(List<Binding> bindingList) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The list is not iterated, so an empty list fails as surely as one holding several Bindings.
	 */
	@Override
	public void subscribe(List<Binding> bindingList) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No replacement list is built or returned, not even an empty one; the caller gets the
	 * exception in place of a List of Binding.
	 */
	@Override
	public List<Binding> subscribeWithReplaceBinding(List<Binding> bindingList) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The port has no default of 0 or any other number; reading it throws just as
     * setDebugLocalPort does.
     */
    public int getDebugLocalPort() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no path, not even null, so code that falls back when the path is null never reaches
     * its fallback.
     */
    public String getLocalMessagePath() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both the int store limit here and the long file-count limit from getMaxStoreFileCount are
     * unavailable; each getter throws.
     */
    public int getMaxStoreSize() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ordering between the high and low marks is kept: a high mark of 100 below a low mark of
     * 200 is never detected, since the setters and getters for both throw.
     */
    public int getReliableAsynSendCacheHighWaterMark() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getReliableAsynSendCacheLowWaterMark() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getStoreName() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reports neither true nor false; a flag passed to setDebug is not held anywhere.
     */
    public boolean isDebug() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isEnableReliableAsynSendCache() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isForceToDisk() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Separate from isPreInitializeReliableAsynComponet further down; neither flag is stored, so
     * the two can never be compared.
     */
    public boolean isPreInitializeReliableAsynSendManager() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDebug(boolean debug) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Port numbers outside 0 to 65535 are not rejected; every value goes to the same throw.
     */
    public void setDebugLocalPort(int localPort) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setEnableReliableAsynSendCache(boolean enableReliableAsynSendCache) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setForceToDisk(boolean forceToDisk) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The path is not resolved or created on disk, so a nonexistent path fails exactly as an
     * existing one does.
     */
    public void setLocalMessagePath(String path) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Zero and negative sizes are not rejected; no store exists whose size this could limit.
     */
    public void setMaxStoreSize(int size) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPreInitializeReliableAsynSendManager(boolean preInitializeReliableAsynSendManager) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    
    public void setReliableAsynSendCacheHighWaterMark(int waterMark) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Calling the low-mark setter before or after the high-mark one makes no difference, because
     * no comparison between them is made.
     */
    public void setReliableAsynSendCacheLowWaterMark(int waterMark) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }    

    public void setStoreName(String name) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    
    /**
     * Nothing is added, so duplicates are neither merged nor counted, and
     * getDebugRemoteSubscribers cannot show the set.
     */
    public void addDebugRemoteSubscribers(String debugRemoteSubscriber) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no Set, not even an empty one, so a caller can never iterate the result.
     */
    public Set<String> getDebugRemoteSubscribers() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Removing a subscriber that was never added fails the same way as removing one that was.
     */
    public void removeDebugRemoteSubscribers(String debugRemoteSubscriber) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Set argument is not copied or retained, so later changes to it by the caller affect
     * nothing here.
     */
    public void setDebugRemoteSubscribers(Set<String> debugRemoteSubscribers) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public long getMaxStoreFileCount() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a long, unlike the int setMaxStoreSize; values beyond Integer.MAX_VALUE fit the
     * signature but still go straight to the throw.
     */
    public void setMaxStoreFileCount(long maxStoreFileCount) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

	/**
	 * No counter exists, so this total and the counts from getRemainMessageCount,
	 * getRemainMessageTotalCount and getSendMessageTotalCount can never be compared; each of them
	 * throws.
	 */
	@Override
	public int getMessageTotalCount() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getRemainMessageCount() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Suspend, resume and this query share no flag, so calling suspendRaliableAsynTask and then
	 * this method fails at the first call.
	 */
	@Override
	public boolean isSuspendRaliableAsynTask() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Resuming without an earlier suspend is not detected; the call fails whatever order the calls
	 * come in.
	 */
	@Override
	public void resumeReliableAsynTask() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void suspendRaliableAsynTask() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Overrides an interface method and is distinct from setCheckmessageTPCorePoolSize; a call
	 * through an interface reference lands here and fails like the other.
	 */
	@Override
	public void setCheckMessageTPCorePoolSize(int checkmessageTPCorePoolSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No retry loop exists, so 0, 1 or a negative count changes nothing; each value meets the same
	 * exception.
	 */
	@Override
	public void setMaxRetry(int maxRetry) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setCheckMessageTPKeepAliveTime(long checkmessageTPKeepAliveTime) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setCheckMessageTPMaximumPoolSize(int checkMessageTPMaxPoolSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Separate from setMessageTPMaxPoolSize; setting the two to different values cannot conflict,
	 * because neither keeps its value.
	 */
	@Override
	public void setMessageTPMaximumPoolSize(int messageTPMaxPoolSize) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The six thread-pool getters from here to getMessageTPMaximumPoolSize report no pool sizes or
	 * keep-alive times; no pool stands behind them, and each throws before a value could be
	 * returned.
	 */
	@Override
	public int getCheckMessageTPCorePoolSize() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public long getCheckMessageTPKeepAliveTime() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getCheckMessageTPMaximumPoolSize() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getMessageTPCorePoolSize() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public long getMessageTPKeepAliveTime() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getMessageTPMaximumPoolSize() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No NotifyClientConfig is created, so the values passed to the setters above cannot be read
	 * from one.
	 */
	@Override
	public NotifyClientConfig getNotifyClientConfig() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String getGroupID() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public IOClientSelector getIoClientSelector() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No NotifyClient is created or cached; each call throws anew rather than returning one shared
	 * client.
	 */
	@Override
	public NotifyClient getNotifyClient() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}



	/**
	 * The setter's parameter ends in ComponentModule while the method names read Componet; despite
	 * the differing names, both methods behave alike and throw.
	 */
	public boolean isPreInitializeReliableAsynComponet() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setPreInitializeReliableAsynComponet(
			boolean preInitializeReliableAsynComponentModule) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Topics given to setPublishTopics, addPublishTopic or resetPublishTopics never appear here;
	 * the method throws before any Set is built.
	 */
	@Override
	public Set<String> getValidPublishTopic() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 获取每个id对应服务器列表来源
	 */
	@Override
	public NSAddressLoadMode getNSAddressLoadMode() {
        // No NSAddressLoadMode constant serves as a default, and a mode given to
        // setNSAddressLoadMode is not retained for this getter to return.
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 设置服务器列表加载方式
	 * 
	 * @param mode
	 */
	@Override
	public void setNSAddressLoadMode(NSAddressLoadMode mode) {
        // A null mode is not rejected separately, and getSelectNSAddressLoadMode, which returns a
        // String, cannot describe the chosen mode either.
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Despite the after-init name, no init state is checked; an id with an empty urlList fails the
	 * same way as one with several URLs.
	 */
	@Override
	public void setServiceHostsAfterInit(String id, List<String> urlList) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Ordering with init is not enforced: calling this before or after init gives the same
	 * exception, and the host map is not copied.
	 */
	@Override
	public void setServiceHostsBeforeInit(
			Map<String, List<String>> targetHosts) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The path is neither opened nor parsed, so an unreadable location and a readable one end
	 * alike.
	 */
	@Override
	public void setServiceHostsPath(String path) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Note the lower-case c in getCheckMessageTPconfig compared with getDeliverMessageTPConfig;
	 * both override interface methods and both throw without formatting any pool description.
	 */
	@Override
	public String getCheckMessageTPconfig() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String getDeliverMessageTPConfig() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String getPublishTopicsForPub() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getRemainMessageTotalCount() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String getSelectNSAddressLoadMode() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public int getSendMessageTotalCount() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Like getPublishTopicsForPub, this returns no String summary; no publish or subscribe state
	 * exists to print.
	 */
	@Override
	public String getSubscriptionsForSub() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * topic, group and msgid are not combined into any lookup, so no host string, not even null,
	 * is returned for any combination.
	 */
	@Override
	public String getTargetServiceHostForMessage(String topic, String group, String msgid) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean isCheckMessageListenerExists() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean isMessageListenerExists() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This Binding overload and the five-argument overload below both throw; neither matches a
	 * queueId or tags against any record.
	 */
	@Override
	public boolean isSubscriptionOpened(Binding binding) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No topic-to-server mapping is kept per group id, so nothing is turned into the returned
	 * String.
	 */
	@Override
	public String getTopics2ServerURLByGroupId() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * queueId is not range-checked and tags are not parsed; every combination of the five
	 * arguments fails.
	 */
	@Override
	public boolean isSubscriptionOpened(String topic, String group, int queueId, boolean instanceOnly, String tags) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * setOpenMethodInvokedTracer keeps no flag and no invocations are recorded, so there is no
	 * trace text to display.
	 */
	@Override
	public String displayInvokeMethodTrace() {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Adds queueId to the four-argument form; neither form delegates to the other, and each throws
	 * on its own.
	 */
	@Override
	public void subscribeMessage(String topic, String subGroup,
			boolean instanceOnly, int threadCount, int queueId) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Neither true nor false turns any caching on; the flag is dropped.
	 */
	public void setCacheable(boolean cacheable) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No unit is applied and no connection is awaited, so 0, a negative wait or a very large one
	 * all fail immediately.
	 */
	public void setWaitForConnTime(long waitForConnTime) {
        throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean was loaded by " + NotifyManagerBean.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
