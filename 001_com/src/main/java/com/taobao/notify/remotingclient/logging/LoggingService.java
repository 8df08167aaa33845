package com.taobao.notify.remotingclient.logging;

import com.taobao.notify.message.Message;

import javax.management.Notification;
import javax.management.NotificationListener;

// Stub that refuses to run outside the Pandora container.
public class LoggingService implements NotificationListener {

    /**
     * The only factory shown, and it throws, so no LoggingService can be obtained through it.
     */
    public static LoggingService getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before returning a log id, so callers never receive one to pass into logResult.
     */
    public String logMessage(Message message) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void logResult(String logId, Message message, Object result) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Behaves like the three-argument overload. The Throwable is neither logged nor rethrown, and
     * only the loader message is thrown.
     */
    public void logResult(String logId, Message message, Object result, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accepts a tag or a message as Object. Neither it nor e is inspected before throwing.
     */
    public void logRejectedMessage(Object tagOrMessage, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws on delivery instead of reacting to the notification, whatever the handback is.
     */
    public void handleNotification(Notification notification, Object handback) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Does not store configInfo. A null argument throws the same way.
     */
    public void setConfigInfo(ConfigInfo configInfo) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Shutdown throws too, so cleanup code that calls it must expect a RuntimeException.
     */
    public void shutdown() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
