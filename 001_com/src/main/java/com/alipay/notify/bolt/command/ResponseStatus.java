package com.alipay.notify.bolt.command;

/**
 * Status of a bolt response. The wire values 0 to 7 are the ones the netty protocol uses for the
 * same statuses (see ResponseStatusCode in the remoting module).
 */
public enum ResponseStatus {
    NO_ERROR((short) 0),
    ERROR((short) 1),
    EXCEPTION((short) 2),
    UNKNOWN((short) 3),
    THREADPOOL_BUSY((short) 4),
    ERROR_COMM((short) 5),
    NO_PROCESSOR((short) 6),
    TIMEOUT((short) 7);

    private final short value;

    private ResponseStatus(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * The inverse of getValue; a value no status owns throws IllegalArgumentException.
     */
    public static ResponseStatus valueOf(short value) {
        for (ResponseStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown status value," + value);
    }
}
