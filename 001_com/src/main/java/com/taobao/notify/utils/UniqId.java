package com.taobao.notify.utils;

/**
 * Helpers for unique message ids, which travel as byte arrays.
 */
public class UniqId {
	private static final UniqId instance = new UniqId();

	private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

	public static UniqId getInstance() {
		return instance;
	}

	/**
	 * Renders the id as upper-case hex, two digits per byte: {0x0A, 0xFF} gives "0AFF".
	 */
	public String bytes2string(byte[] bytes) {
		char[] out = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			out[2 * i] = HEX_DIGITS[(bytes[i] >> 4) & 0x0F];
			out[2 * i + 1] = HEX_DIGITS[bytes[i] & 0x0F];
		}
		return new String(out);
	}
}
