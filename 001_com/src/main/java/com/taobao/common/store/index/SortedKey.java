package com.taobao.common.store.index;

import com.taobao.common.store.util.BytesKey;

import java.math.BigInteger;

/**
 * A key ordered by its weight: the key bytes read as an unsigned big-endian number. Index files
 * keep their records in this order and are searched by it.
 */
public class SortedKey implements Comparable {
  private final BytesKey bytesKey;
  private final BigInteger keyWeight;

  public SortedKey(BytesKey bytesKey) {
    this.bytesKey = bytesKey;
    this.keyWeight = new BigInteger(1, bytesKey.getData());
  }

  /**
   * hashCode and equals use the weight, like compareTo.
   */
  public int hashCode() {
    return keyWeight.hashCode();
  }

  public boolean equals(Object object) {
    return object instanceof SortedKey && keyWeight.equals(((SortedKey) object).keyWeight);
  }

  public int compareTo(SortedKey object) {
    return keyWeight.compareTo(object.keyWeight);
  }

  public BytesKey getBytesKey() {
    return bytesKey;
  }

  public BigInteger getKeyWeight() {
    return keyWeight;
  }

  /**
   * With the raw Comparable type, this is the method that sorted collections and Collections.sort
   * call. compareTo(SortedKey) above is only an overload.
   */
  public int compareTo(Object object) {
    return compareTo((SortedKey) object);
  }

}
