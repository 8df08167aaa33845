/*
 * Extends DatasourceConfig with a store name and an lru2disk flag, but its constructor and all six
 * methods throw a RuntimeException that reports the class loader. Unlike Store4jConfig, it
 * declares no fields, so its setters have nowhere to keep a value. DatasourceConfig's constructor
 * runs before this constructor's throw, so any work that parent constructor does still takes place
 * even though construction fails.
 */
package com.taobao.notify.common.config.datasource;

public class MemoryStoreConfig extends DatasourceConfig {

    /**
     * Overrides DatasourceConfig's hashCode, so any hashing of this subtype throws, even where the
     * parent's version would have worked.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.MemoryStoreConfig was loaded by ").append(MemoryStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws for every argument, so comparing a MemoryStoreConfig, or finding one in a list of
     * DatasourceConfig, fails.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.MemoryStoreConfig was loaded by ").append(MemoryStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The store name is discarded because the throw comes first, so getStoreName can never return
     * it.
     */
    public void setStoreName(String storeName) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.MemoryStoreConfig was loaded by ").append(MemoryStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public String getStoreName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.MemoryStoreConfig was loaded by ").append(MemoryStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Read lru2disk as "lru to disk" as the name stands. The getter throws instead of returning
     * the boolean.
     */
    public boolean isLru2disk() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.MemoryStoreConfig was loaded by ").append(MemoryStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    public void setLru2disk(boolean lru2disk) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.MemoryStoreConfig was loaded by ").append(MemoryStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The if (true) block always runs, so every construction ends with this exception after the
     * superclass constructor has finished.
     */
    public MemoryStoreConfig() {
        if (true) {
            throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.MemoryStoreConfig was loaded by ").append(MemoryStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
        }
    }
}
