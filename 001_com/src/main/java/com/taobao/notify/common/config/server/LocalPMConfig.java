/*
 * Declares a serializable config with a long interval, a string path and two int settings, each
 * with a getter and setter, but no fields back them and each constructor and method, toString
 * included, throws a RuntimeException. The message names the fully qualified class and the class
 * loader that loaded it, then adds a fixed hint. Since the constructor throws, only Java
 * deserialization, which skips this constructor, can produce an instance, and any method then
 * called on that instance still throws.
 */
package com.taobao.notify.common.config.server;

import java.io.Serializable;

public class LocalPMConfig implements Serializable {
    /**
     * new LocalPMConfig() always throws, so callers never receive an object from it.
     */
    public LocalPMConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * toString throws too, so string concatenation or logging that formats an instance fails
     * instead of printing it.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The declared long result is never produced; the method throws before returning.
     */
    public long getCleanBackupInterval() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

   
    /**
     * Any interval value, zero and negative ones included, is ignored because the setter throws
     * first.
     */
    public void setCleanBackupInterval(long cleanBackupInterval) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws rather than returning a path, so there is no default path to fall back on.
     */
    public String getBackupPath() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
    /**
     * The path argument is neither checked nor stored; null and empty strings fail the same way as
     * any other.
     */
    public void setBackupPath(String backupPath) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getMaxBackupFile() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

   
    /**
     * Zero, negative and very large counts are all ignored; the call throws regardless.
     */
    public void setMaxBackupFile(int maxBackupFile) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Reading the slot value fails like every other accessor.
     */
    public int getFileIndexSlot() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is never read, so no range is enforced on it here.
     */
    public void setFileIndexSlot(int fileIndexSlot) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * equals and hashCode both throw, so instances cannot go into hash-based collections or be
     * compared for equality.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.LocalPMConfig was loaded by ").append(LocalPMConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
