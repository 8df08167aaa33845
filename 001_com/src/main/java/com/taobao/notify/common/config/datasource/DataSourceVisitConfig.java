/*
 * Carries settings for accessing one data source: database type, logical names for the main and
 * slave source, HA and local flags, and batching parameters. Every field is a plain bean property
 * except the batch limit. Its getter divides the stored total by tableCount, so callers receive a
 * per-table share rather than the value they set.
 */
package com.taobao.notify.common.config.datasource;

import java.io.Serializable;

public class DataSourceVisitConfig implements Serializable {
	private static final long serialVersionUID = 4371360199235453706L;
	/**
	 * Private, unlike the other fields, so subclasses must go through isNormalTablesDB and
	 * setNormalTablesDB.
	 */
	private boolean normalTablesDB = true;
	protected boolean enableHA = false;
	protected boolean bigFailedTargetsColumn = false;
	protected int maxMessageCount = 1000000;

	protected long batchTimeout = 1000;
	protected int batchCount = 50;
	protected int batchInterval = 100;
	protected int tableCount = 1;
	/**
	 * Stored as a total across all tables; getBatchLimit reports it split by tableCount.
	 */
	protected int batchLimit = 10000;
	protected boolean localDS = false;
	/**
	 * Defaults to Mysql, while logicName and slaveLogicName stay null until set.
	 */
	protected DbType dbType = DbType.Mysql;
	protected String logicName;
	protected String slaveLogicName;

	public DbType getDbType() {
		return dbType;
	}

	public void setDbType(DbType dbType) {
		this.dbType = dbType;
	}

	public boolean isNormalTablesDB() {
		return normalTablesDB;
	}

	public void setNormalTablesDB(boolean normalTablesDB) {
		this.normalTablesDB = normalTablesDB;
	}

	public boolean isLocalDS() {
		return localDS;
	}

	public void setLocalDS(boolean localDS) {
		this.localDS = localDS;
	}

	public boolean isBigFailedTargetsColumn() {
		return bigFailedTargetsColumn;
	}

	public void setBigFailedTargetsColumn(boolean bigFailedTargetsColumn) {
		this.bigFailedTargetsColumn = bigFailedTargetsColumn;
	}

	/**
	 * Returns batchLimit / tableCount using integer division, so 10000 over 3 tables gives 3333. A
	 * tableCount of 0 or below returns the whole 10000, which also avoids dividing by zero.
	 * Because of the split, setBatchLimit(x) followed by getBatchLimit() gives back x only when
	 * tableCount is 1 or less.
	 */
	public int getBatchLimit() {
		if (tableCount <= 0) {
			return batchLimit;
		}
		return batchLimit / tableCount;
	}

	public void setBatchLimit(int batchLimit) {
		this.batchLimit = batchLimit;
	}

	public boolean isEnableHA() {
		return enableHA;
	}

	public void setEnableHA(boolean enableHA) {
		this.enableHA = enableHA;
	}

	public int getMaxMessageCount() {
		return maxMessageCount;
	}

	public void setMaxMessageCount(int maxMessageCount) {
		this.maxMessageCount = maxMessageCount;
	}


	public long getBatchTimeout() {
		return batchTimeout;
	}

	public void setBatchTimeout(long batchTimeout) {
		this.batchTimeout = batchTimeout;
	}

	public int getBatchCount() {
		return batchCount;
	}

	public void setBatchCount(int batchCount) {
		this.batchCount = batchCount;
	}

	public int getBatchInterval() {
		return batchInterval;
	}

	public void setBatchInterval(int batchInterval) {
		this.batchInterval = batchInterval;
	}

	public int getTableCount() {
		return tableCount;
	}

	/**
	 * Changing the table count changes what getBatchLimit reports without touching the stored
	 * limit.
	 */
	public void setTableCount(int tableCount) {
		this.tableCount = tableCount;
	}

	public String getLogicName() {
		return logicName;
	}

	public void setLogicName(String logicName) {
		this.logicName = logicName;
	}

	public String getSlaveLogicName() {
		return slaveLogicName;
	}

	public void setSlaveLogicName(String slaveLogicName) {
		this.slaveLogicName = slaveLogicName;
	}
}
