/*
 * Maps keys to OpItem records through a tiered store: writes go to an in-memory Index, which is
 * later written out as a new index file. A background thread calls check every second. check first
 * writes the memory index to a file once enough writes or time have built up, then merges files
 * once there are too many or enough time has passed. Reads look in memory first and then in the
 * files from newest to oldest, and a delete record (op 2) makes the key read as absent. swapLock
 * keeps writers off the index while it is written out and swapped, and lock stops file lookups
 * from running while merged files are removed.
 */
package com.taobao.common.store.index;

import com.taobao.common.store.journal.IndexMap;
import com.taobao.common.store.journal.OpItem;
import com.taobao.common.store.util.BytesKey;
import com.taobao.common.store.util.SimpleLinkedHashMap;
import com.taobao.common.store.util.Util;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;

public class LargeStoreIndexMap implements LargeStoreIndexMapMBean, IndexMap  {
    private final String IndexFileName = "Index"; 
    private String filePath;
    private String fileName;
    private static final Logger logger =
            Logger.getLogger(LargeStoreIndexMap.class);
    private Index index;
    /**
     * This is a single thread, so appends and merges started by check never run at the same time
     * as each other.
     */
    private final ScheduledExecutorService workTp = Executors.newSingleThreadScheduledExecutor(); 
    private final IndexFileManager indexFileManager = new IndexFileManager(); 
    /**
     * Writes since the last flush to disk. Each put or remove counts 1, and putAll counts the
     * map's size.
     */
    private AtomicInteger addCount = new AtomicInteger(0); 
    /**
     * Number of counted writes that triggers tryAppendToDisk to write the memory index out.
     */
    private volatile int flushCount = 15000; 
    /**
     * Number of index files that triggers a merge in check.
     */
    private volatile int fileCount = 10; 
    /**
     * Decides only whether the merged file is flushed. appendToIndexFile always flushes.
     */
    private volatile boolean indexForce = true;  
    /**
     * Held during file lookups and during the removal of merged files, so a lookup never reads a
     * file that is being deleted.
     */
    private final Lock lock = new ReentrantLock(); 
    /**
     * put, remove, putAll and updateToRemove take the read lock so they can run together.
     * appendToIndexFile takes the write lock, which stops a write from landing in an index that
     * has already been encoded and is about to be replaced.
     */
    private final ReadWriteLock swapLock = new ReentrantReadWriteLock();
    /**
     * Only accessed in the synchronized nextSuffix, which keeps file suffixes strictly increasing.
     */
    private long lastSuffix = 0;
    private final AtomicLong lastCombine; 
    private final AtomicLong lastAppend; 
    /**
     * Milliseconds. check merges files once this much time has passed since the last successful
     * merge, whatever the file count.
     */
    private volatile long combineTimeout = 300000;
    /**
     * Milliseconds. tryAppendToDisk writes the memory index out once this much time has passed
     * since the last append, whatever addCount is.
     */
    private volatile long appendTimeout = 600000;
    /**
     * When false, close deletes every index file under the prefix after writing them.
     */
    private boolean saveIndex = false; 

    /**
     * Loads existing files before the timers start, so the first check already sees them. The last
     * call starts the background check with no initial delay.
     */
    public LargeStoreIndexMap(String filePath, String fileName) {
        this.filePath = filePath;
        this.fileName = fileName;
        index = nextIndex();
        indexFileManager.loadIndexFiles(this.filePath, this.fileName + "_" + IndexFileName);

        long time = System.currentTimeMillis();
        lastCombine = new AtomicLong(time);
        lastAppend = new AtomicLong(time);
        Util.registMBean(this, null);
        scheduleCheck();
    }


    public Index nextIndex() {
        return new Index();
    }


    /**
     * The file is named fileName_Index_suffix, the same prefix loadIndexFiles looks for. If the
     * file cannot be created, the IOException is logged and null is returned.
     */
    public IndexFile nextIndexFile(int size) {
        long suffix = nextSuffix();
        String fileName = this.fileName + "_" + IndexFileName + "_" + suffix;
        IndexFile indexFile = null;
        try {
            indexFile = new IndexFile(fileName, filePath, suffix, size);
        } catch (IOException e) {
            logger.error("创建Index失败！", e);
        }
        return indexFile;
    }

