package com.taobao.common.store.journal;

import com.taobao.common.store.util.BytesKey;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps each key of a store to the OpItem that locates its latest record.
 */
public interface IndexMap {

    void put(BytesKey key, OpItem opItem);

    void remove(BytesKey key);

    /**
     * Returns null for an unknown or removed key.
     */
    OpItem get(BytesKey key);

    int size();

    boolean containsKey(BytesKey key);

    Iterator<BytesKey> keyIterator();

    void putAll(Map<BytesKey, OpItem> map);

    /**
     * Removes the key only while its current record still carries op's number, so a newer
     * record for the key is kept.
     */
    void updateToRemove(BytesKey key, OpItem op, boolean doDelete);

    void close() throws IOException;
}
