/*
 * Declares a listener for TopicMessageConfig values with a public static instance slot, an
 * accessor, a module name, a verify hook and an index override. The constructor and every method
 * throw a RuntimeException that names the class loader of this class. No path here creates, caches
 * or returns a listener.
 */
package com.taobao.notify.common.config.topic;

import com.taobao.notify.common.config.AbstractConfigListener;

public class TopicMessageConfigListener extends  AbstractConfigListener<TopicMessageConfig>  {
    /**
     * Nothing in this class assigns this field, so it stays null unless outside code sets it, and
     * getInstance never reads it.
     */
    public static TopicMessageConfigListener instance = null;
    public TopicMessageConfigListener() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfigListener was loaded by " + TopicMessageConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Throws before touching the instance field, so no listener is created or stored here.
     */
    public static TopicMessageConfigListener getInstance() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfigListener was loaded by " + TopicMessageConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getModuleName() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfigListener was loaded by " + TopicMessageConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller that runs verification on this listener gets the exception rather than a passing or
     * failing check.
     */
    @Override
    public void verify() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfigListener was loaded by " + TopicMessageConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the base class's index method, but a caller expecting an int receives the
     * exception instead.
     */
    @Override
    public int index() {
      throw new RuntimeException("com.taobao.notify.common.config.topic.TopicMessageConfigListener was loaded by " + TopicMessageConfigListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