    private synchronized long nextSuffix() {
        // For example, if the clock reads 1000 and lastSuffix is 1000, the result is 1001, so two
        // files made in the same millisecond still get distinct suffixes.
        lastSuffix = Math.max(System.currentTimeMillis(), lastSuffix + 1);
        return lastSuffix;
    }

    public void put(BytesKey key, OpItem opItem) {
        swapLock.readLock().lock();
        try {
            OpItem old = index.put(key, opItem);
            if (old != null) {
                logger.debug("put old=" + old);
            }
        } finally {
            swapLock.readLock().unlock();
        }
        // Counted outside swapLock. The count only needs to be roughly right to trigger a flush.
        addCount.incrementAndGet();
    }


    public void remove(BytesKey key) {
        logger.debug("remove invoke！~");
        // Stores a delete record rather than removing the key, because an older record for it may
        // still exist in a file. The delete record hides that older record from get and findIndex.
        OpItem opItem = new OpItem();
        opItem.setKey(key.getData());
        opItem.setOp((byte) 2);
        swapLock.readLock().lock();
        try {
            this.index.put(key, opItem);
        } finally {
            swapLock.readLock().unlock();
        }
        addCount.incrementAndGet();
    }


    public OpItem get(BytesKey key) {
        // Reads the memory index without swapLock. appendToIndexFile registers the new file before
        // swapping the index, so an entry is always in either the current index or a registered
        // file.
        OpItem optItem = index.get(key);
        if (optItem == null) {
            lock.lock();
            try {
                optItem = indexFileManager.findIndex(new SortedKey(key));
            } finally {
                lock.unlock();
            }
        }
        if (optItem == null) {
            logger.debug("get  null");
            return null;
        }
        logger.debug("get " + optItem);
        // op 2 marks a deleted key
        if (optItem.getOp() == 2) {
            return null;
        }
        return optItem;
    }

    
    /**
     * Counts stored records, not distinct live keys. Delete records and keys held both in memory
     * and in files each add to the total.
     */
    public int size() {
        lock.lock();
        try {
            return index.size() + indexFileManager.size();
        } finally {
            lock.unlock();
        }
    }


    public boolean containsKey(BytesKey key) {
        return get(key) != null;
    }


    /**
     * Combines the memory index with only the newest file, and file keys already in memory are
     * skipped. Keys that exist only in older files are not returned until a merge has folded them
     * into one file.
     */
    public Iterator<BytesKey> keyIterator() {
        lock.lock();
        try {
            return new KeyIterator(index.keyIterator(),
                    indexFileManager.relatedIndexFileIt(),
                    index.getKeys());
        } finally {
            lock.unlock();
        }
    }


    public void putAll(Map<BytesKey, OpItem> map) {
        swapLock.readLock().lock();
        try {
            index.putAll(map);
        } finally {
            swapLock.readLock().unlock();
        }
        addCount.addAndGet(map.size());
    }

