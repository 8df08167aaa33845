package com.taobao.common.store.util;

import java.util.Arrays;

/**
 * A byte[] usable as a map key: two keys are equal when their bytes are.
 */
public class BytesKey {
    private final byte[] data;

    public BytesKey(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BytesKey)) {
            return false;
        }
        return Arrays.equals(data, ((BytesKey) obj).data);
    }
}
