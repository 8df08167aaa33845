/*
 * Describes a serializable configuration value that holds a nested rule map. Yet its constructor
 * and every method, including toString, equals and hashCode, throw a RuntimeException whose
 * message names the class loader that loaded this class. No call here ever returns normally, so
 * code that uses this type relies on the class being loaded the way the message directs.
 */
package com.taobao.notify.common.config.topic;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * 标识一次Topic下的订阅关系变更消息，包括若干条订阅关系
 */
public class TopicCSRuleConfig implements Serializable {

    /**
     * Java deserialization of a Serializable class skips this constructor, because it runs only
     * the constructor of the first non-serializable superclass, but an object made that way still
     * fails on each method call.
     */
    public TopicCSRuleConfig() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfig was loaded by " + TopicCSRuleConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The declared shape maps each outer key to an inner map whose keys each map to a set of
     * strings, though the body never builds or returns such a map.
     */
    public Map<String, Map<String, Set<String>>> getTopicCSRuleMap() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfig was loaded by " + TopicCSRuleConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is stored: the argument is ignored and the call throws.
     */
    public void setTopicCSRuleMap(Map<String, Map<String, Set<String>>> topicCSRuleMap) {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfig was loaded by " + TopicCSRuleConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because toString throws, logging an instance or joining it into a string also fails.
     */
    @Override
    public String toString() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfig was loaded by " + TopicCSRuleConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Since equals and hashCode both throw, putting an instance into a HashMap or HashSet, or
     * looking one up there, fails with this exception.
     */
    @Override
    public boolean equals(Object obj) {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfig was loaded by " + TopicCSRuleConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int hashCode() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfig was loaded by " + TopicCSRuleConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