    /**
     * The scheduler is stopped and awaited first, so no check is running while the last entries
     * are written out and the files are closed.
     */
    public void close() throws IOException {
        if (workTp != null) {
            workTp.shutdown();
            try {
                // Waits with no practical time limit. If interrupted, the interrupt flag is
                // restored and closing continues.
                workTp.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        index.close();
        appendToIndexFile();
        indexFileManager.close();
        if (!isSaveIndex()) {
            indexFileManager.deleteAllIndexFiles(filePath, 
                    fileName + "_" + IndexFileName);
        }
    }

    /**
     * For example, with flushCount 15000, the 15000th counted write causes the append at the next
     * check, even if appendTimeout has not passed.
     */
    private void tryAppendToDisk() {
        lock.lock();
        try {
            long nowTime = System.currentTimeMillis();
            if (addCount.get() >= flushCount ||
                    (nowTime - lastAppend.get() >= appendTimeout)) {
                appendToIndexFile();
                addCount.set(0);
                lastAppend.set(nowTime);
            }
        } finally {
            lock.unlock();
        }
    }


    private void scheduleCheck() {
        // Fixed delay means each check starts one second after the previous one ends, so a slow
        // merge delays the next check instead of overlapping with it.
        workTp.scheduleWithFixedDelay(new Runnable() {
            public void run() {
                check();
            }
        }, 0, 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * Each call runs an append check first and then a merge check. For example, with fileCount 10,
     * a tenth file triggers a merge on the same tick.
     */
    void check() {
        tryAppendToDisk();
        long nowTime = System.currentTimeMillis();
        if (indexFileManager.getIndexFileSize() >= fileCount ||
                (nowTime - lastCombine.get() >= combineTimeout)) {

            try {
                combineIndexFiles();
                // Only a merge that finishes without throwing updates lastCombine, so a failed
                // merge is tried again on the next tick once the time limit is hit.
                lastCombine.set(nowTime);
            } catch (Exception e) {
                logger.error("合并文件失败！", e);
            }
        }
    }

    /**
     * Writes are held off while the index is written; a fresh index is swapped in only after the
     * file is added. An empty index produces no file.
     */
    private void appendToIndexFile() {
        swapLock.writeLock().lock();
        try {
            Index index = this.index;
            if (index.size() == 0) {
                return;
            }
            IndexFile file = nextIndexFile(index.size());
            file.append(index.encode());
            file.flush();

            // The range is taken from the key weights of the index's smallest and largest keys.
            // findIndex later uses it to skip this file.
            IndexFileManager.IndexFileValueInfo valueInfo = new IndexFileManager.IndexFileValueInfo(index.getSmallestKey().getKeyWeight(),
                    index.getMaxKey().getKeyWeight());

            indexFileManager.addIndexFile(valueInfo, file);
            // The swap happens only after the file is registered, and on failure the old index
            // stays in place with its entries.
            this.index = nextIndex();

        } catch (Exception e) {
            logger.error("append文件失败！", e);
        } finally {
            swapLock.writeLock().unlock();
        }
    }


    /**
     * The newest file is the base. Every other file is then aggregated in newest-first order, so
     * the newest record per key survives. Delete records gathered in delIndex are not written to
     * the merged file; every source file is removed, so no older record is left for them to hide.
     */
    public void combineIndexFiles() throws Exception {
        // Returns straight away with no files. With a single file, its non-delete records are
        // copied into a new file and the original is removed.
        List<IndexFile> indexFiles = indexFileManager.getSortedIndexFiles();
        logger.warn("正在准备合并文件,全部文件数为:" + indexFiles.size());
        if (indexFiles.isEmpty()) {
            return;
        }
        IndexFile baseIndexFile = indexFiles.iterator().next();
        logger.warn("获取最近文件为基准文件 " + baseIndexFile.getFileName());
        // The base is removed from the list so that the loop below does not aggregate it a second
        // time.
        indexFiles.remove(baseIndexFile);

        List<IndexFile> crossIndexs = indexFileManager.findCrossIndexFiles(baseIndexFile, indexFiles);
        logger.warn("正在准备合并文件,实际合并文件数为:" + crossIndexs.size());

        Index newIndex = nextIndex();
        Index delIndex = nextIndex();
        // The base goes first because it is the newest, so its records win over those in every
        // other file.
        indexFileManager.aggregation(newIndex, delIndex, baseIndexFile);

        // The list is still sorted newest first, which aggregation needs so that the newer record
        // for a key is kept.
        for (IndexFile indexFile : indexFiles) {
            logger.warn("正在合并文件" + indexFile.getFileName());
            indexFileManager.aggregation(newIndex, delIndex, indexFile);

        }
        // If every record was a delete record, no merged file is written, and the sources are
        // still removed below.
        if (newIndex.size() > 0) {
            IndexFile newIndexFile = nextIndexFile(newIndex.size());
            newIndexFile.append(newIndex.encode());
            if (indexForce) {
                newIndexFile.flush();
            }

            // The merged file is registered before any source is removed, so lookups can always
            // find every surviving record. Its suffix is newer than those of all the source files.
            indexFileManager.addIndexFile(new IndexFileManager.IndexFileValueInfo(newIndexFile.getSmallestKey(),
                    newIndexFile.getMax()), newIndexFile);
        }

        // Only the removal takes lock. Building the merged file above can run while other threads
        // look up files.
        lock.lock();
        try {
            indexFileManager.removeIndexFile(baseIndexFile);
            baseIndexFile.delete();
            for (IndexFile indexFile : indexFiles) {
                indexFileManager.removeIndexFile(indexFile);
                indexFile.delete();
            }
        } catch (Exception e) {
            logger.error("删除索引失败！", e);
        } finally {
            lock.unlock();
        }
        logger.warn("合并索引文件完成！");

    }

    public int getFlushCount() {
        return flushCount;
    }

    public void setFlushCount(int flushCount) {
        this.flushCount = flushCount;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public int getCurrentIndexFileCount() {
        return indexFileManager.getIndexFileSize();
    }

    /**
     * Returns keys from the memory index first, then from the newest file. next returns null for
     * deleted keys and for keys already returned, so callers must skip null values.
     */
    class KeyIterator implements Iterator<BytesKey> {
        private Iterator<OpItem> indexIt;
        private Iterator<OpItem> indexFilesIt; 
        /**
         * Set to false only by hasNext, so next decides which source to read based on the last
         * hasNext call.
         */
        private boolean indexItHasNext = true;
        private Set<BytesKey> cacheKeys;
        /**
         * Records keys already handed out or seen as deleted, so the same key is not returned
         * again from the file.
         */
        private SimpleLinkedHashMap<BytesKey, Boolean> itKeys = new SimpleLinkedHashMap<BytesKey, Boolean>(10000);

        public KeyIterator(Iterator<OpItem> indexIt, Iterator<OpItem> indexFilesIt, Set<BytesKey> cacheKeys) {
            this.indexIt = indexIt;
            this.indexFilesIt = indexFilesIt;
            this.cacheKeys = cacheKeys;
        }

        public boolean hasNext() {
            if (indexIt.hasNext()) {
                return true;
            } else {
                indexItHasNext = false;
                return indexFilesIt.hasNext();
            }
        }

        // Returns null for deleted or already returned keys
        public BytesKey next() {
            try {
                if (indexItHasNext) {
                    OpItem indexOp = indexIt.next();
                    itKeys.put(new BytesKey(indexOp.getKey()), true);
                    if (indexOp.getOp() == 2) {
                        return null;
                    } else {
                        return new BytesKey(indexOp.getKey());
                    }
                } else {
                    OpItem opt = indexFilesIt.next();
                    BytesKey key = new BytesKey(opt.getKey());
                    // A key held in memory at creation time has a newer record there, so the
                    // file's record for it is ignored.
                    if (cacheKeys.contains(key)) { 
                        return null;
                    }
                    if (itKeys.keySet().contains(key)) { 
                        return null;
                    }
                    itKeys.put(key, true);
                    if (opt.getOp() == 2) {
                        return null;
                    }
                    return key;
                }
            } catch (Exception e) {
                logger.error("迭代错误", e);
            }
            return null;
        }

        public void remove() {
            throw new UnsupportedOperationException("不支持该方法，请使用 remove()!");
        }

    }

    /**
     * Marks a key deleted only when no record is found or the current record has the same number
     * as op. A key that has since been written again with a different number is left untouched.
     */
    public void updateToRemove(BytesKey key, OpItem op, boolean doDelete) {
        if (doDelete) {
            OpItem opt = this.index.get(key);
            if (opt == null) {
                lock.lock();
                try {
                    opt = indexFileManager.findIndex(new SortedKey(key));
                } finally {
                    lock.unlock();
                }
            }
            // The lookup above runs without swapLock. Only writing the delete record needs the
            // read lock.
            swapLock.readLock().lock();
            try {
                if (opt == null) {
                    index.put(key, makeDelOpItem(key)); 
                } else if (opt.getNumber() == op.getNumber()) {
                    index.put(key, makeDelOpItem(key));
                }
            } finally {
                swapLock.readLock().unlock();
            }
        }
    }

    /**
     * Builds the same kind of delete record as remove does, with only the key and op 2 set.
     */
    private OpItem makeDelOpItem(BytesKey key) {
        OpItem opt = new OpItem();
        opt.setKey(key.getData());
        opt.setOp((byte) 2);
        return opt;
    }

    public void setCombineTimeout(long timeout) {
        this.combineTimeout = timeout;
    }

    public void setAppendTimeout(long timeout) {
        this.appendTimeout = timeout;
    }

    public long getCombineTimeout() {
        return combineTimeout;
    }

    public long getAppendTimeout() {
        return appendTimeout;
    }

    public boolean isSaveIndex() {
        return saveIndex;
    }

    public void setSaveIndex(boolean saveIndex) {
        this.saveIndex = saveIndex;
    }

    public boolean isIndexForce() {
        return indexForce;
    }

    public void setIndexForce(boolean indexForce) {
        this.indexForce = indexForce;
    }
}
