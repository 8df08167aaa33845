package com.taobao.notify.utils.threadpool.queue;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An arranger based on the queue size.
 */
public class QueueSizeWeightedArranger<E> extends WeightedArranger<E>{

	@Override
	protected double calcWeight(AtomicInteger tc, int index) {
		double dv = tc.doubleValue();
		double more = 0;
		if(dv == 0){
			// avoid dividing by zero when no thread is working
			dv = 1e-123;
		}else{
			more = 1/dv;
		}

		double qs = ((Queue<E>) queue.getWorkQueues().get(index)).size();

		// With 4 queued and tc 2 this gives (4 + 0.5) / 2 = 2.25. With tc 0, 3 queued gives 3e123,
		// and an empty queue gives 0.
		return (qs + more)/dv;
	}
	
}
