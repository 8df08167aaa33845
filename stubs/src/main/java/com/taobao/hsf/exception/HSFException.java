/* Stand-in for the maker's RPC framework library (not published): failure raised by the RPC layer. */
package com.taobao.hsf.exception;

public class HSFException extends Exception {
    private static final long serialVersionUID = 1L;

    public HSFException(String message, Throwable cause) {
        super(message, cause);
    }
}
