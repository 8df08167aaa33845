/*
 * Exercises a file-backed index map kept in a per-test temporary folder. Each test opens a map
 * with index saving on, writes, closes, then opens a new map on the same folder and name to see
 * what survived. Puts, putAll and removes are checked across restarts, across several files, after
 * combineIndexFiles, after the folder is deleted, and through containsKey.
 */
package com.taobao.common.store.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taobao.common.store.journal.IndexMap;
import com.taobao.common.store.journal.OpItem;
import com.taobao.common.store.util.BytesKey;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LargeStoreIndexMapTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Index files are named by the millisecond they are written, so each map waits a little
    // to keep the names of its files apart from the previous map's.
    private LargeStoreIndexMap open() throws Exception {
        Thread.sleep(2);
        LargeStoreIndexMap map = new LargeStoreIndexMap(folder.getRoot().getPath(), "test");
        map.setSaveIndex(true);
        return map;
    }

    // Keys are ordered by their first byte.
    private static BytesKey key(int first) {
        // Every key is KEY_LENGTH bytes, all zero but the first, so keys built from different ints
        // differ only in byte 0.
        byte[] data = new byte[OpItem.KEY_LENGTH];
        data[0] = (byte) first;
        return new BytesKey(data);
    }

    private static OpItem item(BytesKey key, int number) {
        OpItem item = new OpItem();
        item.setKey(key.getData());
        item.setOp((byte) 1);
        item.setNumber(number);
        // The offset is the number times 100, so item 33 carries offset 3300, which the restart
        // test checks.
        item.setOffset(number * 100L);
        return item;
    }

    @Test
    public void keepsAndForgetsKeysAcrossRestart() throws Exception {
        LargeStoreIndexMap map = open();
        map.put(key(1), item(key(1), 11));
        Map<BytesKey, OpItem> more = new HashMap<BytesKey, OpItem>();
        more.put(key(2), item(key(2), 22));
        more.put(key(3), item(key(3), 33));
        map.putAll(more);
        map.remove(key(2));
        map.close();

        IndexMap reopened = open();
        assertEquals(11, reopened.get(key(1)).getNumber());
        assertEquals(3300L, reopened.get(key(3)).getOffset());
        assertNull(reopened.get(key(2)));
        Set<BytesKey> keys = new HashSet<BytesKey>();
        // Null keys are skipped while collecting, so the set holds only real keys.
        for (Iterator<BytesKey> it = reopened.keyIterator(); it.hasNext();) {
            BytesKey key = it.next();
            if (key != null) {
                keys.add(key);
            }
        }
        // Key 2 was put and then removed before close, so only keys 1 and 3 remain after the
        // restart.
        assertEquals(new HashSet<BytesKey>(java.util.Arrays.asList(key(1), key(3))), keys);
        reopened.close();
    }

    @Test
    public void removedKeyStaysGoneOnceItsDeleteIsInANewerFile() throws Exception {
        LargeStoreIndexMap map = open();
        map.put(key(1), item(key(1), 11));
        // Closing between the put and the remove leaves them in separate files, with the remove in
        // the newer one.
        map.close();
        map = open();
        map.remove(key(1));
        map.close();

        map = open();
        assertNull(map.get(key(1)));
        map.close();
    }

    @Test
    public void removedKeyStaysGoneAfterMerge() throws Exception {
        LargeStoreIndexMap map = open();
        map.put(key(1), item(key(1), 11));
        map.close();
        map = open();
        map.remove(key(1));
        map.put(key(3), item(key(3), 33));
        map.close();
        // The newest file's range [2,2] overlaps the middle file [1,3] but not the oldest [1,1].
        map = open();
        map.put(key(2), item(key(2), 22));
        map.close();

        map = open();
        // Merges all three files; key 1's delete in the middle file must still hide its put in the
        // oldest file, although the newest file's range does not reach key 1.
        map.combineIndexFiles();
        assertNull(map.get(key(1)));
        assertEquals(22, map.get(key(2)).getNumber());
        assertEquals(33, map.get(key(3)).getNumber());
        map.close();
    }

    @Test
    public void keysStayWhenTheirFileCannotBeWritten() throws Exception {
        LargeStoreIndexMap map = open();
        // Deletes the folder under the open map, so the index file this map writes has nowhere to
        // go.
        folder.delete();
        map.setFlushCount(1);
        map.put(key(1), item(key(1), 11));
        // Even after the write cannot reach disk, the key must still be readable from the map.
        map.check();
        assertEquals(11, map.get(key(1)).getNumber());
        map.close();
    }

    @Test
    public void containsKeyAgreesWithGet() throws Exception {
        IndexMap map = open();
        map.put(key(1), item(key(1), 11));
        map.put(key(2), item(key(2), 22));
        map.remove(key(2));
        assertTrue(map.containsKey(key(1)));
        // Key 2 was removed after its put, so containsKey must answer false, just as get answers
        // null.
        assertFalse(map.containsKey(key(2)));
        map.close();
    }
}
