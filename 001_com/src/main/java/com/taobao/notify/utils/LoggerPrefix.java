package com.taobao.notify.utils;

public class LoggerPrefix {
    /**
     * Still the fake SDK constructor: only the static member is meant to be called.
     */
    public LoggerPrefix() {
        throw new RuntimeException("com.taobao.notify.utils.LoggerPrefix was loaded by " + LoggerPrefix.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The prefix a class puts before its log lines: its simple name in brackets and a space, e.g.
     * "[MessageConverter] ".
     */
    public static String makeLogPrefix(Class<?> type) {
        return "[" + type.getSimpleName() + "] ";
    }
}
