package com.taobao.notify.utils;

/**
 * Tells pressure-test traffic from real traffic.
 */
public class PressureTestUtils {

	/**
	 * Prefix that marks the user id of a pressure-test message.
	 */
	public static final String TEST_UID_PREFIX = "__test_";

	/**
	 * A message is a pressure-test one when its user id carries TEST_UID_PREFIX. A null id is not.
	 */
	public static boolean isTestMessage(String uid) {
		return uid != null && uid.startsWith(TEST_UID_PREFIX);
	}
}
