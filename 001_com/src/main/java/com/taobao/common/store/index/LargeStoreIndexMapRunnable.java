package com.taobao.common.store.index;

/**
 * The periodic task of a LargeStoreIndexMap: each run checks whether to write the memory index to
 * a file and whether to merge the files.
 */
class LargeStoreIndexMapRunnable implements Runnable {
  private final LargeStoreIndexMap map;

  LargeStoreIndexMapRunnable(LargeStoreIndexMap map) {
    this.map = map;
  }

  public void run() {
    map.check();
  }

}
