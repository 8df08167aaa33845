/*
 * Listener for FinishedLogConfig values, shared as one static instance and identified by the
 * module name "finishedLogConfig".
 */
package com.taobao.notify.common.config.finishedlog;

import com.taobao.notify.common.config.AbstractConfigListener;

public class FinishedLogConfigListener extends AbstractConfigListener<FinishedLogConfig> {

	public static final FinishedLogConfigListener instance = new FinishedLogConfigListener();
    
    public static FinishedLogConfigListener getInstance() {
        return instance;
    }
    
    public String getModuleName() {
        return "finishedLogConfig";
    }

}
