/*
 * Pairs a static boolean getter and setter with a constructor. Each of the three bodies throws a
 * RuntimeException naming the class loader of this class.
 */
package com.taobao.notify.unit;

public class UnitModeState {
    public UnitModeState() {
        throw new RuntimeException("com.taobao.notify.unit.UnitModeState was loaded by " + UnitModeState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ends only by throwing, so code that branches on its result must be ready for the
     * RuntimeException.
     */
    public static boolean isUnit() {
        throw new RuntimeException("com.taobao.notify.unit.UnitModeState was loaded by " + UnitModeState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read before the exception is thrown.
     */
    public static void setUnit(boolean value) {
        throw new RuntimeException("com.taobao.notify.unit.UnitModeState was loaded by " + UnitModeState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
