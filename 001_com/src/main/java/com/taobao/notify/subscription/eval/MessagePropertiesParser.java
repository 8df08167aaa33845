/*
 * Every member throws a RuntimeException naming MessagePropertiesParser and its class loader, so
 * getMessageProperties yields no map for any message under this loader.
 */
package com.taobao.notify.subscription.eval;

import java.util.Map;
import java.util.Set;

/**
 * 对mq message的属性进行预处理，以便统一执行表达式解析
 * 
 */
public class MessagePropertiesParser {

    /**
     * Public, static and mutable. Nothing here assigns it, so it is null unless other code fills
     * it.
     */
    public static Set<String> EXPECT_PROPERTIES;

    public MessagePropertiesParser() {
        throw new RuntimeException(new StringBuilder().append(MessagePropertiesParser.class.getName()).append(" was loaded by ").append(MessagePropertiesParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes msg as a plain Object, so any message type compiles, yet the call always ends in the
     * RuntimeException.
     */
    public static Map<String, Object> getMessageProperties(Object msg) {
        throw new RuntimeException(new StringBuilder().append(MessagePropertiesParser.class.getName()).append(" was loaded by ").append(MessagePropertiesParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
