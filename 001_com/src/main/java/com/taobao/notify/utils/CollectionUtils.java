/*
 * Each call returns a new, empty, mutable collection; the concurrent map rejects null keys and
 * values, unlike the HashMap from newMap, which accepts them.
 */
package com.taobao.notify.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Factory methods that spare callers from repeating type arguments.
 */
public class CollectionUtils {

	public static <E> List<E> newList() {
		return new ArrayList<E>();
	}

	public static <K, V> Map<K, V> newMap() {
		return new HashMap<K, V>();
	}

	public static <K, V> ConcurrentMap<K, V> concurrentMap() {
		return new ConcurrentHashMap<K, V>();
	}
}
