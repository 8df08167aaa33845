/*
 * Offers one static getter for each notify configuration type, among them stat, server, topic,
 * subscription, group, mirror, dump and flow-control settings, and none of them ever returns. Each
 * getter builds a message on each call from this class's name and the loader that defined it, then
 * throws it as an unchecked RuntimeException. Loading the class or compiling against its
 * signatures works; only a call fails. The getters share no state, so call order does not matter
 * and none depends on another.
 */
package com.taobao.notify.common.config;

import com.taobao.notify.common.config.datasource.TopicDataSourcesConfig;
import com.taobao.notify.common.config.dump.MsgDumpConfig;
import com.taobao.notify.common.config.finish.FinishedMessageLogConfig;
import com.taobao.notify.common.config.flowcontrol.MessageControlConfig;
import com.taobao.notify.common.config.flowcontrol.MessageReceivingFlowControlConfig;
import com.taobao.notify.common.config.group.ClinkptGroupConfig;
import com.taobao.notify.common.config.group.PublisherGroupConfig;
import com.taobao.notify.common.config.group.SubscriberGroupConfig;
import com.taobao.notify.common.config.mirror.MirrorConfig;
import com.taobao.notify.common.config.msgpriority.MessagePriorityConfig;
import com.taobao.notify.common.config.projectinfo.ProjectInfoConfig;
import com.taobao.notify.common.config.recover.MessageRecoverConfig;
import com.taobao.notify.common.config.redeliver.MessageRedeliveryRuleConfig;
import com.taobao.notify.common.config.resultstore.ResultStoreConfig;
import com.taobao.notify.common.config.server.ServerConfig;
import com.taobao.notify.common.config.slave.SlaveConfig;
import com.taobao.notify.common.config.stat.StatConfig;
import com.taobao.notify.common.config.subscription.SubscriptionConfig;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfigs;
import com.taobao.notify.common.config.topic.TopicCSRuleConfig;
import com.taobao.notify.common.config.topic.TopicMessageConfig;
import com.taobao.notify.common.config.unsub.UnSubscriptionConfig;
import com.taobao.notify.common.config.unused.UnusedMessageConfig;
import com.taobao.notify.common.hbase.HBaseLoggerConfig;

/**
 * Placeholder SDK class; every method fails unless the class is supplied by the Pandora container.
 */
public final class ConfigFactory {

    /**
     * Never completes normally, because its only statement throws. The declared StatConfig return
     * type only lets callers compile against it.
     */
    public static final StatConfig getStatConfig() {
        // getClassLoader() gives null for the bootstrap loader, and StringBuilder.append(Object)
        // writes that as the text null, so building the message cannot itself throw a
        // NullPointerException. The RuntimeException has no cause, so this text is all a caller
        // gets.
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Any code asking for topic data source settings stops here. RuntimeException is unchecked, so
     * the failure reaches the caller without a throws clause or a forced catch.
     */
    public static final TopicDataSourcesConfig getTopicDataSourcesConfig() {
        // The message is built again on every call rather than cached, so it names whichever
        // loader actually defined this class in the running process.
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * A caller asking for server settings always gets this exception and never null, so a null
     * check on the result can never run as a fallback.
     */
    public static final ServerConfig getServerConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The call itself is the point of failure, so code that only refers to this getter or imports
     * TopicMessageConfig is unaffected until it calls it.
     */
    public static final TopicMessageConfig getTopicMessageConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The class keeps no fields, so every call throws the same exception and retrying changes
     * nothing.
     */
    public static final UnusedMessageConfig getUnusedMessageConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The throw happens before any FinishedMessageLogConfig exists, so nothing in that type's
     * construction is reached from here.
     */
    public static final FinishedMessageLogConfig getFinishedMessageLogConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * A caller that catches the RuntimeException still has no SlaveConfig, because this class has
     * no default or fallback value anywhere.
     */
    public static final SlaveConfig getSlaveConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The signature names the plural ThreadPoolConfigs type, but the body throws first, so no pool
     * settings come back.
     */
    public static final ThreadPoolConfigs getThreadPoolConfigs() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Recovery settings cannot be reached through this method. The loader name in the message is
     * what lets the mismatch be traced from the stack trace.
     */
    public static final MessageRecoverConfig getMessageRecoverConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The whole body is the throw, so no argument checks, logging or other side effects happen
     * before it.
     */
    public static final MessageReceivingFlowControlConfig getMessageReceivingFlowControlConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Every getter appends ConfigFactory.class, so the message names this class and never the
     * requested config type. Here it reads the same as for stat or server settings.
     */
    public static final MessageRedeliveryRuleConfig getMessageRedeliveryRuleConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The message is the same for this and every other getter, so the top frame of the stack trace
     * is the only sign of which setting was requested.
     */
    public static final UnSubscriptionConfig getUnSubscriptionConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Being static, the call needs no instance, and the exception is raised in the caller's own
     * thread.
     */
    public static final SubscriberGroupConfig getSubscriberGroupConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Subscription settings fail like the group getters around them, and no value is built for
     * either.
     */
    public static final SubscriptionConfig getSubscriptionConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Publisher group settings end in the same throw, so no PublisherGroupConfig object is ever
     * handed out by this class.
     */
    public static final PublisherGroupConfig getPublisherGroupConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Message priority lookups fail on first use; since nothing is stored, later calls behave
     * exactly the same.
     */
    public static final MessagePriorityConfig getMessagePriorityConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Mirror settings are unavailable here; the RuntimeException replaces any MirrorConfig a
     * caller might expect.
     */
    public static final MirrorConfig getMirrorConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Callers must use the exact name getProjecInfoConfig. It returns ProjectInfoConfig in its
     * signature but throws like every other getter.
     */
    public static final ProjectInfoConfig getProjecInfoConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Result store settings end in the same exception; no ResultStoreConfig is created or
     * returned.
     */
    public static final ResultStoreConfig getResultStoreConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * HBaseLoggerConfig comes from the hbase package rather than config, so this class also needs
     * that package to compile.
     */
    public static final HBaseLoggerConfig getHBaseLoggerConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * MessageControlConfig sits in the same flowcontrol package as the receiving flow-control
     * config above, and both getters throw identically.
     */
    public static final MessageControlConfig getMessageControlConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Dump settings fail the same way, with the message again naming ConfigFactory rather than
     * MsgDumpConfig.
     */
    public static final MsgDumpConfig getMsgDumpConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * ClinkptGroupConfig joins the subscriber and publisher group getters from the group package,
     * and it throws like them.
     */
    public static final ClinkptGroupConfig getClinkptGroupConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Unlike the getters above, this one is not declared final. The class is final and static
     * methods can only be hidden, so callers see no difference.
     */
    public static TopicCSRuleConfig getTopicCSRuleConfig() {
        throw new RuntimeException(new StringBuilder().append(ConfigFactory.class.getName())
            .append(" was loaded by ").append(ConfigFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
