/*
 * Exposes two static path strings that no shown code assigns, so both stay null, and a constructor
 * that throws a RuntimeException naming the loading class loader.
 */
package com.taobao.notify.client.log;

/**
 * 日志配置
 */
public class NotifyLogConfigInfo {

	public static String LOG_PATH;
	public static String NOTIFY_DIAGNOSIS_PATH;

	public NotifyLogConfigInfo() {
		throw new RuntimeException("com.taobao.notify.client.log.NotifyLogConfigInfo was loaded by " + NotifyLogConfigInfo.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
