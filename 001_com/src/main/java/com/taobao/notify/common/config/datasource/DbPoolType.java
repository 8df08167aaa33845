/*
 * An enum with no constants, so values() returns an empty array.
 */
package com.taobao.notify.common.config.datasource;

public enum DbPoolType {
    ;
}
