/*
 * Both conversions, int to boolean and boolean to int, throw a RuntimeException naming
 * BooleanUtils and its class loader, and so does the constructor. No value is converted under this
 * loader.
 */
package com.taobao.notify.tools;

/**
 * Boolean对象和非Boolean的数据类型转换操作的工具类
 * 
 */
public class BooleanUtils {
	public BooleanUtils() {
		throw new RuntimeException(new StringBuilder().append(BooleanUtils.class.getName()).append(" was loaded by ").append(BooleanUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The method throws for every int, so no mapping from numbers to true or false can be read
	 * from this code.
	 */
	public static boolean toBoolean(final int value) {
		throw new RuntimeException(new StringBuilder().append(BooleanUtils.class.getName()).append(" was loaded by ").append(BooleanUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

	/**
	 * Declared to return a primitive int, so there is no null result. The only outcome is the
	 * exception.
	 */
	public static int toInteger(final boolean bool) {
		throw new RuntimeException(new StringBuilder().append(BooleanUtils.class.getName()).append(" was loaded by ").append(BooleanUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
