package com.taobao.notify.utils;

public class LoggerPrefix {
    public LoggerPrefix() {
        throw new RuntimeException("com.taobao.notify.utils.LoggerPrefix was loaded by " + LoggerPrefix.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Always throws, whatever type is passed, null included, so no prefix string is ever produced.
     */
    public static String makeLogPrefix(Class<?> type) {
        throw new RuntimeException("com.taobao.notify.utils.LoggerPrefix was loaded by " + LoggerPrefix.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
