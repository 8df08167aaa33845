/*
 * Declares an enum with no constants, an instance value() method and a static valueOf(int)
 * overload beside the implicit valueOf(String); both declared methods throw.
 */
package com.taobao.notify.common.config.server;

public enum SerializeType {
    ;

    /**
     * With no constants, no instance exists to call this on.
     */
    public int value() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SerializeType was loaded by ").append(SerializeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Every int, zero or negative included, gets the RuntimeException rather than a constant.
     */
    public static SerializeType valueOf(int value) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.SerializeType was loaded by ").append(SerializeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
