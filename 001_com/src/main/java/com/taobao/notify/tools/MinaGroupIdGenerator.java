/*
 * Declares two static group-id methods and a constructor, each of which throws a RuntimeException
 * naming the class loader, so every call fails before any group id is built.
 */
package com.taobao.notify.tools;

public class MinaGroupIdGenerator {

    /**
     * Throwing here also makes any subclass constructor fail, because it must chain to this one.
     */
    public MinaGroupIdGenerator() {
        throw new RuntimeException("com.taobao.notify.tools.MinaGroupIdGenerator was loaded by "
                + MinaGroupIdGenerator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike GroupIdGenerator, only subKey overloads exist here, and each throws regardless of its
     * argument, including null.
     */
    public static String getGroupIdWithVer(String subKey) {
        throw new RuntimeException("com.taobao.notify.tools.MinaGroupIdGenerator was loaded by "
                + MinaGroupIdGenerator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getGroupIdWithoutVer(String subKey) {
        throw new RuntimeException("com.taobao.notify.tools.MinaGroupIdGenerator was loaded by "
                + MinaGroupIdGenerator.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
