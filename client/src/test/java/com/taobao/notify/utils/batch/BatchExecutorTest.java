/*
 * Checks both BatchExecutor implementations the same way. A batch of five counting tasks must all
 * have run by the time execute returns. A batch that holds a failing task must rethrow that task's
 * exception while its other task still runs, taking the count from 5 to 6.
 */
package com.taobao.notify.utils.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class BatchExecutorTest {

	@Test
	public void everyTaskOfABatchRunsAndAFailingOneIsReported() {
		for (BatchExecutor executor : new BatchExecutor[] { new BatchExecutorFixedPool(2), new BatchExecutorCachedPool() }) {
			AtomicInteger ran = new AtomicInteger();
			executor.execute(Collections.nCopies(5, (Runnable) ran::incrementAndGet));
			assertEquals(5, ran.get());

			Runnable failing = () -> {
				throw new IllegalStateException("task failed");
			};
			IllegalStateException e = assertThrows(IllegalStateException.class,
					() -> executor.execute(Arrays.asList(ran::incrementAndGet, failing)));
			assertTrue(e.getMessage(), e.getMessage().contains("task failed"));
			assertEquals(6, ran.get());
			executor.shutdown();
		}
	}
}
