/*
 * Holds one mutable static String; creating an instance always throws a RuntimeException whose
 * message names the class loader that loaded the class.
 */
package com.taobao.notify.unit;

public class StringConstants {
    public static String UNIT_CHECK_TAG;

    public StringConstants() {
        throw new RuntimeException("com.taobao.notify.unit.StringConstants was loaded by " + StringConstants.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
