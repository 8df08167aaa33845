/* Stand-in for the maker's gecko remoting library (not published): a thread-safe counter that never goes negative. */
package com.taobao.gecko.core.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts up from 0. Past Integer.MAX_VALUE the sign bit is dropped, so the value starts again
 * from 0 instead of turning negative, and it can be used as an index modulo a size.
 */
public class PositiveAtomicCounter {

	private final AtomicInteger counter = new AtomicInteger(0);

	public int incrementAndGet() {
		return this.counter.incrementAndGet() & Integer.MAX_VALUE;
	}
}
