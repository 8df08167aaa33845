/*
 * Lists the seven outcome kinds that SendResult's type accessors declare.
 */
package com.taobao.notify.remotingclient;

public enum SendResultType {
    SUCCESS, ERROR, EXCEPTION, THREADPOOL_BUSY, NO_PROCESSOR, ERROR_COMM, TIMEOUT;
}
