package com.taobao.common.store.index;

import com.taobao.common.store.journal.OpItem;
import com.taobao.common.store.util.BytesKey;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.AccessController;
import java.util.Iterator;

/**
 * One index file: size records of OpItem.LENGTH bytes, sorted by key weight, mapped into memory.
 * The file is created, or opened when it exists, and mapped to size records.
 */
public class IndexFile {
    private final String fileName;
    private final String filePath;
    private final long suffix;
    private final int size;
    private final RandomAccessFile file;
    private final MappedByteBuffer buffer;
    private volatile boolean combined = false;

    public IndexFile(String fileName, String filePath, long suffix, int size) throws IOException {
        this.fileName = fileName;
        this.filePath = filePath;
        this.suffix = suffix;
        this.size = size;
        this.file = new RandomAccessFile(new File(filePath, fileName), "rw");
        this.buffer = file.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, (long) size * OpItem.LENGTH);
    }

    /**
     * True once the file was deleted after being merged into another.
     */
    public boolean isCombined() {
        return combined;
    }

    @Override
    public int hashCode() {
        return fileName.hashCode();
    }

    /**
     * Two IndexFiles are equal when they name the same file in the same folder.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexFile)) {
            return false;
        }
        IndexFile other = (IndexFile) o;
        return fileName.equals(other.fileName) && filePath.equals(other.filePath);
    }

    /**
     * The number of records.
     */
    public int size() {
        return size;
    }

    @Override
    public String toString() {
        return new File(filePath, fileName).getPath();
    }

    /**
     * Forces the written records to disk.
     */
    public void flush() {
        buffer.force();
    }

    /**
     * Writes the buffer's remaining bytes after those appended before, and returns the file's
     * buffer, positioned after them.
     */
    public ByteBuffer append(ByteBuffer buffer) {
        return this.buffer.put(buffer);
    }

    /**
     * A read-only view of the whole file at position 0, with its own position, so concurrent
     * readers do not disturb each other.
     */
    public ByteBuffer getReadOnlyBuffer() {
        return buffer.asReadOnlyBuffer().rewind();
    }

    public Iterator<OpItem> iterator() {
        return new IndexFileIterator(this);
    }

    /**
     * The iterator used while merging files.
     */
    public Iterator<OpItem> innerIterator() {
        return new InnerIndexFileIterator(this);
    }

    /**
     * The weight of the first key; like getMax, it needs at least one record.
     */
    public BigInteger getSmallestKey() {
        return weightAt(0);
    }

    public BigInteger getMax() {
        return weightAt(size - 1);
    }

    private BigInteger weightAt(int record) {
        ByteBuffer readBuffer = getReadOnlyBuffer();
        readBuffer.position(record * OpItem.LENGTH);
        OpItem item = new OpItem();
        item.parse(readBuffer);
        return new SortedKey(new BytesKey(item.getKey())).getKeyWeight();
    }

    /**
     * Unmaps the buffer and closes the file; the file must not be read afterwards.
     */
    public void close() throws IOException {
        AccessController.doPrivileged(new IndexFileAction(buffer));
        file.close();
    }

    public long getSuffix() {
        return suffix;
    }

    /**
     * Closes the file, removes it from disk and marks it combined.
     */
    public void delete() throws IOException {
        close();
        new File(filePath, fileName).delete();
        combined = true;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Reads the file's records in order, as InnerIndexFileIterator does.
     */
    class IndexFileIterator extends InnerIndexFileIterator {
        public IndexFileIterator(com.taobao.common.store.index.IndexFile file) {
            super(file);
        }
    }

    /**
     * Reads the file's records in order from its own read-only view, so iterators do not disturb
     * each other. Files are never changed through an iterator, so remove is not supported.
     */
    static class InnerIndexFileIterator implements Iterator {
        private final ByteBuffer readBuffer;
        private final int size;
        private int record = 0;

        public InnerIndexFileIterator(com.taobao.common.store.index.IndexFile file) {
            this.readBuffer = file.getReadOnlyBuffer();
            this.size = file.size();
        }

        @Override
        public Object next() {
            return nextItem();
        }

        @Override
        public boolean hasNext() {
            return record < size;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("index files are read-only");
        }

        public OpItem nextItem() {
            OpItem item = new OpItem();
            item.parse(readBuffer);
            record++;
            return item;
        }
    }
}
