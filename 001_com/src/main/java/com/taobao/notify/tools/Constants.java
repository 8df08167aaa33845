/*
 * Holds one key prefix. The constructor throws a RuntimeException naming Constants and its class
 * loader.
 */
package com.taobao.notify.tools;

/**
 * 变量
 * 
 */
public class Constants {

    /**
     * A compile-time constant, so callers get the literal inlined and reading it never initialises
     * this class.
     */
    public final static String checkGroupIdKeyPrefix = "notify_check_";

    public Constants() {
        throw new RuntimeException(new StringBuilder().append(Constants.class.getName()).append(" was loaded by ").append(Constants.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
