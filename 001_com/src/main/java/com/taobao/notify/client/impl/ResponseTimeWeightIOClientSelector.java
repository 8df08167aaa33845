/*
 * Picks one server URL from a list at random, weighted by how many responses of the measured time
 * fit within the timeout. updateRT folds each new ratio into a stored per-URL weight under a
 * per-URL lock. removeURL drops that weight. select reads the weights without locking.
 */
package com.taobao.notify.client.impl;

import com.taobao.notify.client.IOClientSelector;

import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class ResponseTimeWeightIOClientSelector implements IOClientSelector {

	private final ConcurrentHashMap<String/* nsServer url */, Integer/*
																 * weight
																 */> url2weightMap =
			new ConcurrentHashMap<String, Integer>();

	private final ConcurrentHashMap<String/* nsServer url */, Object> url2LockMap =
			new ConcurrentHashMap<String, Object>();

	private final Random rand;

	public ResponseTimeWeightIOClientSelector() {
		super();
		this.rand = new Random();
	}

	public void updateRT(String url, long timeout, long rt) {
		if (rt <= 0) {
			return;
		}
		Object lock = url2LockMap.get(url);
		if (lock == null) {
			lock = new Object();
			Object oldLock = url2LockMap.putIfAbsent(url, lock);
			// putIfAbsent makes callers racing on a new url share one lock object.
			lock = oldLock != null ? oldLock : lock;
		}

		synchronized (lock) {
			Integer weight = url2weightMap.get(url);
			// For example, timeout 3000 and rt 200 give a round of 15. An existing weight of 5
			// then becomes (5+15)/2 = 10, so each update halves the influence of older samples.
			int round = (int) (timeout / rt);
			if (weight != null) {
				int newWeight = (weight + round) / 2;
				this.url2weightMap.put(url, newWeight);
			}
			else {
				this.url2weightMap.put(url, round);
			}
		}
	}

	public void removeURL(String url) {
		Object lock = url2LockMap.get(url);
		if (lock == null) {
			return;
		}
		synchronized (lock) {
			this.url2weightMap.remove(url);
		}
		this.url2LockMap.remove(url);
	}

	@Override
	public String select(final String nsServersTopic, final String groupId, List<String> urls) {
		int selectedWeight = 0;
		for (String url : urls) {
			Integer weight = this.url2weightMap.get(url);
			if (weight == null) {
				// urls without a recorded weight are tried first
				return url;
			}
			selectedWeight += weight;
		}
		// every known weight is zero: no weighted choice possible
		if (selectedWeight <= 0 && !urls.isEmpty()) {
			return urls.get(0);
		}
		// With weights 2 and 3 the sum is 5. Index 0–1 picks the first url and index 2–4 picks the
		// second.
		int index = rand.nextInt(selectedWeight);
		selectedWeight = 0;
		for (String url : urls) {
			Integer weight = this.url2weightMap.get(url);
			selectedWeight += weight == null ? 0 : weight;
			if (selectedWeight > index) {
				return url;
			}
		}
		// fallback when weights changed between the two passes
		return urls.get(0);
	}

}
