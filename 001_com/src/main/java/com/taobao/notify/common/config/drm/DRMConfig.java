/*
 * Holds eight boolean switches that cover database write failures, batching, warnings for messages
 * with no subscriber, TOP N and single-table mode. Each switch is read and written through a plain
 * getter/setter pair with no checks. By default retry, the no-subscriber warning and single table
 * are on, and the rest are off. The five failure and batch flags are volatile, so a setter call on
 * one thread is seen by later getter calls on other threads.
 */
package com.taobao.notify.common.config.drm;

import java.io.Serializable;

/**
 * 数据库容灾开关配置项
 */
public class DRMConfig implements Serializable {

	/**
	 * 数据库写失败时，达到重试上限次数本可降级的消息，是否要忽略（默认不忽略）<br>
	 * 设置为false时，对于无ES的消息，会记录错误日志，但是没有告警；<br>
	 */
	private volatile boolean ignoreNoElastic = false;
	
	/**
	 * 数据库写失败时，降级为记日志时，如果没有ES也要强行降级，则改为true
	 */
	private volatile boolean loggingDegrade = false;
	
	/**
	 * 数据库写失败时，未降级的消息重试开关
	 */
	private volatile boolean retryEnable = true;
	
	/**
	 * 数据库非压测库批量支持开关
	 */
	private volatile boolean normalBatchEnable = false;
	
	/**
	 * 压测库批量支持开关
	 */
	private volatile boolean pressureTestBatchEnable = false;
	/**
	 * 确认一条消息生产时无订阅者，确认是否开启告警
	 */
	private boolean noSubsriberWarning = true;	
	/**
	 * 确认是否开启TOP N开关
	 */
	private boolean enableTopN = false;
	/**
	 * 确认是否开启单库单表
	 */
	private boolean enableSingleTable = true;

	public boolean isIgnoreNoElastic() {
		return ignoreNoElastic;
	}

	/**
	 * Any value is accepted; the flag is only stored, with no other state changed.
	 */
	public void setIgnoreNoElastic(boolean ignoreNoElastic) {
		this.ignoreNoElastic = ignoreNoElastic;
	}

	public boolean isLoggingDegrade() {
		return loggingDegrade;
	}

	public void setLoggingDegrade(boolean loggingDegrade) {
		this.loggingDegrade = loggingDegrade;
	}

	public boolean isRetryEnable() {
		return retryEnable;
	}

	/**
	 * Passing false switches retry off for messages that were not degraded; the default is true.
	 */
	public void setRetryEnable(boolean retryEnable) {
		this.retryEnable = retryEnable;
	}

	public boolean isNormalBatchEnable() {
		return normalBatchEnable;
	}

	public void setNormalBatchEnable(boolean normalBatchEnable) {
		this.normalBatchEnable = normalBatchEnable;
	}

	public boolean isPressureTestBatchEnable() {
		return pressureTestBatchEnable;
	}

	public void setPressureTestBatchEnable(boolean pressureTestBatchEnable) {
		this.pressureTestBatchEnable = pressureTestBatchEnable;
	}

	/**
	 * Unlike the five flags above, this field and the next two are not volatile.
	 */
	public boolean isNoSubsriberWarning() {
		return noSubsriberWarning;
	}

	public void setNoSubsriberWarning(boolean noSubsriberWarning) {
		this.noSubsriberWarning = noSubsriberWarning;
	}

	public boolean isEnableTopN() {
		return enableTopN;
	}

	public void setEnableTopN(boolean enableTopN) {
		this.enableTopN = enableTopN;
	}

	public boolean isEnableSingleTable() {
		return enableSingleTable;
	}

	public void setEnableSingleTable(boolean enableSingleTable) {
		this.enableSingleTable = enableSingleTable;
	}

}
