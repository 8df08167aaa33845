/*
 * Shared string and numeric constants for bindings. None of Binding's methods read any of them.
 */
package com.taobao.notify.subscription;

public final class BindingConstants {
	
	public static final String BINDING_SPLIT = "\r\n";
	
	/**
	 * Non-final and unassigned here, so it reads null until some code sets it.
	 */
	public static String PATTERN_ATTR;
	
	public static String GROOVY_OBJECT_ATTR;
	
	public static final String BINDING_HEADER = "[Binding ";
	
	public static final int DEFAULT_WATER_MARK = 20000;
	
	public static final String FANOUT_MESSAGE_TYPE = "fanout";
	
	public static final String ALL = "all";
	
	public static final String BUYER = "buyer";
	
	public static final String CENTER = "center";

}
