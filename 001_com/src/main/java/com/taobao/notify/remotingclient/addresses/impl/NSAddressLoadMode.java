/*
 * Declares an enum with no constants, so it has no values.
 */
package com.taobao.notify.remotingclient.addresses.impl;

public enum NSAddressLoadMode {
    ;

}
