/*
 * Callback for a delivery outcome; handlers treat a true return from SUCCESS as no retry.
 */
package com.taobao.notify.remotingclient;

public interface MessageReceiveOutputResponse {

    public boolean response(ResponseResult result, String reason);
    public static enum ResponseResult {
        TIMEOUT, SUCCESS, ERROR, EXCEPT, NO_LISTENER, THREADPOOL_BUSY
    }
}
