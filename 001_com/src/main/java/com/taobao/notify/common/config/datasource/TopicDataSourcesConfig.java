/*
 * Every constructor and method of TopicDataSourcesConfig throws a RuntimeException instead of
 * holding topic datasource settings, so the class loads but any use fails. Each message names the
 * class and the loader that supplied it and says a container's class loader is expected. There are
 * no fields: the accessor pairs for cluster names, flags, timeout thresholds, the default and
 * meta-store DatasourceConfigs, and the per-topic map store and return nothing, and none calls
 * another. The class is Serializable, so an instance can appear through deserialization without
 * this constructor running, and every method still throws on such an object.
 */
package com.taobao.notify.common.config.datasource;

import java.io.Serializable;
import java.util.Map;

public class TopicDataSourcesConfig implements Serializable
{
    /**
     * Normal construction always fails here; Java deserialization does not run this constructor,
     * because for a Serializable class it calls only the no-argument constructor of the first
     * non-serializable superclass, so that path reaches the methods below instead.
     */
    public TopicDataSourcesConfig()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the argument is looked at, so a null or empty cluster name fails the same way
     * as any other value.
     */
    public void setMetaqCluster(String metaqCluster)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No value is ever returned, so the paired setter and this getter cannot be used to round-trip
     * a setting.
     */
    public String getMetaqCluster()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getClusterName()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setClusterName(String clusterName)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Boolean getters here throw rather than return false, so a caller cannot treat a failed read
     * as the flag being off.
     */
    public boolean isUseTDDL()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both true and false throw identically; no branch depends on the flag.
     */
    public void setUseTDDL(boolean useTDDL)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The nested Map<String, Map<String, DatasourceConfigs>> is never built or handed out, so
     * callers cannot iterate or change it through this call.
     */
    public Map<String, Map<String, DatasourceConfigs>> getTopicDatasourceConfigsMap()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the map is touched, so the caller's map, null or not, is neither copied nor
     * kept.
     */
    public void setTopicDatasourceConfigsMap(Map<String, Map<String, DatasourceConfigs>> topicDatasourceConfigList)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a DatasourceConfigs, so code that falls back to a default when a
     * topic has no entry fails at this point.
     */
    public DatasourceConfigs getDefaultConfig()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDefaultConfig(DatasourceConfigs defaultConfig)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves like getDefaultConfig: it throws and hands out no DatasourceConfigs.
     */
    public DatasourceConfigs getMetaStoreConfig()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMetaStoreConfig(DatasourceConfigs metaStoreConfig)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * hashCode and equals both throw, so even a deserialized instance cannot be used as a key in a
     * hash-based collection or compared with another.
     */
    public int hashCode()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean equals(Object obj)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning an int, so no default such as 0 is ever seen by the caller.
     */
    public int getLowDbTimeoutThreshold()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never checked, so negative, zero and Integer.MAX_VALUE all fail the same
     * way, before any range rule could apply.
     */
    public void setLowDbTimeoutThreshold(int lowDbTimeoutThreshold)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same as the low threshold getter: it throws and no value is read.
     */
    public int getHighDbTimeoutThreshold()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whatever the value, so no ordering between the low and high thresholds is ever
     * enforced by this class.
     */
    public void setHighDbTimeoutThreshold(int highDbTimeoutThreshold)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without returning, like the other threshold getters.
     */
    public int getAddTimeoutThreshold()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storing, so any int value fails identically.
     */
    public void setAddTimeoutThreshold(int addTimeoutThreshold)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than reporting whether the binlog flag is on or off.
     */
    public boolean isOpenBinlog()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setOpenBinlog(boolean openBinlog)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning a flag value, so a caller choosing between paths on this result
     * never reaches the choice.
     */
    public boolean isUseMetaq()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUseMetaq(boolean useMetaq)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a flag value, so it cannot pick between synchronous and
     * asynchronous paths.
     */
    public boolean isUseAsync()
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for either boolean before any state could change.
     */
    public void setUseAsync(boolean useAsync)
    {
        throw new RuntimeException(TopicDataSourcesConfig.class.getName()
                + " was loaded by " + TopicDataSourcesConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
