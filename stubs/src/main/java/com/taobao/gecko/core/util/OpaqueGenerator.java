/* Stand-in for the maker's gecko remoting library (not published): hands out request opaques. */
package com.taobao.gecko.core.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One process-wide sequence of opaques: each call returns the next int, starting at 0.
 */
public class OpaqueGenerator {

	private static final AtomicInteger opaque = new AtomicInteger(0);

	public static int getNextOpaque() {
		return opaque.getAndIncrement();
	}
}
