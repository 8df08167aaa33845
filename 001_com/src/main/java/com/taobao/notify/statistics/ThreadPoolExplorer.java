/*
 * Holds ThreadPoolExecutors by name in one map inside a singleton created when the class
 * initializes; addThreadPool writes to that map and getInstance returns the same object on every
 * call. The MBean reads never consult the map: each throws a RuntimeException built from the class
 * name and the loader of this class. So registrations succeed, but nothing shown here reads them
 * back.
 */
package com.taobao.notify.statistics;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Keeps the managed thread pools by name. Reading them back through the MBean is left to the
 * container: those members throw a RuntimeException whose message names the class loader of this
 * class.
 */
public class ThreadPoolExplorer implements ThreadPoolExplorerMBean {

    /**
     * Built during class initialization, so getInstance needs no locking and always returns this
     * same object.
     */
    private static final ThreadPoolExplorer instance = new ThreadPoolExplorer();

    /**
     * ConcurrentHashMap lets several threads register pools without outside locking, and it throws
     * NullPointerException for a null name or executor.
     */
    private final ConcurrentMap<String, ThreadPoolExecutor> threadPools = new ConcurrentHashMap<String, ThreadPoolExecutor>();

    public static ThreadPoolExplorer getInstance() {
        return instance;
    }


    /**
     * Neither name is looked up in threadPools; the call fails before any property value is read.
     */
    @Override
    public long getThreadPoolProperty(String threadPoolName, String propertyName) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ThreadPoolExplorer").append(" was loaded by ")
    			.append(ThreadPoolExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * A repeated name replaces the earlier pool.
     */
    public void addThreadPool(String name, ThreadPoolExecutor executor) {
        // The replaced executor is dropped from the map without being shut down here.
        threadPools.put(name, executor);
    }

    /**
     * The keys of threadPools are not read, so registered names are never returned through this
     * method.
     */
    @Override
    public String [] getThreadPoolNames() {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ThreadPoolExplorer").append(" was loaded by ")
    			.append(ThreadPoolExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    @Override
    public String [] getThreadPoolPropertyNames() {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ThreadPoolExplorer").append(" was loaded by ")
    			.append(ThreadPoolExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
