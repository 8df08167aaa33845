package com.taobao.notify.common.config.datasource;

/**
 * Has no constants, so driverName can never be called on any value. Its body throws regardless.
 */
public enum DbType {
    ;

    public String driverName() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.datasource.DbType was loaded by ").append(DbType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
