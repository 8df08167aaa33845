/*
 * Holds two compile-time constants for building group ids, but the constructor and every static
 * method throw a RuntimeException whose text names the class loader that loaded the class, so no
 * group id is ever computed here.
 */
package com.taobao.notify.tools;

public class GroupIdGenerator {
    // 消息版本号
    public static final int    MSG_VER                = 1;

    /**
     * Being static final and set from literals, MSG_VER and this separator are inlined into
     * callers at compile time, so reading them neither initialises this class nor reaches any
     * throwing code.
     */
    public static final String VER_GROUP_SEPARATE     = "_";

    public GroupIdGenerator() {
        // String concatenation turns a null class loader into the text null, so the message still
        // builds when the class comes from the bootstrap loader.
        throw new RuntimeException("com.taobao.notify.tools.GroupIdGenerator was loaded by "
                + GroupIdGenerator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both overloads throw on every call, whatever the version or subKey, null included.
     */
    public static String getGroupIdWithVer(int clientVersion, String subKey) {
        throw new RuntimeException("com.taobao.notify.tools.GroupIdGenerator was loaded by "
                + GroupIdGenerator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getGroupIdWithVer(String subKey) {
        throw new RuntimeException("com.taobao.notify.tools.GroupIdGenerator was loaded by "
                + GroupIdGenerator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getGroupIdWithoutVer(String subKey) {
        throw new RuntimeException("com.taobao.notify.tools.GroupIdGenerator was loaded by "
                + GroupIdGenerator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
