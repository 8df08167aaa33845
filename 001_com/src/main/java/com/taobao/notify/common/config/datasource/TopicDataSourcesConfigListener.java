/*
 * TopicDataSourcesConfigListener is a listener typed on TopicDataSourcesConfig through
 * AbstractConfigListener, and its constructor, getInstance, getModuleName and verify all throw a
 * RuntimeException naming the class and its loader. Loading the class still succeeds, so the
 * failure appears at first construction or first call, static calls included.
 */
package com.taobao.notify.common.config.datasource;

import com.taobao.notify.common.config.AbstractConfigListener;

public class TopicDataSourcesConfigListener extends AbstractConfigListener<TopicDataSourcesConfig>
{
    /**
     * Assigned nowhere in this class, so it stays null unless other code sets it; getInstance
     * throws instead of returning it.
     */
    public static TopicDataSourcesConfigListener instance;

    public TopicDataSourcesConfigListener()
    {
        throw new RuntimeException(TopicDataSourcesConfigListener.class.getName()
                + " was loaded by " + TopicDataSourcesConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static, so it needs no instance, yet it still throws on every call and never returns the
     * field above.
     */
    public static TopicDataSourcesConfigListener getInstance()
    {
        throw new RuntimeException(TopicDataSourcesConfigListener.class.getName()
                + " was loaded by " + TopicDataSourcesConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getModuleName()
    {
        throw new RuntimeException(TopicDataSourcesConfigListener.class.getName()
                + " was loaded by " + TopicDataSourcesConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any check runs, so no config is ever accepted or rejected here.
     */
    public void verify()
    {
        throw new RuntimeException(TopicDataSourcesConfigListener.class.getName()
                + " was loaded by " + TopicDataSourcesConfigListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
