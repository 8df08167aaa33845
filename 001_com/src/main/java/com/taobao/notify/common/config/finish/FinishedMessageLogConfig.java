/*
 * Every constructor and method of FinishedMessageLogConfig throws a RuntimeException whose message
 * joins the fully qualified class name, the class loader that loaded the class, and text naming
 * the container that should load it instead. The class declares no field, so no call can store or
 * return a value. Because the constructor throws, ordinary code never obtains an instance, and the
 * other members are reachable only through an instance obtained some other way. No order of calls
 * changes the outcome.
 */
package com.taobao.notify.common.config.finish;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable with no fields: deserialization runs only the no-argument constructor of the first
 * non-serializable superclass, Object, so a deserialized instance would skip the throwing
 * constructor below, yet each accessor on it would still throw.
 */
public class FinishedMessageLogConfig implements Serializable {
    /**
     * The message is built with StringBuilder.append(Object), which goes through String.valueOf,
     * so a null class loader (the bootstrap loader) prints as "null" instead of causing a
     * NullPointerException.
     */
    public FinishedMessageLogConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The map argument is never read; a null, empty or nested map all lead to the same exception,
     * because the throw is the only statement.
     */
    public void setFinishedLogMap(Map<String, Map<String, Integer>> finishedLogMap) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No map is returned, not even an empty one or null, so callers walking the nested map must be
     * ready for the exception.
     */
    public Map<String, Map<String, Integer>> getFinishedLogMap() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Yields neither true nor false; the flag cannot be read.
     */
    public boolean isWriteFinishedMessageLog() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The boolean is ignored; calling with true or false throws identically and leaves nothing
     * changed.
     */
    public void setWriteFinishedMessageLog(boolean writeFinishedMessageLog) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like the finished-log flag above, this read never produces a value.
     */
    public boolean isWriteDispatcherMessageLog() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is discarded before the throw.
     */
    public void setWriteDispatcherMessageLog(boolean writeDispatcherMessageLog) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Because hashCode throws, inserting an instance into a HashMap or HashSet fails at the point
     * of insertion.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws even for obj == this or obj == null, so List.contains or indexOf over a collection
     * holding an instance fails too.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.finish.FinishedMessageLogConfig was loaded by ").append(FinishedMessageLogConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
