package com.taobao.common.store.index;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.security.PrivilegedAction;

import org.apache.log4j.Logger;

/**
 * Unmaps an index file's buffer at once instead of waiting for the garbage collector. Meant to run
 * through AccessController.doPrivileged. A failure is logged; the mapping is then released when
 * the buffer is collected.
 */
class IndexFileAction implements PrivilegedAction<Object> {
    private static final Logger logger = Logger.getLogger(IndexFileAction.class);
    private final MappedByteBuffer buffer;

    IndexFileAction(MappedByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object run() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Method invokeCleaner = unsafeClass.getMethod("invokeCleaner", java.nio.ByteBuffer.class);
            invokeCleaner.invoke(theUnsafe.get(null), buffer);
        } catch (Exception e) {
            logger.warn("unmap failed", e);
        }
        return null;
    }
}
