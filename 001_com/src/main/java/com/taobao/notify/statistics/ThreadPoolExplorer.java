package com.taobao.notify.statistics;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * No executor is ever held or read; every method throws a RuntimeException whose message names the
 * class loader of this class.
 */
public class ThreadPoolExplorer implements ThreadPoolExplorerMBean {
    
    
    public static ThreadPoolExplorer getInstance() {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ThreadPoolExplorer").append(" was loaded by ")
    			.append(ThreadPoolExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * Throws for any pool and property name, including unknown or null ones, so no value, not even
     * a default, is returned.
     */
    @Override
    public long getThreadPoolProperty(String threadPoolName, String propertyName) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ThreadPoolExplorer").append(" was loaded by ")
    			.append(ThreadPoolExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * The executor is not registered or referenced here, so it stays reachable only through the
     * caller.
     */
    public void addThreadPool(String name, ThreadPoolExecutor executor) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ThreadPoolExplorer").append(" was loaded by ")
    			.append(ThreadPoolExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String [] getThreadPoolNames() {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ThreadPoolExplorer").append(" was loaded by ")
    			.append(ThreadPoolExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Property names are never listed, so callers cannot find valid names through this method.
     */
    @Override
    public String [] getThreadPoolPropertyNames() {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.ThreadPoolExplorer").append(" was loaded by ")
    			.append(ThreadPoolExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
