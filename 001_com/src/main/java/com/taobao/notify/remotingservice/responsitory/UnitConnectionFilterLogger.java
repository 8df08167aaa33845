/*
 * Implements LogInterface with info, warn and error methods that each throw a RuntimeException
 * instead of writing msg anywhere. The class declares no constructor, so its implicit no-argument
 * constructor succeeds and only the logging calls fail. Being package-private, it can be created
 * only from code in this package.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.taobao.notify.utils.LogInterface;

class UnitConnectionFilterLogger implements LogInterface {

    /**
     * The message names UnitConnectionFilter$1 as the loaded class but prints the class loader of
     * UnitConnectionFilterLogger.
     */
    public void info(String msg) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter$1 was loaded by "
                + UnitConnectionFilterLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void warn(String msg) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter$1 was loaded by "
                + UnitConnectionFilterLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Builds the same message as info and warn, and the msg argument is never read.
     */
    public void error(String msg) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter$1 was loaded by "
                + UnitConnectionFilterLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
