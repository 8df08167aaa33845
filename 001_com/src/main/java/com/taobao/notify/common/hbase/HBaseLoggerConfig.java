/*
 * Declares a serializable settings type for message logging. It exposes boolean switches, integer
 * limits and two string-to-string maps as JavaBeans properties, but every constructor and accessor
 * throws a RuntimeException that names this class and its loader. No fields back the properties,
 * so a setter never affects a later getter and no state passes between calls. Instances created by
 * deserialization skip this class's constructor, and the accessors still throw on them.
 */
package com.taobao.notify.common.hbase;

import java.io.Serializable;
import java.util.Map;

public class HBaseLoggerConfig implements Serializable {

	/**
	 * Bean factories or reflection that call the no-arg constructor fail here, before any setter
	 * is reached.
	 */
	public HBaseLoggerConfig() {
		// The loader is looked up each time the message is built. If getClassLoader returns null,
		// the text reads null at that spot.
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * hashCode and equals both throw, so no instance, even one obtained without the constructor,
	 * can serve as a map key or be compared.
	 */
	public int hashCode() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public boolean equals(Object obj) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The is prefix on a boolean getter follows JavaBeans naming, so introspection pairs this with
	 * setWriteMsgBody as the single property writeMsgBody. Reading it still throws.
	 */
	public boolean isWriteMsgBody() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The flag passed in is discarded because the exception comes first, and there is no field to
	 * hold it.
	 */
	public void setWriteMsgBody(boolean writeMsgBody) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This pairs with setSaveMessage as a boolean property, and neither true nor false is ever
	 * returned.
	 */
	public boolean isSaveMessage() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Whatever boolean is passed, the message-saving switch is not recorded.
	 */
	public void setSaveMessage(boolean saveMessage) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No pool size is returned, so no default such as zero is ever exposed; callers see the
	 * exception.
	 */
	public int getMaxPoolSize() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The int argument is not range-checked: negative, zero and large values all meet the same
	 * exception.
	 */
	public void setMaxPoolSize(int maxPoolSize) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This never returns a map, null or empty, so any code that iterates the tables fails at this
	 * call.
	 */
	public Map<String, String> getTables() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This accepts any map, including null, and stores nothing.
	 */
	public void setTables(Map<String, String> tables) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Like the other int getters, this produces no value at all.
	 */
	public int getMaxVersion() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No version limit is recorded, because the method throws before reading maxVersion.
	 */
	public void setMaxVersion(int maxVersion) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Reading the time-to-live throws, so no unit or default can be learned from this class.
	 */
	public int getTimeToLive() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Any timeToLive, including zero or a negative value, meets the same exception and is not
	 * kept.
	 */
	public void setTimeToLive(int timeToLive) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No queue size can be read back, so no capacity can be derived from this object.
	 */
	public int getQueueSize() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * A queue size of zero or below behaves the same as any other value: the call throws.
	 */
	public void setQueueSize(int queueSize) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The properties-id map is never returned.
	 */
	public Map<String, String> getPropertiesId() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The map reference passed in is neither stored nor copied.
	 */
	public void setPropertiesId(Map<String, String> propertiesId) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The local save limit is never returned.
	 */
	public int getLocalMaxSaveSize() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Setting the local save limit stores nothing, so a following getLocalMaxSaveSize still throws
	 * instead of returning it.
	 */
	public void setLocalMaxSaveSize(int localMaxSaveSize) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This pairs with setWriteLocalLog. The local and HBase switches are separate properties with
	 * no shared state, and both throw when read.
	 */
	public boolean isWriteLocalLog() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The local-log switch passed in is discarded.
	 */
	public void setWriteLocalLog(boolean writeLocalLog) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Reading the HBase-log switch throws like every other accessor.
	 */
	public boolean isWriteHBaseLog() {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This setter also throws before using its argument, so a bean filled property by property
	 * fails at whichever setter is called first.
	 */
	public void setWriteHBaseLog(boolean writeHBaseLog) {
		throw new RuntimeException(
				"com.taobao.notify.common.hbase.HBaseLoggerConfig was loaded by "
						+ com.taobao.notify.common.hbase.HBaseLoggerConfig.class
								.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
