/*
 * Converts between byte arrays and text using a charset that the caller names on each call. The
 * two converters are static, keep no state and do not call each other, so they run even though the
 * constructor prevents any instance from existing. The remaining static helpers share nothing with
 * the converters and fail on every call.
 */
package com.taobao.notify.tools;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * emptyString is a compile-time constant inlined into callers. bytes2String and string2Bytes do
 * their work; the constructor and the other static methods are still fake SDK members that throw a
 * RuntimeException naming the class loader.
 */
public class StringTools {
    public static final String emptyString = "";
    /**
     * Has no initializer and is not final, so it holds null until some code assigns it; readers
     * must not assume it is an empty array.
     */
    public static byte[] emptyBytes;

    public StringTools() {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String[] split(String str) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String join(String[] split) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String long2TimeString(long lDate) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Decodes bs with the named charset; null gives null. An unknown charset name is rethrown as an
     * unchecked IllegalArgumentException.
     */
    public static final String bytes2String(byte[] bs, String charSet) {
        // Checked first because new String(byte[], String) throws NullPointerException for a null
        // array.
        if (bs == null) {
            return null;
        }
        try {
            // The charset is looked up by name on every call, and a null charSet throws an
            // uncaught NullPointerException; malformed bytes are replaced rather than reported.
            // For example, bytes 72 and 105 decoded as UTF-8 give Hi.
            return new String(bs, charSet);
        }
        catch (UnsupportedEncodingException e) {
            // Keeps the UnsupportedEncodingException as the cause, so the failed lookup stays
            // visible in the stack trace.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Encodes s with the named charset; null gives null. An unknown charset name is rethrown as an
     * unchecked IllegalArgumentException.
     */
    public static final byte[] string2Bytes(String s, String charSet) {
        // Checked first because calling getBytes on a null reference would throw
        // NullPointerException; an empty string still passes through and yields an empty array.
        if (s == null) {
            return null;
        }
        try {
            // Characters the charset cannot map are replaced with its replacement bytes, not
            // reported. For example, Hi in UTF-8 gives the two bytes 72 and 105, which
            // bytes2String turns back into Hi.
            return s.getBytes(charSet);
        }
        catch (UnsupportedEncodingException e) {
            // Same wrapping as in bytes2String, so both converters fail the same way on a bad
            // charset name, and a caller can handle them alike.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Throws on every call, whatever the separators, so no map is parsed; map2String below
     * likewise never returns.
     */
    public static Map<String, String> string2Map(String s, String entrySeparator,
                                                 String kevValSeparator) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String map2String(Map<String, String> map, String entrySeparator,
                                    String kevValSeparator) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String[] string2StringArray(String str, String split) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String stringArray2String(String[] array, String split) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean containsWhitespace(final String str) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
