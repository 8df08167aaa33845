/*
 * Declares a serializable configuration value whose one property is a map from string keys to sets
 * of strings, and which is the value type handled by TopicMessageConfigListener. The constructor
 * and each method throw a RuntimeException naming the class loader that loaded this class. As a
 * result, none of its accessors or object methods ever returns a value.
 */
package com.taobao.notify.common.config.topic;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure, and adding or
 * changing members changes that identifier.
 */
public class TopicMessageConfig implements Serializable {

    /**
     * Construction fails at once, whether through new or through a subclass constructor, before
     * any state could be set.
     */
    public TopicMessageConfig() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfig was loaded by " + TopicMessageConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Despite the getter and setter pair, no field backs this property, and both methods throw
     * instead of reading or writing.
     */
    public Map<String, Set<String>> getAllTopicMessage() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfig was loaded by " + TopicMessageConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAllTopicMessage(Map<String, Set<String>> allTopicMessage) {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfig was loaded by " + TopicMessageConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Printing or logging an instance fails for the same reason.
     */
    @Override
    public String toString() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfig was loaded by " + TopicMessageConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because equals throws, even comparing an instance with itself or with null fails instead of
     * returning a boolean.
     */
    @Override
    public boolean equals(Object obj) {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfig was loaded by " + TopicMessageConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int hashCode() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfig was loaded by " + TopicMessageConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
