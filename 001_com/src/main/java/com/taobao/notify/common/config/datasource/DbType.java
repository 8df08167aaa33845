/*
 * Names four store kinds. The constants are created normally, but driverName() throws for each
 * one.
 */
package com.taobao.notify.common.config.datasource;

public enum DbType {
    File, Composite, Memory, Mysql;

    /**
     * Enum constant creation does not call this method, so valueOf, name and ordinal still work on
     * File, Composite, Memory and Mysql. Only this method call raises the error.
     */
    public String driverName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DbType was loaded by ").append(DbType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
