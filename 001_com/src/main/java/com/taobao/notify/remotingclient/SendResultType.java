package com.taobao.notify.remotingclient;

/**
 * No constants are declared, so null is the only value a SendResultType variable can hold.
 */
public enum SendResultType {
    ;
}
