package com.taobao.common.store.index;

import com.taobao.common.store.journal.OpItem;
import com.taobao.common.store.util.BytesKey;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * An in-memory set of index records, keyed by BytesKey and ordered by key weight.
 */
public interface IStore {

    SortedKey getSmallestKey();

    SortedKey getMaxKey();

    /**
     * Returns the record previously held for the key, or null.
     */
    OpItem put(BytesKey key, OpItem item);

    OpItem remove(BytesKey key);

    OpItem get(BytesKey key);

    int size();

    boolean containsKey(BytesKey key);

    Iterator<OpItem> keyIterator();

    void putAll(Map<BytesKey, OpItem> map);

    void close() throws IOException;
}
