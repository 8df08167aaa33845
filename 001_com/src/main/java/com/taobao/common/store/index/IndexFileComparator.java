package com.taobao.common.store.index;

import java.util.Comparator;

/**
 * Index file comparator stub; always throws.
 */
class IndexFileComparator implements Comparator<IndexFile> {

    /**
     * Any sort using this throws at its first comparison. The message names IndexFileManager$1,
     * not this class.
     */
    @Override
    public int compare(IndexFile obj1, IndexFile obj2) {
        throw new RuntimeException("com.taobao.common.store.index.IndexFileManager$1 was loaded by " + IndexFileComparator.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
