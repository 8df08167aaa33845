/*
 * Every constructor and method here, including those of the inner KeyIterator, throws a
 * RuntimeException instead of doing any work. The message is built from the class name and the
 * class loader that defined it. The class still satisfies the IndexMap and LargeStoreIndexMapMBean
 * types, so code written against those types compiles, but any call on this class fails at run
 * time. There are no fields and no shared state, and no call order avoids the exception, because
 * the constructor itself throws before an instance can be returned.
 */
package com.taobao.common.store.index;

import com.taobao.common.store.journal.IndexMap;
import com.taobao.common.store.journal.OpItem;
import com.taobao.common.store.util.BytesKey;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 占位SDK类：必须由Pandora容器加载，否则所有方法都会抛出异常。
 */
public class LargeStoreIndexMap implements LargeStoreIndexMapMBean, IndexMap {

  /**
   * Throws unconditionally, so new LargeStoreIndexMap(a, b) never yields an object, whatever the
   * two directory strings are and even if either is null; the arguments are never read. A subclass
   * cannot avoid this, since its constructor must run this one first.
   */
  public LargeStoreIndexMap(String indexDirectory, String vipIndexDirectory) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName()
        + " was loaded by " + LargeStoreIndexMap.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws instead of returning an Index, so no result, null or otherwise, ever reaches a caller.
   */
  public Index nextIndex() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The vip argument is ignored: any value, including 0 or a negative number, gives the same
   * exception.
   */
  public IndexFile nextIndexFile(int vip) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Uses the raw Iterator type, so next() is declared to return Object, while nextKey() is typed
   * as BytesKey. As a non-static inner class it can only be created with an enclosing
   * LargeStoreIndexMap, and that cannot be constructed.
   */
  class KeyIterator implements Iterator {
    public KeyIterator(Iterator<OpItem> logIter,
        Iterator<OpItem> otherLogIter, Set<BytesKey> appendCache) {
      // This message uses KeyIterator.class, whose getName() is the binary name ending in
      // LargeStoreIndexMap$KeyIterator. That lets the text tell failures in the iterator apart
      // from failures in the outer map.
      throw new RuntimeException(KeyIterator.class.getName() + " was loaded by " +
          KeyIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning false, so a loop over this iterator fails on its first test
     * instead of ending after zero elements.
     */
    public boolean hasNext() {
      throw new RuntimeException(KeyIterator.class.getName() + " was loaded by " +
          KeyIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The typed way to fetch the next key; it throws just as next() does and never advances any
     * position.
     */
    public BytesKey nextKey() {
      throw new RuntimeException(KeyIterator.class.getName() + " was loaded by " +
          KeyIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is Iterator.remove(), which is separate from the map's remove(BytesKey) below; both
     * throw.
     */
    public void remove() {
      throw new RuntimeException(KeyIterator.class.getName() + " was loaded by " +
          KeyIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Implements the raw Iterator.next(); no element is ever produced.
     */
    public Object next() {
      throw new RuntimeException(KeyIterator.class.getName() + " was loaded by " +
          KeyIterator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
  }

  /**
   * Neither the key nor the opItem is checked or kept, so a null key throws the same
   * RuntimeException as a valid one.
   */
  public void put(BytesKey key, OpItem opItem) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Removing an absent key is not a silent no-op here, because every call throws.
   */
  public void remove(BytesKey key) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * A missing key does not give null; get throws for every key, so callers cannot use a null
   * result to test for absence.
   */
  public OpItem get(BytesKey key) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws rather than reporting 0, so size cannot tell an empty map from a populated one.
   */
  public int size() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws for any key instead of returning false.
   */
  public boolean containsKey(BytesKey key) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Fails before any KeyIterator is created, so the message names the outer class rather than the
   * iterator.
   */
  public Iterator<BytesKey> keyIterator() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The whole map argument is ignored: an empty map throws just as a full one does, and no entry
   * is applied before the failure.
   */
  public void putAll(Map<BytesKey, OpItem> opItemMap) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Although close is declared to throw IOException, the failure is an unchecked RuntimeException.
   * A catch of IOException around close() therefore does not intercept it.
   */
  public void close() throws IOException {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Because the method is declared to throw Exception, a catch of Exception does trap this
   * RuntimeException; no index file is read or merged.
   */
  public void combineIndexFiles() throws Exception {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * There is no flush-count field, so the getter throws rather than returning a default such as 0.
   */
  public int getFlushCount() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The value passed in is not stored; a later getFlushCount() throws regardless.
   */
  public void setFlushCount(int flushCount) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Like getFlushCount, this throws instead of reading any count.
   */
  public int getFileCount() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Any fileCount, including 0 or a negative number, is discarded by the throw.
   */
  public void setFileCount(int fileCount) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Although it is a separate getter from getFileCount, it throws in the same way; no file is
   * counted.
   */
  public int getCurrentIndexFileCount() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * None of key, newOp or vip is examined, so setting the vip flag does not select a different
   * path.
   */
  public void updateToRemove(BytesKey key, OpItem newOp, boolean vip) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Timeout values are neither range-checked nor kept; 0, a negative number and Long.MAX_VALUE all
   * lead to the same exception.
   */
  public void setCombineTimeout(long combineTimeout) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * As with setCombineTimeout, the appendTimeout value is dropped when the exception is thrown.
   */
  public void setAppendTimeout(long appendTimeout) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws rather than returning a default timeout, so callers cannot read back a configured
   * value.
   */
  public long getCombineTimeout() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Like getCombineTimeout, this throws before any timeout could be read.
   */
  public long getAppendTimeout() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws rather than returning false, so the save-index setting cannot be queried.
   */
  public boolean isSaveIndex() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Either boolean value is discarded; true and false raise the same exception.
   */
  public void setSaveIndex(boolean saveIndex) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Throws for every call rather than reporting whether index writes are forced.
   */
  public boolean isIndexForce() {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The indexForce flag is not kept; this setter throws like every other member of the class.
   */
  public void setIndexForce(boolean indexForce) {
    throw new RuntimeException(LargeStoreIndexMap.class.getName() + " was loaded by " +
        LargeStoreIndexMap.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

}
