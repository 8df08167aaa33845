/*
 * Declares a serializable result-store configuration holding a datasource config, a list of string
 * keys and a map from strings to string sets, but no fields back these accessors and every
 * constructor and method, equals and hashCode included, throws a RuntimeException. The message is
 * built the same way each time: the fully qualified class name, then the class loader that loaded
 * this class (or "null" for the bootstrap loader), then a fixed hint. No call order can succeed,
 * because construction itself fails.
 */
package com.taobao.notify.common.config.resultstore;

import com.taobao.notify.common.config.datasource.DatasourceConfig;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ResultStoreConfig implements Serializable {
    public ResultStoreConfig() {
        // Because this throws, new ResultStoreConfig() never yields an object; an instance can
        // still appear through Java deserialization, which runs the no-argument constructor of
        // Object, the first non-serializable superclass, and not this one.
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public DatasourceConfig getDataSourceConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * The setter throws before anything could be stored, so a caller that sets a datasource config
     * and later reads it back fails on the first call.
     */
    public void setDataSourceConfig(DatasourceConfig dataSourceConfig) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public List<String> getPripertiesKeys() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * The list argument is never read, so passing null, an empty list or a full one makes no
     * difference: the call throws.
     */
    public void setPripertiesKeys(List<String> pripertiesKeys) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Map<String, Set<String>> getSaveTypes() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * The map argument is ignored; the call throws whatever it holds.
     */
    public void setSaveTypes(Map<String, Set<String>> saveTypes) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Because equals and hashCode both throw, an instance cannot be used as a HashMap key, stored
     * in a HashSet or compared with another config.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.resultstore.ResultStoreConfig was loaded by ").append(ResultStoreConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
}
