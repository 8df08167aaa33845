package com.alipay.notify.bolt.command;

/**
 * Status of a bolt response; the same statuses as the netty protocol's.
 */
public enum ResponseStatus {
    NO_ERROR, ERROR, EXCEPTION, UNKNOWN, THREADPOOL_BUSY, ERROR_COMM, NO_PROCESSOR, TIMEOUT;
}
