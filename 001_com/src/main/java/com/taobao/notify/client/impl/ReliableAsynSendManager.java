/*
 * Declares a public API built from a NotifyClient, a NotifyGroupManager and a NotifyClientConfig,
 * with methods to init and close, to add, commit, roll back and remove messages by transaction id,
 * to suspend and resume a task, to count entries and to get or set a Store. Every member, the
 * constructor included, throws a RuntimeException whose message names the class loader that loaded
 * this class. No field exists, so no message is ever kept, no state is shared and no call order
 * changes the outcome.
 */
package com.taobao.notify.client.impl;

import com.taobao.common.store.Store;
import com.taobao.notify.client.NotifyClient;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.config.NotifyClientConfig;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.SendResult;

import java.io.IOException;
import java.util.Iterator;

public class ReliableAsynSendManager {


    
    /**
     * Throws before touching nc, ngm or config, so construction never completes and none of the
     * instance methods below can be reached through this constructor.
     */
    public ReliableAsynSendManager(NotifyClient nc, NotifyGroupManager ngm, NotifyClientConfig config) {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Replacing the config has no effect; the call fails the same way whatever config is passed,
     * null included.
     */
    public void setNotifyClientConfig(NotifyClientConfig config){
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Synchronized on the instance, so concurrent callers of init and close still queue on the
     * monitor before each one gets the exception; no boolean is ever returned.
     */
    public synchronized boolean init() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Calling this after init gives the same exception, since no initialized flag is recorded
     * anywhere.
     */
    public boolean isInit() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Also synchronized, sharing the monitor with init; the lock is released as the exception
     * leaves the method.
     */
    public synchronized void close() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Neither the message nor isEnabledSend is stored, so no SendResult comes back and nothing is
     * left for commitMessage or rollbackMessage to find.
     */
    public SendResult addMessage(Message message, boolean isEnabledSend) {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the message plus a SendResult, but throws without reading either.
     */
    public SendResult commitMessage(Message message, SendResult sendResult) {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails exactly like commitMessage; no store entry is changed by either path.
     */
    public SendResult rollbackMessage(Message message, SendResult sendResult) {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any array, empty or null, because the transaction id is never read.
     */
    public void removeMessage(byte[] transactionId) {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares a MessageInStore4j result for a transaction id; the lookup never runs, and
     * MessageInStore4j cannot be constructed either.
     */
    public MessageInStore4j getMessageInStore4j(byte[] transactionId){
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Declares the checked IOException, so callers must catch or rethrow it, yet the only thing
     * thrown is the unchecked RuntimeException.
     */
    public Iterator<byte[]> getIterator() throws IOException {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No suspended flag is set, so isSuspendRaliableAsynTask cannot later observe this call.
     */
    public void suspendRaliableAsynTask() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws like the suspend call, so the pair cannot be used to toggle any task.
     */
    public void resumeReliableAsynTask() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Returns no boolean; the query fails before any state could be consulted.
     */
    public boolean isSuspendRaliableAsynTask() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No number is returned, zero included, so a caller expecting 0 for an empty store gets the
     * exception.
     */
    public int getMessageTotalCount() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Throws like getMessageTotalCount, so the two counts cannot be compared.
     */
    public int getRemainCommitMessageCount() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    

    /**
     * Size query with the same outcome as the counters.
     */
    public int storeSize() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Store is held, so this getter cannot return the one passed to setStore.
     */
    public Store getStore() {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The store argument is dropped when the exception is thrown, null or not.
     */
    public void setStore(Store store) {
        throw new RuntimeException("com.taobao.notify.client.impl.ReliableAsynSendManager was loaded by " + ReliableAsynSendManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
