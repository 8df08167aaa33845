/*
 * Checks that constructing DefaultNotifyClient under the plain test class loader throws a
 * RuntimeException whose message names the class and the loader that loaded it, and says which
 * loader it should be loaded by.
 */
package com.taobao.notify.client.impl;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FakeSdkClassTest {

	@Test
	public void fakeSdkClassRefusesToRunOutsideItsContainer() {
		try {
			new DefaultNotifyClient();
			fail("a fake SDK class must not be usable outside the container");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(
					"com.taobao.notify.client.impl.DefaultNotifyClient was loaded by "
							+ DefaultNotifyClient.class.getClassLoader()));
			assertTrue(e.getMessage(), e.getMessage().contains("it should be loaded by"));
		}
	}
}
