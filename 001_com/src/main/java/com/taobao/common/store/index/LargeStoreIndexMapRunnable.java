package com.taobao.common.store.index;

/**
 * The message names LargeStoreIndexMap$1, not this class, yet shows this class's loader.
 */
class LargeStoreIndexMapRunnable implements Runnable {
  public void run() {
    throw new RuntimeException("com.taobao.common.store.index.LargeStoreIndexMap$1 was loaded by " +
        LargeStoreIndexMapRunnable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

}
