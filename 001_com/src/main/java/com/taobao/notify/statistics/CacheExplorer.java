/*
 * Implements the CacheExplorerMBean operations for named LocalCache instances, but every member,
 * getInstance included, builds a RuntimeException message from the class's full name, the class
 * loader that loaded CacheExplorer and a fixed instruction, then throws it. No fields are kept and
 * no arguments are read, so there is no shared state or call order to respect. Because getInstance
 * never returns, callers fail on their first use, and the message shows which loader picked up
 * this class.
 */
package com.taobao.notify.statistics;

import com.taobao.notify.utils.cache.LocalCache;

public class CacheExplorer implements CacheExplorerMBean {
    
    
    public static CacheExplorer getInstance() {
    	// The loader is appended as an object, so its toString text appears in the message; a
    	// class from the bootstrap loader would show as null here.
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.CacheExplorer").append(" was loaded by ")
    			.append(CacheExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * The throw comes before either argument is used, so a null name or cache raises the same
     * exception and nothing is registered.
     */
    public void addCache(String cacheName, LocalCache<?, ?> cache) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.CacheExplorer").append(" was loaded by ")
    			.append(CacheExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * The cacheName is not looked up, so nothing is cleared for any name.
     */
    @Override
    public void clear(String cacheName) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.CacheExplorer").append(" was loaded by ")
    			.append(CacheExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * No names are collected; the call fails instead of returning an empty array.
     */
    @Override
    public String[] getCacheNames() {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.CacheExplorer").append(" was loaded by ")
    			.append(CacheExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * No size is computed for the named cache; the long result is never produced.
     */
    @Override
    public long getCurrentCacheSize(String cacheName) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.CacheExplorer").append(" was loaded by ")
    			.append(CacheExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * Like the low-water-mark read below, the name is ignored and no int is returned.
     */
    @Override
    public int getHighWaterMark(String cacheName) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.CacheExplorer").append(" was loaded by ")
    			.append(CacheExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    @Override
    public int getLowWaterMark(String cacheName) {
    	throw new RuntimeException(new StringBuilder("com.taobao.notify.statistics.CacheExplorer").append(" was loaded by ")
    			.append(CacheExplorer.class.getClassLoader())
    			.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    private static class Holder {}
    
}
