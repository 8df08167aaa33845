/*
 * Declares a serializable config with three string properties, expected, pattern and replacement,
 * each with a getter and setter, yet no fields back them and every constructor and method throws a
 * RuntimeException. The message joins the fully qualified class name, the class loader that loaded
 * this class and a fixed hint, so the text shows which loader picked up this copy of the class.
 */
package com.taobao.notify.common.config.server;

import java.io.Serializable;

public class GroupNameFilterConfig implements Serializable {

    /**
     * The constructor throws, so code that builds this config and then sets its three strings
     * stops at construction.
     */
    public GroupNameFilterConfig() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getExpected() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Nothing is stored; the string passed here is never read, whether null, empty or otherwise.
     */
    public void setExpected(String expected) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No text is compiled or matched in this class; the getter only throws.
     */
    public String getPattern() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
   
    /**
     * Throws before the argument is used, so a malformed pattern string raises no different error
     * than a valid one.
     */
    public void setPattern(String pattern) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    
    /**
     * Reading the replacement fails the same way as reading the pattern or the expected value.
     */
    public String getReplacement() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
     
    /**
     * The replacement argument is ignored and the call throws.
     */
    public void setReplacement(String replacement) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * hashCode throws, as equals does, so instances cannot serve as keys in hash-based collections
     * or be compared.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.server.GroupNameFilterConfig was loaded by ").append(GroupNameFilterConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
}
