package com.taobao.notify.common.config.datasource;

/**
 * Every member of this subclass throws, including the constructor. No Store4jConfig instance can
 * be created and no setting here is ever stored.
 */
public class Store4jConfig extends DatasourceConfig {
	
    public Store4jConfig() {
        // The implicit DatasourceConfig constructor runs before this throw, so the superclass
        // constructor's effects have already occurred when the exception propagates.
        if (true) {
            throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
        }
    }

    /**
     * The store name getter throws rather than returning null, so a null check at the call site is
     * never reached.
     */
    public String getStoreName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setStoreName(String storeName) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The path accessors throw on both read and write. A path passed to setPath is discarded, and
     * no default path is returned.
     */
    public String getPath() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setPath(String path) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Both boolean flags, LRU index and force-to-disk, throw on read and write. No false default
     * is ever returned.
     */
    public boolean isEnableLRUIndex() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setEnableLRUIndex(boolean enableLRUIndex) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public boolean isForceToDisk() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setForceToDisk(boolean forceToDisk) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * hashCode and equals throw. Using this type as a map key, in a set, or in an equality
     * comparison fails immediately.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.Store4jConfig was loaded by ").append(Store4jConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
