/*
 * Exposes two static accessors that declare an SLF4J Logger return type. Every member here,
 * constructor included, throws a RuntimeException reporting the class loader of this class instead
 * of doing its work.
 */
package com.taobao.notify.unit;

import org.slf4j.Logger;

/**
 * Shared logger for this package
 *
 */
public class UnitLogger {

    public UnitLogger() {
        throw new RuntimeException("com.taobao.notify.unit.UnitLogger was loaded by " + UnitLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning, so a caller never receives a Logger from this class, not even
     * null.
     */
    public static Logger getUnitChangeLog() {
        throw new RuntimeException("com.taobao.notify.unit.UnitLogger was loaded by " + UnitLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves the same as the other accessor: the exception propagates straight to the caller.
     */
    public static Logger getUnitRouterLog() {
        throw new RuntimeException("com.taobao.notify.unit.UnitLogger was loaded by " + UnitLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
