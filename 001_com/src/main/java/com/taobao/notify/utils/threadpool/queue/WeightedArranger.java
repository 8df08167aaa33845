package com.taobao.notify.utils.threadpool.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An arranger that scores every channel with calcWeight, given the number of times the channel
 * has been selected so far and its index. select takes the non-empty channel with the highest
 * weight and counts the take; arrange puts an element in the channel with the lowest weight.
 * Ties go to the lowest index. The queue calls both while holding its lock.
 */
public abstract class WeightedArranger<E> implements MultiChannelQueue.Arranger<E> {

	private static final int MAX_TAKE_COUNT = 1 << 30;

	protected MultiChannelQueue<E> queue;

	private List<AtomicInteger> takeCounters;

	protected abstract double calcWeight(AtomicInteger takeCount, int index);

	@Override
	public void setQueue(MultiChannelQueue<E> queue) {
		this.queue = queue;
		List<AtomicInteger> counters = new ArrayList<AtomicInteger>(queue.getChannelSize());
		for (int i = 0; i < queue.getChannelSize(); i++) {
			counters.add(new AtomicInteger());
		}
		this.takeCounters = counters;
	}

	/**
	 * Returns -1 when every channel is empty.
	 */
	@Override
	public int select() {
		int selected = -1;
		double max = 0;
		for (int i = 0; i < takeCounters.size(); i++) {
			if (queue.getWorkQueues().get(i).isEmpty()) {
				continue;
			}
			double weight = calcWeight(takeCounters.get(i), i);
			if (selected < 0 || weight > max) {
				selected = i;
				max = weight;
			}
		}
		if (selected >= 0 && takeCounters.get(selected).incrementAndGet() >= MAX_TAKE_COUNT) {
			// Halving every counter keeps their proportions and keeps them from overflowing.
			for (AtomicInteger counter : takeCounters) {
				counter.set(counter.get() / 2);
			}
		}
		return selected;
	}

	@Override
	public int arrange(E e) {
		int selected = 0;
		double min = calcWeight(takeCounters.get(0), 0);
		for (int i = 1; i < takeCounters.size(); i++) {
			double weight = calcWeight(takeCounters.get(i), i);
			if (weight < min) {
				selected = i;
				min = weight;
			}
		}
		return selected;
	}
}
