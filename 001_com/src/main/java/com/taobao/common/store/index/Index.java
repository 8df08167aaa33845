package com.taobao.common.store.index;

import com.taobao.common.store.journal.OpItem;
import com.taobao.common.store.util.BytesKey;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * The in-memory index: records kept in key-weight order, so encode writes them in the order an
 * index file is searched by. Safe for concurrent use.
 */
public class Index implements IStore {
    private final ConcurrentSkipListMap<SortedKey, OpItem> map = new ConcurrentSkipListMap<SortedKey, OpItem>();

    /**
     * Returns the records in key order, OpItem.LENGTH bytes each, ready to be read from position 0.
     */
    public ByteBuffer encode() {
        List<OpItem> items = new ArrayList<OpItem>(map.values());
        ByteBuffer buffer = ByteBuffer.allocate(items.size() * OpItem.LENGTH);
        for (OpItem item : items) {
            item.encode(buffer);
        }
        buffer.flip();
        return buffer;
    }

    public Map<SortedKey, OpItem> getMap() {
        return map;
    }

    /**
     * A copy of the keys held at the time of the call.
     */
    public Set<BytesKey> getKeys() {
        Set<BytesKey> keys = new HashSet<BytesKey>();
        for (SortedKey key : map.keySet()) {
            keys.add(key.getBytesKey());
        }
        return keys;
    }

    @Override
    public SortedKey getSmallestKey() {
        return map.firstKey();
    }

    @Override
    public SortedKey getMaxKey() {
        return map.lastKey();
    }

    @Override
    public OpItem put(BytesKey key, OpItem item) {
        return map.put(new SortedKey(key), item);
    }

    @Override
    public OpItem remove(BytesKey key) {
        return map.remove(new SortedKey(key));
    }

    @Override
    public OpItem get(BytesKey key) {
        return map.get(new SortedKey(key));
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean containsKey(BytesKey key) {
        return map.containsKey(new SortedKey(key));
    }

    @Override
    public Iterator<OpItem> keyIterator() {
        return map.values().iterator();
    }

    @Override
    public void putAll(Map<BytesKey, OpItem> map) {
        for (Map.Entry<BytesKey, OpItem> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Holds no file, so there is nothing to release; the records stay readable.
     */
    @Override
    public void close() throws IOException {
    }

    /**
     * Walks records and hands out their keys; nextItem hands out the record itself.
     */
    class BytesKeyIt implements Iterator {
        private final Iterator<OpItem> iterator;

        public BytesKeyIt(java.util.Iterator<OpItem> iterator) {
            this.iterator = iterator;
        }

        @Override
        public Object next() {
            return new BytesKey(iterator.next().getKey());
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public void remove() {
            iterator.remove();
        }

        public OpItem nextItem() {
            return iterator.next();
        }
    }
}
