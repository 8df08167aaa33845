package com.taobao.common.store.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap in access order that holds at most maxCapacity entries: adding one more drops
 * the least recently used entry. Not synchronized.
 */
public class SimpleLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    private static final long serialVersionUID = 1L;

    private final int maxCapacity;

    public SimpleLinkedHashMap(int maxCapacity) {
        super(16, 0.75f, true);
        this.maxCapacity = maxCapacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxCapacity;
    }
}
