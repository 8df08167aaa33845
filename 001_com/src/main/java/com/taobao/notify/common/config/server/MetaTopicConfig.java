/*
 * Carries per-topic storage settings: the partition count, the unflushed-message count and time
 * limits that trigger a flush to disk, and a delete policy string. Every field is volatile, so a
 * value set by one thread is visible to others, but an update that spans several fields is not
 * atomic. equals and hashCode use all four fields.
 */
package com.taobao.notify.common.config.server;

import java.io.Serializable;

public class MetaTopicConfig implements Serializable {
	private static final long serialVersionUID = -4645766929931641955L;

	private volatile int partitionNum=1;

	//阀值,达到该阀值flush落盘
	private volatile int unflushThreshold = 1000;

	//最大间隔时间,达到该时间flush落盘(默认10秒钟)
	private volatile int unflushInterval = 10000;

	/**
	 * Stored as one opaque string; this class never parses it.
	 */
	private volatile String deletePolicy = "delete,168";

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + unflushInterval;
		result = PRIME * result + unflushThreshold;
		// The field order differs from equals, which does no harm: both use the same four fields,
		// so equal objects hash alike.
		result = PRIME * result + (deletePolicy == null ? 0 : deletePolicy.hashCode());
		result = PRIME * result + partitionNum;
		return result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
            return true;
        }
		if (object == null) {
            return false;
        }
		// An exact class match is required, so subclasses never compare equal.
		if (object.getClass() != getClass()) {
            return false;
        }
		MetaTopicConfig other = (MetaTopicConfig) object;
		if (this.unflushInterval != other.unflushInterval) {
            return false;
        }
		if (this.unflushThreshold != other.unflushThreshold) {
            return false;
        }
		if (this.deletePolicy == null) {
			if (other.deletePolicy != null) {
                return false;
            }
		}
		else if (!this.deletePolicy.equals(other.deletePolicy)) {
            return false;
        }

		if (this.partitionNum != other.partitionNum) {
            return false;
        }
		return true;
	}

	public int getUnflushThreshold() {
		return unflushThreshold;
	}

	public void setUnflushThreshold(final int unflushThreshold) {
		this.unflushThreshold = unflushThreshold;
	}

	public int getUnflushInterval() {
		return unflushInterval;
	}

	public void setUnflushInterval(final int unflushInterval) {
		this.unflushInterval = unflushInterval;
	}

	public String getDeletePolicy() {
		return deletePolicy;
	}

	public void setDeletePolicy(final String deletePolicy) {
		this.deletePolicy = deletePolicy;
	}

	public int getPartitionNum() {
		return partitionNum;
	}

	public void setPartitionNum(final int partitionNum) {
		this.partitionNum = partitionNum;
	}
}
