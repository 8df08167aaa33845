/*
 * Keeps the set of on-disk index files and answers lookups across them. Each file is registered
 * with the smallest and largest key weight it holds, and files are ordered newest first by their
 * numeric suffix. findIndex uses the stored ranges to skip files that cannot hold a key, then
 * binary-searches the remaining files from newest to oldest. aggregation and findCrossIndexFiles
 * support merging several files into one. indexFileOp loads files from a directory at startup or
 * deletes them.
 */
package com.taobao.common.store.index;

import com.taobao.common.store.journal.OpItem;
import com.taobao.common.store.util.BytesKey;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class IndexFileManager {
    /**
     * The key set is the list of live files, and each value is that file's key-weight range. The
     * map is concurrent, so files can be added and removed while other callers iterate over it.
     */
    private final ConcurrentHashMap<IndexFile, IndexFileValueInfo> indexFiles =
            new ConcurrentHashMap<IndexFile, IndexFileValueInfo>();
    private static final Logger logger = Logger.getLogger(IndexFileManager.class);


    public void addIndexFile(IndexFileValueInfo valueInfo, IndexFile indexFile) {
        indexFiles.put(indexFile, valueInfo);
    }

    public void removeIndexFile(IndexFile indexFile) {
        indexFiles.remove(indexFile);
    }

    /**
     * Chains the records of every file, newest file first. A key stored in several files appears
     * once for each file.
     */
    public Iterator<OpItem> keyIterator() {
        List<IndexFile> indexFiles = getSortedIndexFiles();
        return new IndexFileManagerIterator(indexFiles);
    }

    /**
     * Walks only the newest file, the first entry in the sorted list. If no file is registered,
     * the iterator is empty.
     */
    public Iterator<OpItem> relatedIndexFileIt() {
        List<IndexFile> files = this.getSortedIndexFiles();
        IndexFile relatedFile = null;
        if (!files.isEmpty()) {
            relatedFile = files.iterator().next();
        }
        return new RelatedIndexFileIterator(relatedFile);
    }


    public int getIndexFileSize() {
        return indexFiles.size();
    }


    /**
     * Adds up each file's size(), which innerFindIndex treats as the file's record count. The
     * total therefore counts stored records, including delete records and the same key stored in
     * several files.
     */
    public int size() {
        int size = 0;
        for (Map.Entry<IndexFile, IndexFileValueInfo> entry : indexFiles.entrySet()) {
            size += entry.getKey().size();
        }
        return size;
    }

    public List<IndexFile> getSortedIndexFiles() {
        Set<IndexFile> indexFiles = this.indexFiles.keySet();
        List<IndexFile> files = new ArrayList<IndexFile>(indexFiles);
        sortFiles(files);
        return files;
    }


    // Newest first: larger suffix sorts ahead
    private void sortFiles(List<IndexFile> indexFiles) {
        // Suffixes 5, 9 and 7 sort to 9, 7, 5. Equal suffixes compare as 0, and Collections.sort
        // is stable, so such files keep their order.
        Collections.sort(indexFiles, new Comparator<IndexFile>() {
            public int compare(IndexFile o1, IndexFile o2) {
                if (o1.getSuffix() == o2.getSuffix()) {
                    return 0;
                } else if (o1.getSuffix() < o2.getSuffix()) {
                    return 1;
                } else {
                    return -1;
                }
            }
        });
    }


    /**
     * Files must be passed in newest-first order across calls, because the first record seen for a
     * key wins. Delete records (op 2) go into delIndex and all other records go into newIndex.
     */
    public void aggregation(Index newIndex, Index delIndex, IndexFile indexFile) {
        Iterator<OpItem> it = indexFile.innerIterator();
        while (it.hasNext()) {
            OpItem opt = it.next();
            BytesKey key = new BytesKey(opt.getKey());

            OpItem newOpt = newIndex.get(new BytesKey(opt.getKey()));

            // The key is already held in one of the indexes, which came from a newer file, so this
            // older record is dropped.
            if (newOpt != null || delIndex.get(key) != null) {
                continue;
            }
            // op 2 marks a delete
            if (opt.getOp() == 2) {
                OpItem combineOld = delIndex.put(key, opt);
                if (combineOld != null) {
                    logger.debug("combile DEL=" + combineOld);
                }
            } else {
                OpItem combineOld = newIndex.put(key, opt);
                if (combineOld != null) {
                    logger.debug("combine ADD=" + combineOld);
                }
            }
        }
    }


    /**
     * The file must have been registered through addIndexFile. Otherwise get returns null and this
     * call throws NullPointerException. getSmallest works the same way.
     */
    BigInteger getMax(IndexFile indexFile) {
        return indexFiles.get(indexFile).getMax();
    }


    BigInteger getSmallest(IndexFile indexFile) {
        return indexFiles.get(indexFile).getSmallest();
    }


    /**
     * Returns files not marked combined whose key-weight range overlaps that of indexFile. If
     * nothing overlaps but candidates exist, the first candidate is returned alone, so the result
     * is empty only when allIndexFiles is empty.
     */
    public List<IndexFile> findCrossIndexFiles(IndexFile indexFile, List<IndexFile> allIndexFiles) {
        List<IndexFile> indexFiles = new ArrayList<IndexFile>();
        for (IndexFile index : allIndexFiles) {
            if (index.isCombined()) {
                continue;
            }
            // Two ranges are disjoint if one starts after the other ends. For example, [10,20] and
            // [21,30] are skipped, while [10,20] and [20,30] overlap at 20.
            if (getSmallest(index).compareTo(getMax(indexFile)) > 0 ||
                    getMax(index).compareTo(getSmallest(indexFile)) < 0) {
                continue;
            }
            indexFiles.add(index);
        }
        // allIndexFiles is the sorted list, so its first entry is the newest file.
        if (indexFiles.isEmpty() && allIndexFiles.size() > 0) {
            indexFiles.add(allIndexFiles.iterator().next());
        }
        return indexFiles;
    }

    /**
     * The in-memory range check avoids reading files whose key range cannot hold the key.
     */
    public OpItem findIndex(SortedKey sortedKey) {
        List<IndexFile> findFiles = new ArrayList<IndexFile>();
        for (Map.Entry<IndexFile, IndexFileValueInfo> entry : indexFiles.entrySet()) {
            // A key weight of 15 keeps a file with range [10,20] and skips one with [16,40]. Both
            // bounds are inclusive.
            if (sortedKey.getKeyWeight().compareTo(entry.getValue().getSmallest()) >= 0 &&
                    sortedKey.getKeyWeight().compareTo(entry.getValue().getMax()) <= 0) {
                findFiles.add(entry.getKey());
            }
        }

        sortFiles(findFiles);

        logger.debug("查找文件=" + findFiles);
        // Files are searched newest first and the first match is returned, so a newer record,
        // including a delete record, overrides older ones.
        for (IndexFile indexFile : findFiles) {
            OpItem opt = innerFindIndex(sortedKey, indexFile);
            if (opt != null) {
                return opt;
            }
        }

        return null;
    }


    private OpItem innerFindIndex(SortedKey sortedKey, IndexFile indexFile) {
        ByteBuffer byteBuffer = indexFile.getReadOnlyBuffer();
        // Searches record indexes 0 to size()-1. An empty file gives max -1, so the search returns
        // null straight away.
        return binarySearch(byteBuffer, 0, indexFile.size() - 1, sortedKey);
    }


    // Each record in the index file is OpItem.LENGTH bytes long
    private OpItem binarySearch(ByteBuffer byteBuffer, int min, int max, SortedKey sortedKey) {
        if (min <= max) {
            // Records must be sorted ascending by SortedKey order. For 5 records, the first mid is
            // 2. If the key is greater, the search moves to records 3 to 4 with mid 3.
            int mid = (max + min) / 2; 

            // Records have a fixed length, so record n starts at byte n*OpItem.LENGTH. This moves
            // the buffer's position before parsing.
            byteBuffer.position(mid * OpItem.LENGTH);
            OpItem opItem = new OpItem();
            opItem.parse(byteBuffer);

            SortedKey midKey = new SortedKey(new BytesKey(opItem.getKey()));
            
            // A match is returned whatever its op, so a delete record hides older files.
            if (sortedKey.compareTo(midKey) == 0) {
                return opItem;
            } else if (sortedKey.compareTo(midKey) > 0) { 
                return binarySearch(byteBuffer, mid + 1, max, sortedKey);
            } else { 
                return binarySearch(byteBuffer, min, mid - 1, sortedKey);
            }
        } else {
            return null;
        }
    }


    public void deleteAllIndexFiles(String path, String prefix) {
        indexFileOp(path, prefix, true);
    }

    public void loadIndexFiles(String path, String prefix) {
        indexFileOp(path, prefix, false);
    }

    /**
     * Creates the directory if it does not exist. Every entry whose name contains prefix is then
     * either deleted or loaded and registered with its key range.
     */
    public void indexFileOp(String path, String prefix, boolean isDelete) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }

        // listFiles returns null when the path is not a readable directory, and then nothing is
        // done.
        File[] indexFiles = file.listFiles();
        if (indexFiles == null){
            return;
        }
        int loadFileCount = 0;
        for (File indexFile : indexFiles) {
            String indexFileName = indexFile.getName();
            // The match uses contains, not startsWith, so the prefix may appear anywhere in the
            // name.
            if (indexFileName.contains(prefix)) {
                if (isDelete) {
                    logger.warn("删除索引文件  " + indexFileName);
                    indexFile.delete();
                } else {
                    // The suffix is the text after the last underscore, so "x_Index_42" gives 42.
                    // A non-numeric tail throws NumberFormatException, which is not caught here.
                    String strSuffix = indexFileName.substring(indexFileName.lastIndexOf("_") + 1);
                    Long suffix = Long.valueOf(strSuffix);
                    // Whole records only. A file of 3*OpItem.LENGTH+5 bytes counts as 3 records.
                    int length = (int) (indexFile.length() / OpItem.LENGTH);

                    IndexFile inFile = null;
                    try {
                        inFile = new IndexFile(indexFileName, path, suffix, length);
                    } catch (IOException e) {
                        logger.error("加载Index文件过程异常！", e);
                    }

                    // A file that failed to open is logged and skipped, so it is neither
                    // registered nor counted.
                    if (inFile != null) {
                        logger.warn("正在加载Index文件 " + indexFileName + ",消息量为: " + length);
                        addIndexFile(new IndexFileValueInfo(inFile.getSmallestKey(), inFile.getMax()),
                                inFile);
                        loadFileCount++;
                        logger.warn("加载Index文件 " + indexFileName + "完成！");
                    }
                }
            }
        }
        logger.warn("总共加载Index文件 " + loadFileCount + "个！");
    }


    /**
     * Iterates a single file's records. A null file gives an iterator whose hasNext is always
     * false.
     */
    static class RelatedIndexFileIterator implements Iterator<OpItem> {
        private IndexFile indexFile;
        private Iterator<OpItem> it;

        public RelatedIndexFileIterator(IndexFile indexFile) {
            this.indexFile = indexFile;
            if (indexFile != null) {
                this.it = this.indexFile.iterator();
            }
        }

        public boolean hasNext() {
            if (indexFile == null) {
                return false;
            }
            return it.hasNext();
        }

        public OpItem next() {
            return it.next();
        }

        public void remove() {
            it.remove();
        }
    }


    /**
     * Flattens a list of files into one record stream, taken in list order. hasNext must be called
     * before next, because it is what opens each file's iterator.
     */
    static class IndexFileManagerIterator implements Iterator<OpItem> {
        private List<IndexFile> indexFiles;
        private Iterator<IndexFile> it;
        private IndexFile currentIteratorFile;
        private Iterator<OpItem> currentFileIterator;

        public IndexFileManagerIterator(List<IndexFile> indexFiles) {
            this.indexFiles = indexFiles;
            this.it = indexFiles.iterator();
        }

        public boolean hasNext() {
            // Advances past files that hold no records.
            while (currentIteratorFile == null || !currentFileIterator.hasNext()) {
                if (!it.hasNext()) {
                    return false;
                }
                currentIteratorFile = it.next();
                currentFileIterator = currentIteratorFile.iterator();
            }
            if (currentIteratorFile == null) {
                return false;
            }
            return true;
        }

        public OpItem next() {
            return currentFileIterator.next();
        }

        public void remove() {
            currentFileIterator.remove();
        }
    }

    /**
     * A failure to close one file is logged and the loop goes on to the rest.
     */
    public void close() {
        for (IndexFile indexFile : indexFiles.keySet()) {
            try {
                indexFile.close();
            } catch (IOException e) {
                logger.error("关闭文件失败！ " + indexFile.getFileName(), e);
            }
        }
    }

    /**
     * The smallest and largest key weights in one file, used as an inclusive range by findIndex
     * and findCrossIndexFiles.
     */
    static class IndexFileValueInfo {
        public BigInteger smallest;
        public BigInteger max;

        public IndexFileValueInfo(BigInteger smallest, BigInteger max) {
            this.smallest = smallest;
            this.max = max;
        }

        public BigInteger getSmallest() {
            return smallest;
        }

        public BigInteger getMax() {
            return max;
        }
    }

}
