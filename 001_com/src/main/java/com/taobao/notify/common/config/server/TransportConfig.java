/*
 * Describes server transport settings covering the listening port, wire format, a connection
 * metadata timeout, callback executor sizing, write and read buffering, and static thread and CPU
 * counts. No field holds any of them: the constructor, every getter and setter, the static
 * helpers, hashCode and equals each throw a RuntimeException whose message names the loader of
 * this class and says the container should load it. With no static initializer, loading or
 * referencing the class succeeds; failure comes only when one of these members is called, and the
 * value or argument involved is never touched.
 */
package com.taobao.notify.common.config.server;

import java.io.Serializable;

/**
 * server端配置
 * 包括连接管理相关信息以及cpu相关的性能配置<br>
 * 此类仅为占位实现,真正的实现由Pandora容器提供
 */
public class TransportConfig implements Serializable {

    /**
     * Java deserialization does not run this constructor, yet an instance obtained that way still
     * throws from each method below, so no path yields a working object.
     */
    public TransportConfig(){
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The value is never produced; getClassLoader() in the message may be null when this class
     * comes from the bootstrap loader, and StringBuilder.append then writes "null" into the text.
     */
    public String getWireFormatType() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
    /**
     * The timeout argument is ignored, so zero, negative or very large values all fail
     * identically.
     */
    public void setConnectionSentMetaDataTimeout(int connectionSentMetaDataTimeout) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Null or empty format names are not checked; the body throws before reading the parameter.
     */
    public void setWireFormatType(String wireFormatType) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The core and maximum callback pool sizes are separate properties, yet no relation between
     * them, such as core not exceeding max, is enforced, because neither value is ever stored.
     */
    public int getCallBackExecutorPoolSize() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Nothing is kept, so a later getCallBackExecutorPoolSize call cannot see the value passed
     * here.
     */
    public void setCallBackExecutorPoolSize(int callBackExecutorPoolSize) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The maximum pool size fails like its setter, so no upper bound can ever be read.
     */
    public int getMaxCallBackExecutorPoolSize() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Paired with setConnectionSentMetaDataTimeout above; no round trip of a value is possible,
     * since both ends throw.
     */
    public int getConnectionSentMetaDataTimeout() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is ignored; the exception comes before any use of it.
     */
    public void setMaxCallBackExecutorPoolSize(int maxCallBackExecutorPoolSize) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * No queue capacity, whether bounded or zero, can be read here.
     */
    public int getCallBackExecutorQueueSize() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The int passed in is discarded along with the call.
     */
    public void setCallBackExecutorQueueSize(int callBackExecutorQueueSize) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
    /**
     * The per-connection callback limit has no default to fall back on; the getter throws instead.
     */
    public int getMaxCallBackCountPerConnection() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Setting the limit has no effect on anything, because the call ends in the exception.
     */
    public void setMaxCallBackCountPerConnection(int maxCallBackCountPerConnection) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Typed long, unlike the int settings, so a byte count above Integer.MAX_VALUE (2147483647)
     * would fit the signature, though none is ever returned.
     */
    public long getMaxScheduleWrittenBytes() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A long argument of any size, negative included, meets the same exception.
     */
    public void setMaxScheduleWrittenBytes(long maxScheduleWrittenBytes) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Static, so calling it needs no instance and fails even where the throwing constructor was
     * never run.
     */
    public static final int getSystemThreadCount() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Also static; any caller asking for the CPU count gets the exception instead of a number.
     */
    public static final int getCpuProcessorCount() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Reading the port throws, so no listening port, not even zero, is reported.
     */
    public int getPort() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Port values outside 0 to 65535 are not rejected separately; every value meets the same
     * exception.
     */
    public void setPort(int port) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * With hashCode throwing, instances cannot be stored in hash-based collections or looked up
     * there.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * equals fails whatever the argument is, even null or the same instance.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No field backs the session read buffer size.
     */
    public int getSessionReadBufferSize() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A zero or negative size is not rejected on its own; the call throws for every input.
     */
    public void setSessionReadBufferSize(int sessionReadBufferSize) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.TransportConfig was loaded by ").append(TransportConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
}
