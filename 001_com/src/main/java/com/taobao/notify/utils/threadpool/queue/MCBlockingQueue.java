/*
 * One count over all channels, guarded by a single lock with notFull and notEmpty conditions,
 * decides when callers wait. offer and put wait or fail while count is at capacity, then call
 * enqueue; poll, take and drainTo wait or give up while count is zero, then call dequeue. Each
 * insert signals one waiting consumer and each removal one waiting producer.
 */
package com.taobao.notify.utils.threadpool.queue;

import java.util.AbstractQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A bounded blocking queue split into channels. The arranger picks the channel each added
 * element goes to and the channel each removed element comes from; it is called with the queue's
 * lock held. The capacity bounds all channels together. Null elements are not allowed.
 */
public class MCBlockingQueue<E> extends AbstractQueue<E> implements BlockingQueue<E>, MultiChannelQueue<E> {

	private final int capacity;
	/**
	 * Read-only after construction; the arranger's indexes must fall within it, from 0 to channel
	 * count minus one.
	 */
	private final List<Queue<E>> workQueues;
	private final Arranger<E> arranger;

	private final ReentrantLock lock = new ReentrantLock();
	private final Condition notEmpty = lock.newCondition();
	private final Condition notFull = lock.newCondition();
	/** Elements in all channels; guarded by lock. */
	private int count;

	/**
	 * An unbounded queue with a single channel.
	 */
	protected MCBlockingQueue() {
		this(Integer.MAX_VALUE, 1, new QueueSizeWeightedArranger<E>());
	}

	public MCBlockingQueue(int capacity, int channelCount, Arranger<E> arranger) {
		this.capacity = capacity;
		List<Queue<E>> queues = new ArrayList<Queue<E>>(channelCount);
		for (int i = 0; i < channelCount; i++) {
			// newQueue is called from the constructor, so an override runs before a subclass's own
			// fields are set.
			queues.add(this.<Queue<E>> newQueue(capacity));
		}
		this.workQueues = Collections.unmodifiableList(queues);
		this.arranger = arranger;
		// Done last, once the channels and arranger field exist, so the arranger is handed a fully
		// built queue.
		arranger.setQueue(this);
	}

	@Override
	public int getChannelSize() {
		return workQueues.size();
	}

	@Override
	public List<? extends Queue<E>> getWorkQueues() {
		return workQueues;
	}

	/**
	 * The channel queue itself is unbounded: the capacity is enforced over all channels by this
	 * queue.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Queue<E>> T newQueue(int capacity) {
		return (T) new LinkedList<E>();
	}

	@Override
	public Arranger<E> getArranger() {
		return arranger;
	}

	@Override
	public int getCapacity() {
		return capacity;
	}

	/**
	 * Callers hold the lock and have checked count against capacity; the element goes to whichever
	 * channel arrange picks.
	 */
	private void enqueue(E e) {
		workQueues.get(arranger.arrange(e)).offer(e);
		count++;
		notEmpty.signal();
	}

	/**
	 * Callers hold the lock and have seen count above zero; the element comes from the channel
	 * select picks.
	 */
	private E dequeue() {
		E e = workQueues.get(arranger.select()).poll();
		count--;
		notFull.signal();
		return e;
	}

	@Override
	public boolean offer(E e) {
		if (e == null) {
			throw new NullPointerException();
		}
		lock.lock();
		try {
			// Never waits: with capacity 2 and two elements queued, the call returns false at
			// once.
			if (count >= capacity) {
				return false;
			}
			enqueue(e);
			return true;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public boolean offer(E e, long timeout, TimeUnit unit) throws InterruptedException {
		if (e == null) {
			throw new NullPointerException();
		}
		long nanos = unit.toNanos(timeout);
		lock.lockInterruptibly();
		try {
			while (count >= capacity) {
				if (nanos <= 0) {
					return false;
				}
				// awaitNanos returns the time left, and the loop rechecks the count after each
				// wake: with a 1000 ms timeout and a wake at 300 ms while still full, it waits
				// about 700 ms more.
				nanos = notFull.awaitNanos(nanos);
			}
			enqueue(e);
			return true;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void put(E e) throws InterruptedException {
		if (e == null) {
			throw new NullPointerException();
		}
		lock.lockInterruptibly();
		try {
			while (count >= capacity) {
				notFull.await();
			}
			enqueue(e);
		} finally {
			lock.unlock();
		}
	}

	@Override
	public E poll() {
		lock.lock();
		try {
			// Since nulls are never stored, a null result means the queue was empty.
			return count == 0 ? null : dequeue();
		} finally {
			lock.unlock();
		}
	}

	@Override
	public E poll(long timeout, TimeUnit unit) throws InterruptedException {
		long nanos = unit.toNanos(timeout);
		lock.lockInterruptibly();
		try {
			while (count == 0) {
				if (nanos <= 0) {
					return null;
				}
				nanos = notEmpty.awaitNanos(nanos);
			}
			return dequeue();
		} finally {
			lock.unlock();
		}
	}

	@Override
	public E take() throws InterruptedException {
		lock.lockInterruptibly();
		try {
			while (count == 0) {
				notEmpty.await();
			}
			return dequeue();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Returns the head of the first non-empty channel, which need not be the element the next
	 * poll returns.
	 */
	@Override
	public E peek() {
		lock.lock();
		try {
			for (Queue<E> q : workQueues) {
				E e = q.peek();
				if (e != null) {
					return e;
				}
			}
			return null;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public int size() {
		lock.lock();
		try {
			return count;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public int remainingCapacity() {
		lock.lock();
		try {
			return capacity - count;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public boolean remove(Object o) {
		lock.lock();
		try {
			for (Queue<E> q : workQueues) {
				// Takes out only the first equal element, scanning channels in index order, and
				// frees one slot for a waiting producer.
				if (q.remove(o)) {
					count--;
					notFull.signal();
					return true;
				}
			}
			return false;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public boolean contains(Object o) {
		lock.lock();
		try {
			for (Queue<E> q : workQueues) {
				if (q.contains(o)) {
					return true;
				}
			}
			return false;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public int drainTo(Collection<? super E> c) {
		return drainTo(c, Integer.MAX_VALUE);
	}

	@Override
	public int drainTo(Collection<? super E> c, int maxElements) {
		lock.lock();
		try {
			int n = 0;
			// The lock is held for the whole drain, so producers signalled by dequeue resume only
			// after it returns.
			while (n < maxElements && count > 0) {
				c.add(dequeue());
				n++;
			}
			return n;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Iterates a snapshot taken at the call, channel by channel. Its remove takes the element out
	 * of this queue.
	 */
	@Override
	public Iterator<E> iterator() {
		// Copied under the lock and walked without it, so later changes to the queue are not seen
		// by this iterator.
		final List<E> snapshot = new ArrayList<E>();
		lock.lock();
		try {
			for (Queue<E> q : workQueues) {
				snapshot.addAll(q);
			}
		} finally {
			lock.unlock();
		}
		final Iterator<E> it = snapshot.iterator();
		return new Iterator<E>() {
			private E last;

			public boolean hasNext() {
				return it.hasNext();
			}

			public E next() {
				last = it.next();
				return last;
			}

			public void remove() {
				// last is cleared after each remove, so remove works at most once per next.
				if (last == null) {
					throw new IllegalStateException();
				}
				MCBlockingQueue.this.remove(last);
				last = null;
			}
		};
	}
}
