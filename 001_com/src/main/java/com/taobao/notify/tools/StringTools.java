package com.taobao.notify.tools;

import java.util.Map;

/**
 * Only the two fields can be used, and emptyString is a compile-time constant inlined into
 * callers. The constructor and every static method throw a RuntimeException naming the class
 * loader.
 */
public class StringTools {
    public static final String emptyString = "";
    /**
     * This field is not final, so reading it initializes this class. The class has no static
     * initializer, so that initialization does not throw.
     */
    public static byte[] emptyBytes;

    public StringTools() {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every argument, null and empty included, so callers never get an array back.
     */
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
     * Throws before charSet is looked up, so an unknown charset name gives this RuntimeException
     * and never an UnsupportedEncodingException.
     */
    public static final String bytes2String(byte[] bs, String charSet) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static final byte[] string2Bytes(String s, String charSet) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before either separator is used, so a null or empty separator fails the same way as a
     * valid one.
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

    /**
     * Throws even for null or empty input, and no boolean result is ever returned.
     */
    public static boolean containsWhitespace(final String str) {
        throw new RuntimeException("com.taobao.notify.tools.StringTools was loaded by "
                + StringTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
