/*
 * Serializable bean with one settable field; the data source config is null until set, and the
 * getter hands back the same reference it was given.
 */
package com.taobao.notify.common.config.offset;

import com.taobao.notify.common.config.datasource.DatasourceConfig;

import java.io.Serializable;

/**
 * Where consumption offsets are stored.
 */
public class OffsetConfig implements Serializable {
	private static final long serialVersionUID = 1L;

	private DatasourceConfig datasourceConfig;

	public DatasourceConfig getDatasourceConfig() {
		return datasourceConfig;
	}

	public void setDatasourceConfig(DatasourceConfig datasourceConfig) {
		this.datasourceConfig = datasourceConfig;
	}
}
