/*
 * Declares the listener for TopicCSRuleConfig values within the AbstractConfigListener hierarchy,
 * but its constructor, module-name lookup and static accessor all throw a RuntimeException that
 * names this class's loader.
 */
package com.taobao.notify.common.config.topic;

import com.taobao.notify.common.config.AbstractConfigListener;

/**
 * 处理订阅关系变更消息
 */
public class TopicCSRuleConfigListener extends AbstractConfigListener<TopicCSRuleConfig> {
    /**
     * A subclass cannot avoid this, since every subclass constructor must call a superclass
     * constructor and this is the only one declared.
     */
    public TopicCSRuleConfigListener() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfigListener was loaded by " + TopicCSRuleConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getModuleName() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfigListener was loaded by " + TopicCSRuleConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike the thread-pool listener, this accessor caches nothing and throws before any lookup
     * or creation.
     */
    public static TopicCSRuleConfigListener getInstance() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicCSRuleConfigListener was loaded by " + TopicCSRuleConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
