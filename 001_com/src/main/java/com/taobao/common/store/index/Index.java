package com.taobao.common.store.index;

import com.taobao.common.store.journal.OpItem;
import com.taobao.common.store.util.BytesKey;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Every constructor and method in this class throws RuntimeException unconditionally, so no Index
 * can be built and no IStore operation ever runs from this class. It only provides the signatures
 * that other code compiles and links against. The message includes the class loader that loaded
 * this class, so a stack trace shows which loader supplied it instead of the container named in
 * the text.
 */
public class Index implements IStore {
    public Index() {
        // getClassLoader() returns null for the bootstrap loader, and string concatenation then
        // prints "null" rather than failing.
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public ByteBuffer encode() {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * getMap and getKeys never return a collection, not even an empty one.
     */
    public Map<SortedKey, OpItem> getMap() {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public Set<BytesKey> getKeys() {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public SortedKey getSmallestKey() {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public SortedKey getMaxKey() {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public OpItem put(BytesKey key, OpItem item) {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public OpItem remove(BytesKey key) {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public OpItem get(BytesKey key) {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public int size() {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public boolean containsKey(BytesKey key) {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public Iterator<OpItem> keyIterator() {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public void putAll(Map<BytesKey, OpItem> map) {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public void close() throws IOException {
        throw new RuntimeException("com.taobao.common.store.index.Index was loaded by "
                + Index.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake"
                + " sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * BytesKeyIt is a raw Iterator and an inner class, so creating one needs an enclosing Index,
     * which cannot exist. Its own constructor throws as well.
     */
    class BytesKeyIt implements Iterator {
        public BytesKeyIt(java.util.Iterator<OpItem> iterator) {
            throw new RuntimeException("com.taobao.common.store.index.Index$BytesKeyIt was loaded by "
                    + BytesKeyIt.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load "
                    + "this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public Object next() {
            throw new RuntimeException("com.taobao.common.store.index.Index$BytesKeyIt was loaded by "
                    + BytesKeyIt.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load "
                    + "this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public boolean hasNext() {
            throw new RuntimeException("com.taobao.common.store.index.Index$BytesKeyIt was loaded by "
                    + BytesKeyIt.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load "
                    + "this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void remove() {
            throw new RuntimeException("com.taobao.common.store.index.Index$BytesKeyIt was loaded by "
                    + BytesKeyIt.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load "
                    + "this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * nextItem is outside the Iterator contract, and like next it always throws.
         */
        public OpItem nextItem() {
            throw new RuntimeException("com.taobao.common.store.index.Index$BytesKeyIt was loaded by "
                    + BytesKeyIt.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load "
                    + "this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }
    }
}
