/*
 * Every constructor of this NotifyClientException subtype throws a RuntimeException naming the
 * class and its loader. Evaluating new NotifyMessageMatchException(...) therefore raises that
 * RuntimeException, and no NotifyMessageMatchException object ever reaches a throw or catch site.
 */
package com.taobao.notify.subscription.eval;

import com.taobao.notify.client.exception.NotifyClientException;

public class NotifyMessageMatchException extends NotifyClientException {

    /**
     * Each constructor first runs the implicit super() of NotifyClientException, which needs a
     * no-argument constructor there, and only then throws. The message and cause given to the
     * other constructors are never passed on.
     */
    public NotifyMessageMatchException() {
        throw new RuntimeException(new StringBuilder().append(NotifyMessageMatchException.class.getName()).append(" was loaded by ").append(NotifyMessageMatchException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A catch block for NotifyClientException will not see this failure, because what escapes is a
     * plain RuntimeException.
     */
    public NotifyMessageMatchException(String message, Throwable cause) {
        throw new RuntimeException(new StringBuilder().append(NotifyMessageMatchException.class.getName()).append(" was loaded by ").append(NotifyMessageMatchException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public NotifyMessageMatchException(String message) {
        throw new RuntimeException(new StringBuilder().append(NotifyMessageMatchException.class.getName()).append(" was loaded by ").append(NotifyMessageMatchException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public NotifyMessageMatchException(Throwable cause) {
        throw new RuntimeException(new StringBuilder().append(NotifyMessageMatchException.class.getName()).append(" was loaded by ").append(NotifyMessageMatchException.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
