package com.taobao.notify.utils.threadpool.queue;

import java.util.List;
import java.util.Queue;

/**
 * A {@link Queue} with multi channel.
 *
 * @param <E>
 */
public interface MultiChannelQueue<E> extends Queue<E>{

	/**
	 * Get the current channel size.
	 * @return
	 */
	public int getChannelSize();

	/**
	 * Get current work queues.
	 * @return
	 */
	public List<? extends Queue<E>> getWorkQueues();

	/**
	 * New a queue by the given capacity.
	 * @param capacity
	 * @return
	 */
	public <T extends Queue<E>> T newQueue(int capacity);

	/**
	 * Returns the arranger whose select and arrange results are indexes into getWorkQueues. The
	 * arranger reads this queue through the reference passed to its setQueue.
	 */
	public Arranger<E> getArranger();

	public int getCapacity();

	/**
	 * To arrange messages to diff queue,or select work queue to handle them.
	 */
	public interface Arranger<E>{
		/**
		 * To select a work queue for work.
		 * @return
		 */
		public int select();

		/**
		 * To arrange a message to queue, usually happened once the message added.
		 * @param e
		 * @return
		 */
		public int arrange(E e);

		/**
		 * Set the MultiChannelQueue instance.
		 * @param queue
		 */
		public void setQueue(MultiChannelQueue<E> queue);

	}
}
