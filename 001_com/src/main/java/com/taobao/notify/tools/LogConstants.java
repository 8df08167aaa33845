/*
 * Holds one compile-time string constant that callers inline; the constructor throws a
 * RuntimeException naming the class loader, so no instance can be created.
 */
package com.taobao.notify.tools;

public class LogConstants {

    public static final String LOG_ERROR_CODE      = "";

    public LogConstants() {
        throw new RuntimeException("com.taobao.notify.tools.LogConstants was loaded by "
                + LogConstants.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
