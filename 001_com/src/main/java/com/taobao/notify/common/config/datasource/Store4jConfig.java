/*
 * A settings bean for a file store whose four fields are set and read through plain accessors. Its
 * no-arg constructor does not throw, so instances can be built and filled in. The string fields
 * stay null and the booleans stay false until their setters are called.
 */
package com.taobao.notify.common.config.datasource;

/**
 * The settings of a file store. hashCode and equals throw a RuntimeException naming the class
 * loader, as the container supplies the full class.
 */
public class Store4jConfig extends DatasourceConfig {
    /**
     * Setters take any value, including null or an empty string, without checks.
     */
    private String storeName;
    private String path;
    private boolean enableLRUIndex;
    private boolean forceToDisk;

    public Store4jConfig() {
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isEnableLRUIndex() {
        return enableLRUIndex;
    }

    public void setEnableLRUIndex(boolean enableLRUIndex) {
        this.enableLRUIndex = enableLRUIndex;
    }

    public boolean isForceToDisk() {
        return forceToDisk;
    }

    public void setForceToDisk(boolean forceToDisk) {
        this.forceToDisk = forceToDisk;
    }

    /**
     * Hash-based collections keyed by this class call this method, so adding a Store4jConfig to a
     * HashSet fails.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * List.contains or indexOf on a list holding Store4jConfig calls equals, so those lookups
     * throw too.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
