package com.taobao.notify.common.config;

import java.io.Serializable;

/**
 * Holds one configuration module, whose settings are an object of type E.
 */
public interface ConfigListener<E extends Serializable> {

	/**
	 * The name the module is registered and looked up under.
	 */
	String getModuleName();
}
