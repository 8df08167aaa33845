/*
 * Declares an API for managing index files: adding and removing files with a value range,
 * iterating OpItem entries, listing sorted files, merging, looking up by SortedKey, and loading or
 * deleting files by base path and type. However, each constructor and method only throws a
 * RuntimeException and does none of that work. The message names the class and the class loader
 * that loaded it, so the failure shows which loader picked up this copy of the type. Because the
 * constructor throws, no instance can be obtained through new, and the three nested types fail the
 * same way.
 */
package com.taobao.common.store.index;

import com.taobao.common.store.journal.OpItem;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Stub class: every member throws, since the real implementation must come from the Pandora Container.
 */
public class IndexFileManager  {

    /**
     * Any code path that creates this manager fails here, before any method below can be reached.
     * The loader is joined into the message by string concatenation, so a class loaded by the
     * bootstrap loader would print the word null in that spot.
     */
    public IndexFileManager() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither argument is read or checked, so passing null for either still gives this
     * RuntimeException, not a NullPointerException.
     */
    public void addIndexFile(IndexFileValueInfo info, IndexFile indexfile) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored, so the caller never learns whether the file was known before the
     * call failed.
     */
    public void removeIndexFile(IndexFile indexfile) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No iterator object is ever created, so a for-each loop over this result fails at this call,
     * not at its first element.
     */
    public Iterator<OpItem> keyIterator() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This fails in the same way as keyIterator, before any related-file iterator is constructed.
     */
    public Iterator<OpItem> relatedIndexFileIt() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No count is ever returned, not even zero for an empty set of files, so callers cannot use
     * this to test for emptiness.
     */
    public int getIndexFileSize() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This throws the same exception as getIndexFileSize, so comparing the two sizes is
     * impossible.
     */
    public int size() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list is built, and no ordering such as IndexFileComparator's is ever applied, because the
     * exception comes first.
     */
    public List<IndexFile> getSortedIndexFiles() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the three arguments is touched, so nothing is merged into the target file before the
     * failure.
     */
    public void aggregation(Index index, Index mitem, IndexFile targetIndexFile) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The list argument is neither read nor modified, so the caller's list is left exactly as
     * passed in.
     */
    public List<IndexFile> findCrossIndexFiles(IndexFile mfirstIndexfile, List<IndexFile> indexfiles) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This throws instead of returning null, so a caller cannot tell a missing key from a missing
     * implementation by the return value; only the message explains it.
     */
    public OpItem findIndex(SortedKey key) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The base path and type strings go unused and the file system is never touched, so nothing is
     * deleted before the call fails.
     */
    public void deleteAllIndexFiles(String filebase, String type) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is read from disk, so no in-memory index state exists after this call.
     */
    public void loadIndexFiles(String filebase, String type) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The isMerge flag chooses no branch here; true and false both end in the same exception.
     */
    public void indexFileOp(String filebase, String type, boolean isMerge) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A finally block that calls this raises a new exception, which replaces any exception already
     * propagating from the try block.
     */
    public void close() {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager was loaded by " + IndexFileManager.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 保存索引文件对应的最大值和最小值
     */
    static class IndexFileValueInfo {
        /**
         * Both public fields have no initializer, and the constructor throws before assigning
         * them, so no instance built through it carries values here.
         */
        public BigInteger smallest;
        public BigInteger max;

        /**
         * getName on a nested class gives its binary name with a dollar sign, so the message
         * begins com.taobao.common.store.index.IndexFileManager$IndexFileValueInfo.
         */
        public IndexFileValueInfo(BigInteger smallest, BigInteger max) {
            throw new RuntimeException(IndexFileManager.IndexFileValueInfo.class.getName() + " was loaded by " + IndexFileManager.IndexFileValueInfo.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * This does not return the smallest field, so reading the public field directly and
         * calling this getter behave differently: only the getter throws.
         */
        public BigInteger getSmallest() {
            throw new RuntimeException(IndexFileManager.IndexFileValueInfo.class.getName() + " was loaded by " + IndexFileManager.IndexFileValueInfo.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Like getSmallest, this throws instead of returning the max field.
         */
        public BigInteger getMax() {
            throw new RuntimeException(IndexFileManager.IndexFileValueInfo.class.getName() + " was loaded by " + IndexFileManager.IndexFileValueInfo.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }




    /**
     * Implements the raw Iterator type with no type argument and is constructed from a list of
     * index files, but its constructor throws before the list is stored.
     */
    static class IndexFileManagerIterator implements Iterator {
        public IndexFileManagerIterator(List<IndexFile> indexfiles) {
            throw new RuntimeException(IndexFileManager.IndexFileManagerIterator.class.getName() + " was loaded by " + IndexFileManager.IndexFileManagerIterator.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * This throws rather than returning false, so even an empty list would not end a loop
         * cleanly.
         */
        @Override
        public boolean hasNext() {
            throw new RuntimeException(IndexFileManager.IndexFileManagerIterator.class.getName() + " was loaded by " + IndexFileManager.IndexFileManagerIterator.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The OpItem return type is a legal covariant override of the raw Iterator's Object
         * return; no element is ever produced.
         */
        @Override
        public OpItem next() {
            throw new RuntimeException(IndexFileManager.IndexFileManagerIterator.class.getName() + " was loaded by " + IndexFileManager.IndexFileManagerIterator.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * This replaces the default remove, which throws UnsupportedOperationException. A catch
         * clause written for that subtype will not catch the plain RuntimeException thrown here.
         */
        @Override
        public void remove() {
            throw new RuntimeException(IndexFileManager.IndexFileManagerIterator.class.getName() + " was loaded by " + IndexFileManager.IndexFileManagerIterator.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }


    /**
     * Takes a single starting IndexFile rather than a list; otherwise it fails like the iterator
     * above, starting in its constructor.
     */
    static class RelatedIndexFileIterator implements Iterator {
        public RelatedIndexFileIterator(IndexFile firstfile) {
            throw new RuntimeException(IndexFileManager.RelatedIndexFileIterator.class.getName() + " was loaded by " + IndexFileManager.RelatedIndexFileIterator.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws instead of reporting the end of iteration.
         */
        @Override
        public boolean hasNext() {
            throw new RuntimeException(IndexFileManager.RelatedIndexFileIterator.class.getName() + " was loaded by " + IndexFileManager.RelatedIndexFileIterator.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Declared to return OpItem like the other iterator's next, and also produces nothing.
         */
        @Override
        public OpItem next() {
            throw new RuntimeException(IndexFileManager.RelatedIndexFileIterator.class.getName() + " was loaded by " + IndexFileManager.RelatedIndexFileIterator.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Same contrast with the default remove as in IndexFileManagerIterator: a
         * RuntimeException, not UnsupportedOperationException.
         */
        @Override
        public void remove() {
            throw new RuntimeException(IndexFileManager.RelatedIndexFileIterator.class.getName() + " was loaded by " + IndexFileManager.RelatedIndexFileIterator.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

}
