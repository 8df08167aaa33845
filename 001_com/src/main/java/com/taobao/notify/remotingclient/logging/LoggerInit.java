/*
 * Holds the logger names other code here uses and a static monitor log. The constructor and
 * initLogFromBizLog both throw a RuntimeException naming the class and its ClassLoader.
 */
package com.taobao.notify.remotingclient.logging;

import org.apache.commons.logging.Log;

// Stub that refuses to run outside the Pandora container.
public class LoggerInit {

	/**
	 * A compile-time constant is inlined where it is used, so LoggingService reads this name
	 * without running any of this class's throwing code.
	 */
	public static final String LOG_NAME_RECORD_MESSAGE = "RecordMessageLog";

	public static final String LOG_NAME_RECORD_RESULT = "RecordMessageResultLog";

	public static final String LOG_NAME_CONFIG_MONITOR = "ConfigMonitorLog";

	/**
	 * Not final and never set here, so it stays null unless other code assigns it.
	 */
	public static Log monitorlog;

	public LoggerInit() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggerInit was loaded by ")
			.append(LoggerInit.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public static void initLogFromBizLog() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggerInit was loaded by ")
			.append(LoggerInit.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
