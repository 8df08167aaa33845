/*
 * Two public string constants sit beside two boolean checks, one on a data source key and one on a
 * real table name. The constructor and both checks throw a RuntimeException naming CLinkPTUtil and
 * its class loader.
 */
package com.taobao.notify.tools;

/**
 * Both constants are literal expressions, so the compiler copies their values into callers' class
 * files, and reading them never runs the throwing constructor. Changing either value requires
 * recompiling those callers.
 */
public class CLinkPTUtil {
	
	/**
	 * 目标数据库为测试库的标志
	 */
	public static final String			TEST_FLAG	= "t\u0014" + "1";

	/**
	 * 测试表名的前缀
	 */
	public static final String			CLINKPT_TABLE_PREFIX		= "__test_";

	public CLinkPTUtil() {
		throw new RuntimeException(CLinkPTUtil.class.getName() + " was loaded by " + CLinkPTUtil.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public static boolean hasTestFlag(String dataSourceKey) {
        throw new RuntimeException(CLinkPTUtil.class.getName() + " was loaded by " + CLinkPTUtil.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

	public static boolean isTestTableName(String realTableName) {
		throw new RuntimeException(CLinkPTUtil.class.getName() + " was loaded by " + CLinkPTUtil.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
            + "http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
}
