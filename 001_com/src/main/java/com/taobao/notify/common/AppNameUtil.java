/*
 * Caches a name taken at class load from the host name: the text before the first '-' ("web-01"
 * gives "web"), else the whole name; setAppName replaces it.
 */
package com.taobao.notify.common;

import com.alibaba.common.lang.SystemUtil;

public class AppNameUtil {
	private static String appName;
	static {
		String hostName = SystemUtil.getHostInfo().getName();
		int splitIndex = hostName.indexOf('-');
		String name = null;
		if (splitIndex >= 0) {
			name = hostName.substring(0, splitIndex);
		} else {
			name = hostName;
		}
		appName = name;
	}
	
	public static String getAppName() {
		return appName;
	}
	
	public static void setAppName(String appName) {
		AppNameUtil.appName = appName;
	}
}
