/*
 * Sets an OffsetConfig on the OffsetConfigListener singleton and calls verify. A file store with a
 * name and path must pass. A null config, a memory store, and a Mysql type whose URL does not
 * match must each fail with an IllegalArgumentException carrying its own message.
 */
package com.taobao.notify.common.config.offset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.taobao.notify.common.config.datasource.DatasourceConfig;
import com.taobao.notify.common.config.datasource.DbType;
import com.taobao.notify.common.config.datasource.Store4jConfig;

public class OffsetConfigListenerTest {

	private static OffsetConfig offsetConfig(DatasourceConfig datasource) {
		OffsetConfig config = new OffsetConfig();
		config.setDatasourceConfig(datasource);
		return config;
	}

	/**
	 * Installs the config and returns verify's refusal message. The config stays set on the
	 * singleton afterwards.
	 */
	private static String refusal(OffsetConfig config) {
		OffsetConfigListener.getInstance().setConfigObject(config);
		return assertThrows(IllegalArgumentException.class, () -> OffsetConfigListener.getInstance().verify())
				.getMessage();
	}

	@Test
	public void moduleConfigIsKeptAndAValidOneVerified() {
		Store4jConfig store = new Store4jConfig();
		store.setDbType(DbType.File);
		store.setStoreName("offsets");
		store.setPath("/tmp/offsets");
		OffsetConfig config = offsetConfig(store);
		OffsetConfigListener.getInstance().setConfigObject(config);

		assertSame(config, OffsetConfigListener.getInstance().getConfigObject());
		// Passes only if verify throws nothing for a file store that has a name and a path.
		OffsetConfigListener.getInstance().verify();
	}

	@Test
	public void invalidConfigsAreRefusedWithTheirMessages() {
		assertEquals("OffsetConfig == null", refusal(null));

		DatasourceConfig memory = new DatasourceConfig();
		memory.setDbType(DbType.Memory);
		assertEquals("不支持 Mem存储", refusal(offsetConfig(memory)));

		DatasourceConfig mysql = new DatasourceConfig();
		mysql.setDbType(DbType.Mysql);
		// An Oracle JDBC URL under the Mysql type fails the match between type and URL.
		mysql.setUrl("jdbc:oracle:thin:@localhost:1521:offsets");
		assertEquals("数据库类型为mysql，但是url不匹配", refusal(offsetConfig(mysql)));
	}
}
