package com.taobao.common.store.journal;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * One index record: which operation was applied to a key and where its data lies. On disk a
 * record takes LENGTH (33) bytes: the 16-byte key, the op byte (1 add, 2 delete), the data file
 * number (int), the offset in that file (long) and the data length (int), big-endian.
 */
public class OpItem {
    public static final int KEY_LENGTH = 16;
    public static final int LENGTH = KEY_LENGTH + 1 + 4 + 8 + 4;

    private byte[] key;
    private byte op;
    private int number;
    private long offset;
    private int length;

    public byte[] getKey() {
        return key;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public byte getOp() {
        return op;
    }

    public void setOp(byte op) {
        this.op = op;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    /**
     * Writes the record at the buffer's position as LENGTH bytes. A missing key is written as
     * zeros.
     */
    public void encode(ByteBuffer buffer) {
        buffer.put(key == null ? new byte[KEY_LENGTH] : key, 0, KEY_LENGTH);
        buffer.put(op);
        buffer.putInt(number);
        buffer.putLong(offset);
        buffer.putInt(length);
    }

    /**
     * Reads one record from the buffer's position and moves the position past it.
     */
    public void parse(ByteBuffer buffer) {
        key = new byte[KEY_LENGTH];
        buffer.get(key);
        op = buffer.get();
        number = buffer.getInt();
        offset = buffer.getLong();
        length = buffer.getInt();
    }

    @Override
    public String toString() {
        return "OpItem[key=" + Arrays.toString(key) + ", op=" + op + ", number=" + number
                + ", offset=" + offset + ", length=" + length + "]";
    }
}
