package com.taobao.common.store.index;

import com.taobao.common.store.util.BytesKey;

import java.math.BigInteger;

/**
 * 占位SDK类：必须由Pandora容器加载，否则所有方法都会抛出异常。
 */
public class SortedKey implements Comparable {

  /**
   * Construction always throws, with the loading class loader in the message, so no SortedKey can
   * be built through this constructor.
   */
  public SortedKey(BytesKey bytesKey) {
    throw new RuntimeException(SortedKey.class.getName() + " was loaded by " +
        SortedKey.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * hashCode and equals both throw, so a SortedKey would fail as a key in any hash-based
   * collection.
   */
  public int hashCode() {
    throw new RuntimeException(SortedKey.class.getName() + " was loaded by " +
        SortedKey.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public boolean equals(Object object) {
    throw new RuntimeException(SortedKey.class.getName() + " was loaded by " +
        SortedKey.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public int compareTo(SortedKey object) {
    throw new RuntimeException(SortedKey.class.getName() + " was loaded by " +
        SortedKey.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public BytesKey getBytesKey() {
    throw new RuntimeException(SortedKey.class.getName() + " was loaded by " +
        SortedKey.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public BigInteger getKeyWeight() {
    throw new RuntimeException(SortedKey.class.getName() + " was loaded by " +
        SortedKey.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * With the raw Comparable type, this is the method that sorted collections and Collections.sort
   * call. compareTo(SortedKey) above is only an overload, and both throw.
   */
  public int compareTo(Object object) {
    throw new RuntimeException(SortedKey.class.getName() + " was loaded by " +
        SortedKey.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

}
