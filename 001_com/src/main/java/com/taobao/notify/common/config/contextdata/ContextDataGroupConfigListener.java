/*
 * Binds ContextDataGroupConfig to the module name "contextDataGroupConfig" on top of
 * AbstractConfigListener.
 */
package com.taobao.notify.common.config.contextdata;

import com.taobao.notify.common.config.AbstractConfigListener;

public class ContextDataGroupConfigListener extends AbstractConfigListener<ContextDataGroupConfig> {

    private static final String MODULE_NAME = "contextDataGroupConfig";

    /**
     * Created eagerly at class load; getInstance returns this same object.
     */
    public static final ContextDataGroupConfigListener instance = new ContextDataGroupConfigListener();


    public static ContextDataGroupConfigListener getInstance() {
        return instance;
    }


    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }
}
