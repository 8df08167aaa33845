package com.taobao.common.store.index;

import com.taobao.common.store.journal.OpItem;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Iterator;

/**
 * Same pattern as Index: the constructor throws before any file is opened or created. filePath,
 * fileName, suffix and size are never read, and nothing on disk changes.
 */
public class IndexFile {
    /**
     * The constructor declares IOException but only ever throws RuntimeException, so callers that
     * handle IOException alone will not catch this failure.
     */
    public IndexFile(String filePath, String fileName, long suffix, int size) throws IOException {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public boolean isCombined() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * The constructor always throws, so equals and hashCode can never run on an IndexFile. An
     * IndexFile cannot serve as a HashMap key or HashSet element from this class.
     */
    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public int size() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * flush throws, so no buffered data is written by this call.
     */
    public void flush() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * append throws before it reads the argument, so the buffer's position and limit stay
     * unchanged and no bytes are written.
     */
    public ByteBuffer append(ByteBuffer buffer) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * getReadOnlyBuffer never returns a buffer, read-only or otherwise.
     */
    public ByteBuffer getReadOnlyBuffer() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public Iterator<OpItem> iterator() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * Keys here are typed as BigInteger, while Index exposes SortedKey; both paths always throw.
     */
    public BigInteger getSmallestKey() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public BigInteger getMax() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public void close() throws IOException {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public long getSuffix() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * delete declares IOException but throws RuntimeException, and no file is removed.
     */
    public void delete() throws IOException {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public String getFileName() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    public String getFilePath() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFile was loaded by "
                + IndexFile.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this "
                + "fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot"
                + "/wikis/faq for the solution.");
    }

    /**
     * IndexFileIterator is a non-static inner class. It needs an enclosing IndexFile besides its
     * constructor argument, and neither can be created here.
     */
    class IndexFileIterator implements Iterator {
        public IndexFileIterator(com.taobao.common.store.index.IndexFile file) {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$IndexFileIterator was loaded by "
                    + IndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not "
                    + "load this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public Object next() {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$IndexFileIterator was loaded by "
                    + IndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not "
                    + "load this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public boolean hasNext() {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$IndexFileIterator was loaded by "
                    + IndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not "
                    + "load this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void remove() {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$IndexFileIterator was loaded by "
                    + IndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not "
                    + "load this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * nextItem and next both always throw, so neither hands out an OpItem.
         */
        public OpItem nextItem() {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$IndexFileIterator was loaded by "
                    + IndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not "
                    + "load this fake sdk class. please refer to http://gitlab.example/middleware-container"
                    + "/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * InnerIndexFileIterator is static and needs no enclosing instance, but its constructor
     * throws, so none of its methods run.
     */
    static class InnerIndexFileIterator implements Iterator {
        public InnerIndexFileIterator(com.taobao.common.store.index.IndexFile file) {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$InnerIndexFileIterator was loaded by "
                    + InnerIndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware"
                    + "-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public Object next() {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$InnerIndexFileIterator was loaded by "
                    + InnerIndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware"
                    + "-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public boolean hasNext() {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$InnerIndexFileIterator was loaded by "
                    + InnerIndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware"
                    + "-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void remove() {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$InnerIndexFileIterator was loaded by "
                    + InnerIndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware"
                    + "-container/pandora-boot/wikis/faq for the solution.");
        }

        public OpItem nextItem() {
            throw new RuntimeException("com.taobao.common.store.index.IndexFile$InnerIndexFileIterator was loaded by "
                    + InnerIndexFileIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware"
                    + "-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
