/*
 * Callers depend only on this one rendering method.
 */
package com.taobao.notify.common.config.template;

/**
 * XML模板<br>
 * 将{@link ConfigBeanDefinition}转换成spring格式的xml<br>
 * 
 */
public interface Template {

	/**
	 * Takes one definition per call and returns the rendered String.
	 */
	public String merge(ConfigBeanDefinition configBeanDefinition);
}
