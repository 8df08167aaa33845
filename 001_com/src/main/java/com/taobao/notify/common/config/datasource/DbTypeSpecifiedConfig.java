/*
 * Extends the pool sizing settings with statement-level options: whether prepared statements are
 * pooled, a statement cache size, per-use caps on open statements, and the class name of an
 * exception sorter. Inheriting ConnectionPoolConfig lets one object carry both sets of values.
 * Every property here is a plain stored value with no checks.
 */
package com.taobao.notify.common.config.datasource;

import java.io.Serializable;

public class DbTypeSpecifiedConfig extends ConnectionPoolConfig implements Serializable {

	private static final long serialVersionUID = 5511366775980077953L;
	/**
	 * Kept as a class-name string rather than a Class, and nothing here loads or validates it. The
	 * capitalized field name is used as-is by the getter and setter.
	 */
	protected String ExceptionSorterClassName = "com.taobao.datasource.resource.adapter.jdbc.vendor.OracleExceptionSorter";
	protected boolean poolPreparedStatements = true;
	/**
	 * Open-statement caps default to 5, 10, 10, 5 and 3 for consumer, producer, stat, batch and
	 * move header. Stat has no matching connection pair in the parent class.
	 */
	protected int consumerMaxOpenStatements = 5;
	protected int producerMaxOpenStatements = 10;
	protected int statMaxOpenStatements = 10;
	protected int batchMaxOpenStatements = 5;
	protected int moveHeaderMaxOpenStatements = 3;
	protected int preparedStatementCacheSize = 10;

	public int getConsumerMaxOpenStatements() {
		return consumerMaxOpenStatements;
	}

	public void setConsumerMaxOpenStatements(int consumerMaxOpenStatements) {
		this.consumerMaxOpenStatements = consumerMaxOpenStatements;
	}

	public int getProducerMaxOpenStatements() {
		return producerMaxOpenStatements;
	}

	public void setProducerMaxOpenStatements(int producerMaxOpenStatements) {
		this.producerMaxOpenStatements = producerMaxOpenStatements;
	}

	public int getStatMaxOpenStatements() {
		return statMaxOpenStatements;
	}

	public void setStatMaxOpenStatements(int statMaxOpenStatements) {
		this.statMaxOpenStatements = statMaxOpenStatements;
	}

	public int getBatchMaxOpenStatements() {
		return batchMaxOpenStatements;
	}

	public void setBatchMaxOpenStatements(int batchMaxOpenStatements) {
		this.batchMaxOpenStatements = batchMaxOpenStatements;
	}

	public int getMoveHeaderMaxOpenStatements() {
		return moveHeaderMaxOpenStatements;
	}

	public void setMoveHeaderMaxOpenStatements(int moveHeaderMaxOpenStatements) {
		this.moveHeaderMaxOpenStatements = moveHeaderMaxOpenStatements;
	}

	public int getPreparedStatementCacheSize() {
		return preparedStatementCacheSize;
	}

	public void setPreparedStatementCacheSize(int preparedStatementCacheSize) {
		this.preparedStatementCacheSize = preparedStatementCacheSize;
	}

	public boolean isPoolPreparedStatements() {
		return poolPreparedStatements;
	}

	public void setPoolPreparedStatements(boolean poolPreparedStatements) {
		this.poolPreparedStatements = poolPreparedStatements;
	}

	public String getExceptionSorterClassName() {
		return ExceptionSorterClassName;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment targets the field without needing this.
	 */
	public void setExceptionSorterClassName(String exceptionSorterClassName) {
		ExceptionSorterClassName = exceptionSorterClassName;
	}

}
