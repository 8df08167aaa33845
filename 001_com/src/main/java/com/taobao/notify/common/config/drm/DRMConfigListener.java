/*
 * Gives the drmConfig module a listener typed to DRMConfig, with one shared object.
 */
package com.taobao.notify.common.config.drm;

import com.taobao.notify.common.config.AbstractConfigListener;

public class DRMConfigListener extends AbstractConfigListener<DRMConfig> {

	private static final String MODULE_NAME = "drmConfig";
	/**
	 * 创建实例，保证单例
	 */	
	public static final DRMConfigListener instance = new DRMConfigListener();

	@Override
	public String getModuleName(){
		return MODULE_NAME;
	}
	
	/**
	 * Returns the same eagerly built object as the public instance field.
	 */
	public static DRMConfigListener getInstance(){
		return instance;
	}
	
}
