/*
 * Names two disk-flush modes, synchronous and asynchronous, as plain enum constants without
 * fields.
 */
package com.taobao.notify.common.config.datasource;

public enum FlushDiskType {
	SYNC_FLUSH, ASYNC_FLUSH
}
