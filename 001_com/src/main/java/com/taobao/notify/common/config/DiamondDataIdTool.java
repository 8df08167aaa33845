/*
 * Exposes Diamond settings as static fields, while its only constructor throws a RuntimeException
 * that names the class loader. The fields can be read, but no instance can be created.
 */
package com.taobao.notify.common.config;

public class DiamondDataIdTool{

    public static final long DIAMOND_TIMEOUT_TIME = 10000l;
    
    /**
     * Diamond默认的group
     */
    public static final String DEFAULT_GROUP = "DEFAULT_GROUP";

    /**
     * This field is not final and starts as null. Any code may assign it, and readers see null
     * until something does.
     */
    public static String NS_DIAMOND_PROJECT_INFO_ID = null;
    
    
    public DiamondDataIdTool() {
        throw new RuntimeException(new StringBuilder().append(DiamondDataIdTool.class.getName())
            .append(" was loaded by ").append(DiamondDataIdTool.class.getClassLoader()).append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to ")
            .append("http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
