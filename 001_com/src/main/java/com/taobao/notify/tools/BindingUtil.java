/*
 * parseBinding takes a string and is typed to return a list of Binding objects. Both it and the
 * constructor throw a RuntimeException naming BindingUtil and its class loader.
 */
package com.taobao.notify.tools;

import com.taobao.notify.subscription.Binding;

import java.util.List;

public class BindingUtil {

    public BindingUtil() {
        throw new RuntimeException(new StringBuilder().append(BindingUtil.class.getName()).append(" was loaded by ").append(BindingUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Callers get no list, empty or otherwise, for any input including null. The exception
     * replaces every result.
     */
    public static List<Binding> parseBinding(String s) {
        throw new RuntimeException(new StringBuilder().append(BindingUtil.class.getName()).append(" was loaded by ").append(BindingUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
