package com.taobao.common.store.index;

/**
 * Management view of a LargeStoreIndexMap: the thresholds that decide when the memory index is
 * written to a file and when index files are merged.
 */
public interface LargeStoreIndexMapMBean {

    int getFlushCount();

    void setFlushCount(int flushCount);

    int getFileCount();

    void setFileCount(int fileCount);

    int getCurrentIndexFileCount();

    long getCombineTimeout();

    void setCombineTimeout(long timeout);

    long getAppendTimeout();

    void setAppendTimeout(long timeout);

    boolean isSaveIndex();

    void setSaveIndex(boolean saveIndex);

    boolean isIndexForce();

    void setIndexForce(boolean indexForce);
}
