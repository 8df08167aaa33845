/*
 * Holds process-wide startup parameters in one static Properties. loadStartModelProperties reads
 * entries from a stream and always closes it, logging read failures instead of throwing.
 * setProperty and getStartModel share a lock; getStartModel returns the "startModel" entry, or
 * null when it is absent.
 */
package com.taobao.notify.utils.startupProperties;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class StartupProperties {
	private static final Logger log = Logger.getLogger(StartupProperties.class);
	public static final String STARTUP_PROPERTIES_NAME = "startupParameters.properties";

	public static final String STARTMODEL_ISOLATION = "isolation";
	public static final String STARTMODEL_COMMON = "common";
	public static final String STARTMODEL_SECONDENV = "2nd";
	
	private static final Properties startProperties = new Properties();
	private static final Object lock = new Object();
	
	public static void loadStartModelProperties(InputStream is) {
		try {
			// Loaded keys overwrite existing entries and other keys remain. A failure partway
			// through can leave some entries loaded. This call does not take the lock.
			startProperties.load(is);
		} catch (FileNotFoundException e) {
			log.error("缺少启动参数配置文件[startParameters.properties]", e);
		} catch (IOException e) {
			log.error("读取启动参数配置文件[startParameters.properties]失败！", e);
		} finally {
			if (null != is) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Returns the previous value for the key, or null if there was none.
	 */
	public static Object setProperty(String key, String value) {
		Object old = null;
		synchronized (lock) {
			old = startProperties.put(key, value);
		}
		return old;
	}
	
	public static String getStartModel() {
		String model = null;
		synchronized (lock) {
			model = startProperties.getProperty("startModel");
		}
		return model;
	}
}
