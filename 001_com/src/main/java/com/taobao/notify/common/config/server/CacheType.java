/*
 * Declares no constants, so values() returns an empty array.
 */
package com.taobao.notify.common.config.server;

public enum CacheType {
    ;
}
