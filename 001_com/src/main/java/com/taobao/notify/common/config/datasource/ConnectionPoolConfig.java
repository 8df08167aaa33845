/*
 * Holds connection-pool sizing settings as a serializable bean. There is a minimum and maximum
 * connection count for each use (producer, consumer, batch process, move header), plus a flag and
 * a separate min/max pair for a merged pool. Each setter stores its value as given, and each
 * getter returns it unchanged. Nothing here checks that a minimum stays at or below its maximum,
 * or chooses between the merged and per-use sizes.
 */
package com.taobao.notify.common.config.datasource;

import java.io.Serializable;

public class ConnectionPoolConfig implements Serializable {

	/**
	 * Fixed serial version id; changing it makes instances serialized with the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7883515484590187076L;
	/**
	 * Fields are protected, so subclasses such as DbTypeSpecifiedConfig can read and set them
	 * directly as well as through the accessors.
	 */
	protected boolean mergeConnectionPoolFlag = false;
	/**
	 * The merged pair defaults to 2..4, while each per-use pair defaults to 1..4.
	 */
	protected int minMergedPoolConn = 2;
	protected int maxMergedPoolConn = 4;
	protected int minProducerConn = 1;
	protected int minConsumerConn = 1;
	protected int minBatchProcessConn = 1;
	protected int minMoveHeaderConn = 1;
	protected int maxProducerConn = 4;
	protected int maxConsumerConn = 4;
	protected int maxBatchProcessConn = 4;
	protected int maxMoveHeaderConn = 4;

	public int getMinProducerConn() {
		return minProducerConn;
	}

	public void setMinProducerConn(int minProducerConn) {
		this.minProducerConn = minProducerConn;
	}

	public int getMinConsumerConn() {
		return minConsumerConn;
	}

	public void setMinConsumerConn(int minConsumerConn) {
		this.minConsumerConn = minConsumerConn;
	}

	public int getMinBatchProcessConn() {
		return minBatchProcessConn;
	}

	public void setMinBatchProcessConn(int minBatchProcessConn) {
		this.minBatchProcessConn = minBatchProcessConn;
	}

	public int getMinMoveHeaderConn() {
		return minMoveHeaderConn;
	}

	public void setMinMoveHeaderConn(int minMoveHeaderConn) {
		this.minMoveHeaderConn = minMoveHeaderConn;
	}

	public int getMaxProducerConn() {
		return maxProducerConn;
	}

	public void setMaxProducerConn(int maxProducerConn) {
		this.maxProducerConn = maxProducerConn;
	}

	public int getMaxConsumerConn() {
		return maxConsumerConn;
	}

	public void setMaxConsumerConn(int maxConsumerConn) {
		this.maxConsumerConn = maxConsumerConn;
	}

	public int getMaxBatchProcessConn() {
		return maxBatchProcessConn;
	}

	public void setMaxBatchProcessConn(int maxBatchProcessConn) {
		this.maxBatchProcessConn = maxBatchProcessConn;
	}

	public int getMaxMoveHeaderConn() {
		return maxMoveHeaderConn;
	}

	public void setMaxMoveHeaderConn(int maxMoveHeaderConn) {
		this.maxMoveHeaderConn = maxMoveHeaderConn;
	}

	public boolean isMergeConnectionPoolFlag() {
		return mergeConnectionPoolFlag;
	}

	/**
	 * Only records the flag; switching it does not reset or copy any of the min/max values.
	 */
	public void setMergeConnectionPoolFlag(boolean mergeConnectionPoolFlag) {
		this.mergeConnectionPoolFlag = mergeConnectionPoolFlag;
	}

	public int getMinMergedPoolConn() {
		return minMergedPoolConn;
	}

	public void setMinMergedPoolConn(int minMergedPoolConn) {
		this.minMergedPoolConn = minMergedPoolConn;
	}

	public int getMaxMergedPoolConn() {
		return maxMergedPoolConn;
	}

	public void setMaxMergedPoolConn(int maxMergedPoolConn) {
		this.maxMergedPoolConn = maxMergedPoolConn;
	}

}
