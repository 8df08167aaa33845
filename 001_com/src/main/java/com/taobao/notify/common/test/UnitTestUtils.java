/*
 * Groups a reflective field-setting helper whose public constructor and static method both throw a
 * RuntimeException naming this class's loader.
 */
package com.taobao.notify.common.test;

public class UnitTestUtils {
    
    public UnitTestUtils() {
        throw new RuntimeException("com.taobao.notify.common.test.UnitTestUtils was loaded by " + UnitTestUtils.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before touching instance, fieldName or expect, so no field changes and a missing
     * field name raises no reflection error.
     */
    public static void setFinalField( Object instance, String fieldName, Object expect )
    {
        throw new RuntimeException("com.taobao.notify.common.test.UnitTestUtils was loaded by " + UnitTestUtils.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
