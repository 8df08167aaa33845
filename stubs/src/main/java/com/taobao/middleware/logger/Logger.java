/* Stand-in for the maker's middleware logging library (not published): a named logger writing through log4j. */
package com.taobao.middleware.logger;

public class Logger {
    private final org.apache.log4j.Logger delegate;

    public Logger(String name) {
        this.delegate = org.apache.log4j.Logger.getLogger(name);
    }

    /**
     * Logs at error level, prefixed with the context and the error code.
     */
    public void error(String context, String errorCode, String message, Throwable t) {
        delegate.error("[" + context + "][" + errorCode + "] " + message, t);
    }
}
