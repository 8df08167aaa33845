/*
 * Declares the configuration record for a slave: its name, group name, description, a subscription
 * flag, a map from strings to sets of strings, and a map from strings to TopicMappingConfig
 * entries. No member has a working body. The constructor and every method throw a RuntimeException
 * as soon as they run, with a message that names the class loader which loaded this class. Because
 * the constructor throws, new SlaveConfig() never yields an object, and any call to an accessor
 * fails at that call instead of reading a value.
 */
package com.taobao.notify.common.config.slave;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Implementing Serializable and PropertyChangeListener lets instances be passed where those types
 * are expected, but neither contract is backed by working code here.
 */
public class SlaveConfig implements Serializable, PropertyChangeListener {

    /**
     * The message is built by string concatenation. If the bootstrap loader loaded the class,
     * getClassLoader() returns null and the text reads "loaded by null" instead of raising a
     * NullPointerException. RuntimeException is unchecked, so no caller has to declare or catch
     * it.
     */
    public SlaveConfig() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result would be keyed by String with a Set<String> per key. This body never builds or
     * returns a map, so callers get the exception, not an empty or null map.
     */
    public Map<String, Set<String>> getAllTopicMessage() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setters throw too, so code that fills a SlaveConfig through its setters stops at the first
     * setter it calls.
     */
    public void setAllTopicMessage(Map<String, Set<String>> allTopicMessage) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * If an instance is registered as a PropertyChangeListener, every event fired to it reaches
     * this method, and the exception propagates back out through the code that fired the event.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The values are TopicMappingConfig objects, whose own accessors throw the same way, so no
     * mapping detail can be read through either class.
     */
    public Map<String, TopicMappingConfig> getMappingConfigMap() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setMappingConfigMap(Map<String, TopicMappingConfig> mappingConfigMap) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public String getSlaveGroupName() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setSlaveGroupName(String slaveGroupName) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public String getSlaveName() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setSlaveName(String slaveName) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public String getDescription() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setDescription(String description) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean accessor uses the isX form, so JavaBeans introspection reports subEnabled as a
     * readable property, but reading it still throws.
     */
    public boolean isSubEnabled() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    public void setSubEnabled(boolean subEnabled) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because hashCode throws, adding an instance to a HashMap, HashSet or any other hash-based
     * collection fails at insertion.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any comparison that calls this equals throws instead of returning true or false, for example
     * a list lookup that compares against this object.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("com.taobao.notify.common.config.slave.SlaveConfig was loaded by " + SlaveConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
