/*
 * The two methods are declared as converters between an int and a byte array. The constructor and
 * both methods throw a RuntimeException naming BytesTools and its class loader.
 */
package com.taobao.notify.tools;

public class BytesTools {

    public BytesTools() {
        throw new RuntimeException(new StringBuilder().append(BytesTools.class.getName()).append(" was loaded by ").append(BytesTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Int to byte[]
     * 
     * @param value
     * @return
     */
    public static byte[] int2byte(int value) {
        // Static, so it can be called without an instance, yet it returns no array for any int.
        throw new RuntimeException(new StringBuilder().append(BytesTools.class.getName()).append(" was loaded by ").append(BytesTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Byte[] to int
     * 
     * @param b
     * @return
     */
    public int byte2Int(byte[] b) {
        // An instance method, so calling it needs a BytesTools object, and the only constructor
        // throws before any object exists.
        throw new RuntimeException(new StringBuilder().append(BytesTools.class.getName()).append(" was loaded by ").append(BytesTools.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
