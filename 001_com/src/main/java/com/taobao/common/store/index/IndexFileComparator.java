package com.taobao.common.store.index;

import java.util.Comparator;

/**
 * Orders index files newest first: the larger suffix sorts ahead.
 */
class IndexFileComparator implements Comparator<IndexFile> {

    @Override
    public int compare(IndexFile obj1, IndexFile obj2) {
        return Long.compare(obj2.getSuffix(), obj1.getSuffix());
    }
}
