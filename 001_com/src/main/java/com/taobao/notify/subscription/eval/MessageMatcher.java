/*
 * Every constructor and static method of MessageMatcher throws a RuntimeException whose message
 * names the class and the class loader that loaded it, so nothing is matched or compiled under
 * this loader. The signatures form a flow: getCompiledExpression turns a condition string into an
 * Aviator Expression, match evaluates such an expression against a property map, and verify takes
 * the same kind of condition string.
 */
package com.taobao.notify.subscription.eval;

import com.googlecode.aviator.Expression;

import java.util.Map;

public class MessageMatcher {
    /**
     * Public, static and not final, and nothing here assigns it, so it stays null unless other
     * code sets it. Inside match, the parameter of the same name shadows this field.
     */
    public static Map<String, Object> messageProperties;

    public MessageMatcher() {
        throw new RuntimeException(new StringBuilder().append(MessageMatcher.class.getName()).append(" was loaded by ").append(MessageMatcher.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean match(Map<String, Object> messageProperties, Expression compiledExpression) {
        throw new RuntimeException(new StringBuilder().append(MessageMatcher.class.getName()).append(" was loaded by ").append(MessageMatcher.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Expression getCompiledExpression(String condition) {
        throw new RuntimeException(new StringBuilder().append(MessageMatcher.class.getName()).append(" was loaded by ").append(MessageMatcher.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void verify(String condition) {
        throw new RuntimeException(new StringBuilder().append(MessageMatcher.class.getName()).append(" was loaded by ").append(MessageMatcher.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
