/*
 * Declares a serializable notify-client configuration type whose constructor and every method
 * throw a RuntimeException instead of storing or returning settings. Callers can compile against
 * the getter, setter, equals, hashCode and copyFrom signatures, but any call made at run time ends
 * in the same unchecked exception. Each message is built fresh at the throw site and names this
 * class together with the class loader that actually loaded it, so the failure reports how the
 * class was loaded. No state is shared and no call order matters, because no member returns
 * normally.
 */
package com.taobao.notify.config;

import com.taobao.notify.client.unit.UnitDeployEnum;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfig;
import com.taobao.notify.remotingclient.addresses.impl.NSAddressLoadMode;
import com.taobao.notify.remotingservice.RemotingType;

import java.io.Serializable;
import java.util.Set;

/**
 * Implements Serializable yet declares no fields, so a serialized form carries no settings. Object
 * is the nearest non-serializable superclass, so Java deserialization runs Object's constructor
 * rather than the throwing one below; an instance obtained that way still throws from every method
 * on first use.
 */
public class NotifyClientConfig implements Serializable{
	/**
	 * The only constructor, so any new NotifyClientConfig() fails, and so does any subclass
	 * constructor, since it must chain here; ordinary code cannot obtain an instance to call the
	 * members below.
	 */
	public NotifyClientConfig() {
        // Runs Object's constructor first; Java would insert the same call implicitly, and the
        // throw that follows still aborts construction before the object can be used.
        super();
        // The loader is read at throw time through getClassLoader(); string concatenation turns a
        // null loader, which Java reports for the bootstrap loader, into the text null, so the
        // message is still built.
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return an NSAddressLoadMode but never returns; the throw comes before any value
     * exists, so callers receive the exception rather than null or a default mode.
     */
    public NSAddressLoadMode getNSAddressLoadMode() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading nsAddressLoadMode, so null or any other mode produces the identical
     * exception and nothing is recorded.
     */
    public void setNSAddressLoadMode(NSAddressLoadMode nsAddressLoadMode) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * True and false reach the same throw; no flag is stored, so a later isCacheable call cannot
     * observe it and would throw anyway.
     */
    public void setCacheable(boolean cacheable) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean result is never reached, so even a plain check such as if (config.isCacheable())
     * propagates the RuntimeException out of the calling method.
     */
    public boolean isCacheable() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * RuntimeException is unchecked, so this getter needs no throws clause; callers are not forced
     * to catch anything, and the failure surfaces only when the line runs.
     */
    public boolean isReliableAsynSendTaskStatus() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored because the throw comes first; toggling the status on and then off
     * still fails on the first call.
     */
    public void setReliableAsynSendTaskStatus(boolean reliableAsynSendTaskStatus) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws regardless of remoteSubscriber, so adding a duplicate, empty or null entry behaves
     * the same; no set exists to hold it.
     */
    public void addDebugRemoteSubscribers(String remoteSubscriber) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Removing an entry that was never added behaves exactly like removing one that was, since
     * both calls throw before any lookup.
     */
    public void removeDebugRemoteSubscribers(String remoteSubscriber) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a Set, empty or otherwise, so caller code that iterates or checks the result
     * is never reached.
     */
    public Set<String> getDebugRemoteSubscribers() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The given set is neither copied nor kept; the call throws before touching it, so later
     * changes the caller makes to that set have no link to this object.
     */
    public void setDebugRemoteSubscribers(Set<String> debugRemoteSubscribers) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ThreadPoolConfig appears only in the signature; no ThreadPoolConfig is built or returned
     * here, so code that sizes a pool from this result never receives one.
     */
    public ThreadPoolConfig getMessageTPConfig() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts any ThreadPoolConfig, including null, and throws before reading it; no previous
     * value exists to be replaced.
     */
    public void setMessageTPConfig(ThreadPoolConfig messageTPConfig) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same throwing behaviour as the message pool getter above; the two getters share no object
     * because neither holds one.
     */
    public ThreadPoolConfig getCheckMessageTPConfig() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the argument is used, so passing the same ThreadPoolConfig that was given to
     * setMessageTPConfig makes no difference.
     */
    public void setCheckMessageTPConfig(ThreadPoolConfig checkMessageTPConfig) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The asynchronous send pool getter fails the same way; callers reading several pool settings
     * stop at the first one they call.
     */
    public ThreadPoolConfig getAsynSendMessageTPConfig() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No validation of asynSendMessageTPConfig happens, because the throw precedes any use of the
     * parameter.
     */
    public void setAsynSendMessageTPConfig(ThreadPoolConfig asynSendMessageTPConfig) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reading the reliable asynchronous pool setting throws even if
     * setPreInitializeReliableAsynSendManager or setReliableAsynSendTaskStatus were called first,
     * since those calls throw too.
     */
    public ThreadPoolConfig getReliableAsynSendMessageTPConfig() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on entry; reliableAsynSendMessageTPConfig is not stored, so there is no pairing with
     * getReliableAsynSendMessageTPConfig to preserve.
     */
    public void setReliableAsynSendMessageTPConfig(ThreadPoolConfig reliableAsynSendMessageTPConfig) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int return is never produced, so there is no default such as zero for callers to fall
     * back on.
     */
    public int getConnectionCount() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No range check is done because the throw comes first; zero, negative and very large counts
     * all give the same exception.
     */
    public void setConnectionCount(int connectionCount) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never yields a RemotingType, so a switch over the result in caller code is never entered.
     */
    public RemotingType getRemotingType() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before inspecting remotingType, so every constant of the type and null fail alike.
     */
    public void setRemotingType(RemotingType remotingType) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other boolean getters, there is no false default; the call itself fails.
     */
    public boolean isDebug() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Enabling debug mode has no effect on any other getter; setDebugLocalPort and
     * addDebugRemoteSubscribers throw on their own.
     */
    public void setDebug(boolean debug) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a port number, so callers cannot tell whether debug listening is configured.
     */
    public int getDebugLocalPort() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any int, including values outside the TCP port range 0 to 65535, reaches the throw
     * unchanged; nothing rejects them first.
     */
    public void setDebugLocalPort(int debugLocalPort) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no path, neither null nor empty, so caller code that opens files from the result is
     * not reached.
     */
    public String getLocalMessagePath() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Null, empty and absolute or relative paths all fail the same way; the string is never read
     * or checked against the file system.
     */
    public void setLocalMessagePath(String localMessagePath) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean result is never produced, so callers cannot branch on whether writes are forced
     * to disk.
     */
    public boolean isForceToDisk() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both values reach the same throw, and no disk or file is touched by this call.
     */
    public void setForceToDisk(boolean forceToDisk) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The store name is never returned; callers that build a file name from it fail at this call
     * instead.
     */
    public String getStoreName() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storeName is read, so duplicate, empty or null names are not detected.
     */
    public void setStoreName(String storeName) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag is never reported, so callers deciding whether to start a manager early stop here
     * with the exception.
     */
    public boolean isPreInitializeReliableAsynSendManager() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setting the flag does not initialise anything; the throw happens before any work.
     */
    public void setPreInitializeReliableAsynSendManager(boolean preInitializeReliableAsynSendManager) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails like its setter; calling the setter first does not change the outcome, because that
     * call throws as well.
     */
    public boolean isEnableReliableAsynSendCache() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The enable flag is discarded by the throw, so the watermark setters below are not
     * coordinated with it.
     */
    public void setEnableReliableAsynSendCache(boolean enableReliableAsynSendCache) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a low watermark, so no comparison against the high watermark can be made from
     * this object.
     */
    public int getReliableAsynSendCacheLowWaterMark() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ordering between low and high watermark is enforced, since neither setter keeps a value
     * to compare against.
     */
    public void setReliableAsynSendCacheLowWaterMark(int reliableAsynSendCacheLowWaterMark) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The high watermark is never produced; the int return type only fixes the signature callers
     * compile against.
     */
    public int getReliableAsynSendCacheHighWaterMark() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A high watermark below the low one, or negative, is not rejected; every value meets the same
     * throw.
     */
    public void setReliableAsynSendCacheHighWaterMark(int reliableAsynSendCacheHighWaterMark) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The size is declared as an int while the file count getter below returns a long; neither
     * ever returns.
     */
    public int getMaxStoreSize() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before maxStoreSize is used, so zero or negative sizes are not checked.
     */
    public void setMaxStoreSize(int maxStoreSize) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns long, so caller code assigning the result to an int needs a cast, although the call
     * always throws first.
     */
    public long getMaxStoreFileCount() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a UnitDeployEnum constant, so deployment-mode decisions in callers are not
     * reached.
     */
    public UnitDeployEnum getUnitDeployEnum() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The throw comes before unitDeployEnum is read, so null and every constant behave alike.
     */
    public void setUnitDeployEnum(UnitDeployEnum unitDeployEnum) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides Object.equals so that even comparing an instance with itself throws; collection
     * operations that call equals, such as List.contains on a list holding a deserialized
     * instance, fail too.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Putting a deserialized instance into a HashMap or HashSet calls hashCode and therefore
     * throws, so such instances cannot serve as hash keys.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a long to match getMaxStoreFileCount; a value above Integer.MAX_VALUE fits the
     * parameter but, like any other value, only reaches the throw.
     */
    public void setMaxStoreFileCount(long maxStoreFileCount) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading clientConfig, so passing null, another instance, or this object itself
     * all fail the same way and nothing is copied.
     */
    public void copyFrom(NotifyClientConfig clientConfig) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No retry limit is returned, so callers cannot loop on it; the first call fails.
     */
    public int getMaxRetry() {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any int, including zero or a negative retry count, reaches the same throw without
     * validation.
     */
    public void setMaxRetry(int maxRetry) {
        throw new RuntimeException("com.taobao.notify.config.NotifyClientConfig was loaded by "
            + NotifyClientConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
