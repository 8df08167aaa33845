/*
 * Declares a counter type built from a name, with a nested slot type whose accessors take and
 * return AtomicInteger and AtomicLong holders. Every constructor and method here, the static main
 * included, throws a RuntimeException on entry. No fields are declared, so there is no shared
 * state and no call order to keep, and the first call of any kind fails. Each message joins the
 * class's binary name, its defining class loader and a note that another container must load it.
 */
package com.taobao.notify.common.config.flowcontrol;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class QPS {
    /**
     * The name argument is never read or stored; the exception is thrown before anything else
     * happens, so no QPS object is returned to a caller.
     */
    public QPS(String name) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws on entry like every other member, so nothing is reset and the call never completes
     * normally.
     */
    public void reset() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Declared to return int, but no value is computed; the exception leaves the method before any
     * count could be read or changed.
     */
    public int increAndGetQps() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Behaves like the increment variant: it throws and reads no state.
     */
    public int getQps() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Launching this class as a program fails immediately with the RuntimeException below,
     * whatever args are passed.
     */
    public static void main(java.lang.String[] args) throws java.lang.InterruptedException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * No name is held anywhere, since the constructor never stores one; this accessor throws as
     * well.
     */
    public java.lang.String getName() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing QPS instance, which the
     * throwing QPS constructor cannot provide through normal construction.
     */
    public class SlotData {
        /**
         * The message here names the nested binary form QPS$SlotData and asks SlotData.class for
         * its loader.
         */
        public SlotData() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS$SlotData was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.SlotData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
        }

        /**
         * The return type is a mutable AtomicInteger rather than an int; the body throws before
         * returning one.
         */
        public AtomicInteger getQps() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS$SlotData was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.SlotData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
        }

        /**
         * Likewise declared to hand out the AtomicLong holder itself, and likewise throws.
         */
        public AtomicLong getSecond() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS$SlotData was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.SlotData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
        }

        /**
         * The passed AtomicLong is not stored; whether it is null or not, the setter throws.
         */
        public void setSecond(AtomicLong second) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS$SlotData was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.SlotData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
        }

        /**
         * Same as setSecond: the argument is ignored and the call throws.
         */
        public void setQps(AtomicInteger qps) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.flowcontrol.QPS$SlotData was loaded by ").append(com.taobao.notify.common.config.flowcontrol.QPS.SlotData.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
        }
    }
}
