/*
 * Enum with no constants, so no RemotingType value exists other than null.
 */
package com.taobao.notify.remotingservice;

public enum RemotingType {
    ;
}
