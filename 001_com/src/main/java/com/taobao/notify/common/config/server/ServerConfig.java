/*
 * Declares a serializable server configuration type in which the constructor, every getter and
 * setter, and the toString, equals and hashCode overrides all throw a RuntimeException instead of
 * running. No member of this class can be used in the loader that loaded it. Each exception
 * message is built the same way: the class's fully qualified name, then the loader returned by
 * ServerConfig.class.getClassLoader(), then a fixed sentence saying which container should have
 * loaded the class. The class declares no fields, so there is no shared state, and no order of
 * calls changes the outcome. The first member touched is the one that fails.
 */
package com.taobao.notify.common.config.server;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 服务端配置
 * 
 *
 */
public class ServerConfig implements Serializable {

    /**
     * This is the only constructor, and it always throws, so no new ServerConfig() expression
     * completes. Any subclass constructor must chain here through super() and fails the same way.
     * Java deserialization instead runs the no-argument constructor of the first non-serializable
     * superclass, here Object, so that path skips this check. Every method of an instance obtained
     * that way still throws.
     */
    public ServerConfig() {
        // The message joins three pieces by string concatenation: a literal prefix naming the
        // class, the class loader, and a literal suffix. A null loader, which getClassLoader
        // returns for the bootstrap loader, is rendered as the text null, so the message would
        // then read "was loaded by null, it should be loaded by".
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * This setter has no field behind it. The int argument is neither checked nor stored, and the
     * call throws before any effect. A later getConnectCount therefore never observes the value,
     * whichever order the two are called in.
     */
    public void setConnectCount(int connectCount) {
        // The loader is looked up afresh on every call. No static field caches it, so each failure
        // reports the loader as it is at that moment.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method is declared to return an int but never returns. Callers cannot fall back on the
     * usual zero default of an unset primitive field, because the first read throws.
     */
    public int getConnectCount() {
        // The throw is unconditional, so nothing after a call to this getter runs in the caller.
        // The compiler still treats the call as one that may complete normally, so callers compile
        // without complaint.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This boolean accessor never yields true or false. A test such as if
     * (config.isAbleZoreCopy()) throws while its condition is evaluated, so neither branch runs.
     */
    public boolean isAbleZoreCopy() {
        // The exception is an unchecked RuntimeException. It needs no throws clause and propagates
        // through every caller that does not catch it, up to the thread's uncaught-exception
        // handler.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method accepts either boolean value and throws for both. The argument never reaches any
     * state.
     */
    public void setAbleZoreCopy(boolean ableZoreCopy) {
        // The class name in the message is a literal rather than coming from getClass(), and the
        // loader comes from ServerConfig.class. The text is therefore the same no matter which
        // instance the call is made on.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This int getter never returns, so no comparison against the threshold it names can be
     * evaluated through it.
     */
    public int getFlowcontrolWatermark() {
        // The same text is thrown here as from setFlowcontrolWatermark and from every other
        // member. Only the stack trace, not the message, shows which member was called.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method is declared to return a Set of strings but never returns one, whether empty or
     * null. A caller iterating the result fails at the call itself, before iteration begins.
     */
    public Set<String> getExtraServerTags() {
        // Concatenating the loader calls its toString, so the message shows whatever text that
        // loader class produces for itself.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The Set argument is never read. A null set, an empty set and a set with any contents all
     * lead to the same exception.
     */
    public void setExtraServerTags(Set<String> extraServerTags) {
        // Each failing call builds a new message string and a new exception. A caller retrying in
        // a loop fails on every attempt, because there is no state whose change could alter the
        // outcome.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The signature accepts any int, including zero, negative values and Integer.MAX_VALUE, and
     * the throw rejects them all alike. No range check happens first.
     */
    public void setFlowcontrolWatermark(int flowcontrolWatermark) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * No timeout value is ever returned. An expression such as a start time plus this timeout
     * throws at the call, before the addition, so no overflow can come from it.
     */
    public int getPostTimeout() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This setter is the counterpart of getPostTimeout. Neither method touches a field, so setting
     * a value and reading it back does not round-trip; both calls throw.
     */
    public void setPostTimeout(int postTimeout) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }
    
    /**
     * The int argument is ignored entirely, and the method ends by throwing whatever the value is.
     */
    public void setUnSubDeadLine(int unSubDeadLine) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }
    
    /**
     * The getter for the value passed to setUnSubDeadLine never returns. Code that defaults a
     * missing deadline still throws here, because there is no missing-value path to take.
     */
    public int getUnSubDeadLine() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }
    
    /**
     * This boolean flag cannot gate a feature. Reading it throws, so callers never reach either
     * the enabled or the disabled path.
     */
    public boolean isEnableTmtUnSub() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method throws for both true and false, so toggling the flag at run time has no effect
     * and produces the same exception each time.
     */
    public void setEnableTmtUnSub(boolean enableTmtUnSub) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The element type SubscriptionInfos4DBConfig is not imported, so at compile time it resolves
     * from this package. The list is never produced, whether empty or not.
     */
    public List<SubscriptionInfos4DBConfig> getSubscriptionInfos4DBConfigs() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The cluster-aware flag read here always fails, so code that checks it must treat a
     * RuntimeException as the only outcome.
     */
    public boolean isEnableClusterAware() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The boolean argument is discarded. The method throws before any assignment could happen, and
     * there is no field for one.
     */
    public void setEnableClusterAware(boolean enableClusterAware) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The parameter list spans two lines. The list passed in is never referenced, so later changes
     * the caller makes to that list affect nothing here.
     */
    public void setSubscriptionInfos4DBConfigs(
            List<SubscriptionInfos4DBConfig> subscriptionInfos4DBConfigs) {
        // The exception is built and thrown before the parameter is used, so a null list does not
        // cause a NullPointerException. The RuntimeException below is what the caller sees.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This int watermark getter throws on every call. There is no cached or default value to
     * return.
     */
    public int getGroupOutputWaterMark() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Any int passed as the watermark is dropped, and the RuntimeException below follows
     * immediately.
     */
    public void setGroupOutputWaterMark(int groupOutputWaterMark) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This getter returns a long rather than an int, so a caller would need no widening, but the
     * method throws before producing any value.
     */
    public long getProcessRegisterTimeout() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method takes a long timeout. Zero, negative values and Long.MAX_VALUE are all treated
     * alike: none is inspected, and the call throws.
     */
    public void setProcessRegisterTimeout(long processRegisterTimeout) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The getter's name is kept as it stands. Callers must use exactly this spelling, and the
     * method throws whatever they do with the result.
     */
    public long getProcessRegisterCechkInterval() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This setter shares the spelling of its getter. The long interval is not validated, and the
     * call ends in the same exception.
     */
    public void setProcessRegisterCechkInterval(long processRegisterCechkInterval) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This boolean getter throws, so a debug branch guarded by it never runs, and neither does the
     * branch for the non-debug case.
     */
    public boolean isDebugVersion() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method throws regardless of the argument, so switching this flag on or off from outside
     * has no observable effect.
     */
    public void setDebugVersion(boolean debugVersion) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * A retry limit read from here cannot bound a loop. A loop whose condition compares against
     * this value throws on its first check, so the body runs zero times.
     */
    public int getMaxRetry4TempSubscriber() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The element type GroupNameFilterConfig resolves from this package, since it is not imported.
     * The list is never returned.
     */
    public List<GroupNameFilterConfig> getGroupNameFilterConfigs() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * The list argument, declared across two lines, is never read. Any filters it carries are
     * neither applied nor stored.
     */
    public void setGroupNameFilterConfigs(
            List<GroupNameFilterConfig> groupNameFilterConfigs) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This setter accepts an int retry count without checking its sign or size, then throws
     * unconditionally.
     */
    public void setMaxRetry4TempSubscriber(int maxRetry4TempSubscriber) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This getter and getTbRemotingConfig both declare the same TransportConfig return type.
     * Neither returns, so a caller cannot tell the two configurations apart through their values.
     */
    public TransportConfig getNotifyRemotingConfig() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The TransportConfig argument is not dereferenced, so even a null argument reaches the throw
     * below unchanged.
     */
    public void setNotifyRemotingConfig(TransportConfig notifyRemotingConfig) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * No capacity is returned. A pool or queue sized from this value is never built, because the
     * read throws first.
     */
    public int getSchedulerCheckTPMaxQueueSize() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Queue sizes of zero or below get no special handling; every int leads to the same
     * RuntimeException.
     */
    public void setSchedulerCheckTPMaxQueueSize(int schedulerCheckTPMaxQueueSize) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This getter pairs with getSchedulerCheckTPMaxQueueSize in shape and in outcome: an int is
     * declared, and an exception is all that results.
     */
    public int getSchedulerSendTPMaxQueueSize() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The send-pool size passed in is discarded, and the method throws at once.
     */
    public void setSchedulerSendTPMaxQueueSize(int schedulerSendTPMaxQueueSize) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The timeout getter throws, so no unit conversion or scheduling based on it can take place.
     */
    public int getHalfMessageTimeout() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * A timeout of zero is not treated as "disabled" or rejected specially; the method throws for
     * every value alike.
     */
    public void setHalfMessageTimeout(int halfMessageTimeout) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The accessor's name is used as it stands. It returns nothing and ends in the standard
     * exception.
     */
    public int getUndeliveriedMessageTimeout() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The setter mirrors its getter. The int argument is ignored, and the exception below is
     * raised.
     */
    public void setUndeliveriedMessageTimeout(int undeliveriedMessageTimeout) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This log-timeout getter fails on each call, so no age comparison against log entries can use
     * it.
     */
    public int getDeliveringMessageLogTimeout() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method accepts an int without clamping it, then throws before storing anything.
     */
    public void setDeliveringMessageLogTimeout(int deliveringMessageLogTimeout) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The half-message log timeout is never returned. Reading it is always an error path for the
     * caller.
     */
    public int getHalfMessageLogTimeout() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The int argument goes unused, and the throw follows unconditionally.
     */
    public void setHalfMessageLogTimeout(int halfMessageLogTimeout) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This getter declares an int timeout and never yields one, so no delay computed from it is
     * ever scheduled.
     */
    public int getToDLQTimeout() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Negative, zero and positive timeouts alike reach the same throw.
     */
    public void setToDLQTimeout(int toDLQTimeout) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This int delay getter throws on every call, so no delay can be derived from it.
     */
    public int getNormalEndMaxDelay() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The delay value is dropped. Nothing bounds it, since the method throws before any check
     * could run.
     */
    public void setNormalEndMaxDelay(int normalEndMaxDelay) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The SerializeType result never exists, so a switch or an equality test on it never runs.
     * Code choosing a serializer through this getter fails at the call.
     */
    public SerializeType getSerializeType() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The serializer choice passed in, null included, is neither validated nor kept.
     */
    public void setSerializeType(SerializeType serializeType) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This getter and getHalfMessageCacheInfo declare the same CacheInfo type. Both throw, so
     * neither cache setting is readable.
     */
    public CacheInfo getMessageCacheInfo() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * @param messageCacheInfo the messageCacheInfo to set
     */
    public void setMessageCacheInfo(CacheInfo messageCacheInfo) {
        // The CacheInfo argument is ignored. The exception below is thrown whatever object, or
        // null, was supplied.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The half-message cache setting cannot be read. The method throws the shared message.
     */
    public CacheInfo getHalfMessageCacheInfo() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The CacheInfo argument is never dereferenced, so no NullPointerException can come from it;
     * the RuntimeException is raised first.
     */
    public void setHalfMessageCacheInfo(CacheInfo halfMessageCacheInfo) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This int getter for a creation-time limit throws, so no age cut-off is computed.
     */
    public int getNormalEndMaxCreateTime() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Any int creation-time limit is accepted by the signature, then discarded by the throw.
     */
    public void setNormalEndMaxCreateTime(int normalEndMaxCreateTime) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This delivery-count ceiling is never returned, so a comparison such as count >= limit cannot
     * be evaluated through it.
     */
    public int getNormalEndMaxDeliveryCount() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The count passed in is not checked against zero or any upper bound; the method throws at
     * once.
     */
    public void setNormalEndMaxDeliveryCount(int normalEndMaxDeliveryCount) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The persistence-mode flag throws when read, so neither the local nor the non-local path is
     * chosen through it.
     */
    public boolean isUseLocalPersistenceMgr() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Setting the flag to either value ends in the same exception. The mode stays undetermined.
     */
    public void setUseLocalPersistenceMgr(boolean useLocalPersistenceMgr) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The LocalPMConfig type resolves from this package. No instance is ever returned.
     */
    public LocalPMConfig getLocalPMConfig() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The LocalPMConfig argument is ignored, and the call throws.
     */
    public void setLocalPMConfig(LocalPMConfig localPMConfig) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method never returns a list, empty or otherwise, so code that loops over topics fails at
     * the call.
     */
    public List<String> getTopics() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The topic list passed in, including one with duplicate names, is never examined or stored.
     */
    public void setTopics(List<String> topics) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This is the second TransportConfig accessor, alongside getNotifyRemotingConfig. It likewise
     * throws.
     */
    public TransportConfig getTbRemotingConfig() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The TransportConfig passed in is dropped. Setting one remoting configuration never affects
     * the other, because neither is stored.
     */
    public void setTbRemotingConfig(TransportConfig tbRemotingConfig) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This long getter for an initialization wait throws, so a caller cannot wait for the time it
     * names.
     */
    public long getWaitForInitSubInfo() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * A wait of zero or a negative wait is not interpreted specially; every long leads to the
     * exception.
     */
    public void setWaitForInitSubInfo(long waitForInitSubInfo) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The getter's name is used as it stands. It declares a long and throws rather than returning
     * one.
     */
    public long getWaitForInitHAMPStatusInfo() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The long argument is discarded, and the standard exception follows.
     */
    public void setWaitForInitHAMPStatusInfo(long waitForInitHAMPStatusInfo) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The master or non-master role cannot be read. A check such as if (config.isMaster()) throws,
     * so role-specific code on either side is never entered.
     */
    public boolean isMaster() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The parameter is named isMaster, as the getter is. It is ignored, and the call throws for
     * true and false alike.
     */
    public void setMaster(boolean isMaster) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This int check-count getter throws, so no loop bounded by it runs.
     */
    public int getMaxHAPMCheckCount() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The count passed in is neither stored nor range-checked before the throw.
     */
    public void setMaxHAPMCheckCount(int maxHAPMCheckCount) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This getter for a page count throws, so no paging limit comes from it.
     */
    public int getMaxHAPMCheckPageCount() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Zero or negative page counts are not rejected specially; all values reach the throw.
     */
    public void setMaxHAPMCheckPageCount(int maxHAPMCheckPageCount) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This interval getter throws, so no periodic task can be scheduled from its value.
     */
    public int getHaPMCheckInterval() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The interval passed in is ignored, and the method throws immediately.
     */
    public void setHaPMCheckInterval(int haPMCheckInterval) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This int getter for a schedule time never returns a value.
     */
    public int getHaPMCheckScheduleTime() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Whatever schedule time is passed is discarded before the exception below.
     */
    public void setHaPMCheckScheduleTime(int haPMCheckScheduleTime) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The reconnect timeout cannot be read. Reconnect logic relying on it fails at this call.
     */
    public int getReConnectTimeOut() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The timeout argument is ignored, and the exception is thrown.
     */
    public void setReConnectTimeOut(int reConnectTimeOut) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This publish flag throws when read, so neither the publish-enabled nor the publish-disabled
     * behaviour is selected through it.
     */
    public boolean isEnablePublish() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Both boolean values lead to the same RuntimeException. The flag's value never exists
     * anywhere.
     */
    public void setEnablePublish(boolean enablePublish) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The recovery flag throws, so a recovery step guarded by it never runs.
     */
    public boolean isEnableRecover() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Passing true or false here has no effect beyond the exception.
     */
    public void setEnableRecover(boolean enableRecover) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The method name is kept as it stands. It declares a long limit and throws instead of
     * returning it.
     */
    public long getProcessRegisterSizeLimination() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * The long limit, declared across two lines, is not compared with anything and is never kept.
     */
    public void setProcessRegisterSizeLimination(
            long processRegisterSizeLimination) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * This override of Object.toString throws. String concatenation with an instance,
     * String.valueOf on it, and loggers that format it as an argument all throw too, instead of
     * printing the default class-and-hash text.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * equals throws for every argument, including null and the instance itself. Collection
     * operations that compare elements, such as List.contains or a map lookup that reaches a
     * matching hash, fail when they call it.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * hashCode throws rather than returning a number. Adding an instance to a HashMap or HashSet
     * therefore fails at the hashing step, before any bucket is chosen.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * This boolean getter never produces a value, so code branching on it fails before either
     * branch.
     */
    public boolean isEnableSubClient() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * Either value passed here produces the same exception, and nothing is remembered.
     */
    public void setEnableSubClient(boolean enableSubClient) {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * The cluster name is never returned, whether null or empty. A caller comparing it to a known
     * name fails at the call.
     */
    public String getClusterName() {
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * @param clusterName the clusterName to set
     */
    public void setClusterName(String clusterName) {
        // A null, empty or repeated cluster name is treated alike: the argument is unused, and the
        // method throws.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the enableSubscribeService
     */
    public boolean isEnableSubscribeService() {
        // The existing javadoc names a return value, but no value is produced. The method always
        // throws this exception.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * @param enableSubscribeService the enableSubscribeService to set
     */
    public void setEnableSubscribeService(boolean enableSubscribeService) {
        // The boolean passed in is never assigned, because the throw comes first and there is no
        // field.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the processRegisterOffHeapSizeLimination
     */
    public double getProcessRegisterOffHeapSizeLimit() {
        // This is the only getter here declared to return a double. It still never returns, so no
        // fractional limit, NaN or infinity ever reaches a caller.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * @param processRegisterOffHeapSizeLimination the processRegisterOffHeapSizeLimination to set
     */
    public void setProcessRegisterOffHeapSizeLimit(
            double processRegisterOffHeapSizeLimination) {
        // The double argument, including NaN or a negative value, is not examined before the
        // throw.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the processRegisterAsyncWriteFlushDelay
     */
    public int getProcessRegisterAsyncWriteFlushDelay() {
        // This int flush-delay getter throws, so no flush can be timed from it.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * @param processRegisterAsyncWriteFlushTime the processRegisterAsyncWriteFlushDelay to set
     */
    public void setProcessRegisterAsyncWriteFlushDelay(
            int processRegisterAsyncWriteFlushTime) {
        // The delay argument is ignored, and the standard exception is raised.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the isSimpleStat
     */
    public boolean isSimpleStat() {
        // This statistics flag cannot be read; the call throws before either statistics mode
        // applies.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @param simpleStat the isSimpleStat to set
     */
    public void setSimpleStat(boolean simpleStat) {
        // The boolean argument is discarded, and the method throws.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the notifyStatLog
     */
    public boolean isNotifyStatLog() {
        // Reading this logging flag throws, so logging code guarded by it never runs.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @param notifyStatLog the notifyStatLog to set
     */
    public void setNotifyStatLog(boolean notifyStatLog) {
        // Toggling the flag has no effect other than the exception.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the tgroup
     */
    public String getTgroup() {
        // The getter declares a String and never returns one, not even null.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @param tgroup the tgroup to set
     */
    public void setTgroup(String tgroup) {
        // The String argument is never dereferenced, so a null value does not lead to a
        // NullPointerException. The RuntimeException below is raised instead.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the tip
     */
    public String getTip() {
        // No string is returned. Callers that would concatenate or compare the result fail at this
        // call.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @param tip the tip to set
     */
    public void setTip(String tip) {
        // Any string passed here, empty or null, is ignored, and the method throws.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the isLocalMode
     */
    public boolean isLocalMode() {
        // The local-mode flag cannot be read, so startup code cannot choose between local and
        // non-local behaviour from it.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @param localMode the isLocalMode to set
     */
    public void setLocalMode(boolean localMode) {
        // Both boolean values end in the same exception; the mode is never recorded.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @return the maxBodyLength
     */
    public int getMaxBodyLength() {
        // The body-length limit is never returned, so a size check such as length > limit throws
        // at this call.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }


    /**
     * @param maxBodyLength the maxBodyLength to set
     */
    public void setMaxBodyLength(int maxBodyLength) {
        // Like every other member of this class, this setter ends by throwing. A limit of zero, a
        // negative limit or Integer.MAX_VALUE is accepted by the signature and discarded.
        throw new RuntimeException(
                "com.taobao.notify.common.config.server.ServerConfig was loaded by "
                        + ServerConfig.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

}
