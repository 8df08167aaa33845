/*
 * Holds one property key as a string constant.
 */
package com.taobao.notify.common;

public class StaticConstant {

	public static final String KEY_PROJCRCT_PROPERTY_NAME = "_NS_ProjectName";
}
