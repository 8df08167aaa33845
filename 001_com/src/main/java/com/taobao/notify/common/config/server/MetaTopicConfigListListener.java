/*
 * Provides the single listener for the metaTopicConfig module, typed to MetaTopicConfigList values
 * through AbstractConfigListener.
 */
package com.taobao.notify.common.config.server;

import com.taobao.notify.common.config.AbstractConfigListener;

public class MetaTopicConfigListListener extends AbstractConfigListener<MetaTopicConfigList> {

    private static final String MODULE_NAME = "metaTopicConfig";


    /**
     * Created when the class loads; although not final, it is never reassigned here.
     */
    private static MetaTopicConfigListListener instance = new MetaTopicConfigListListener();


    public static MetaTopicConfigListListener getInstance() {
        return instance;
    }


    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }


}
