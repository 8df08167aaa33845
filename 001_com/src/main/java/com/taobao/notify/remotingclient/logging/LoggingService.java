/*
 * Writes message records and result records to two log4j loggers, named by LoggerInit constants,
 * through one shared instance. logMessage hands out an increasing numeric id and logs it with the
 * message summary. The caller passes that id back to the four-argument logResult, so the two lines
 * can be matched. The other methods, including the three-argument logResult, throw a
 * RuntimeException naming the class and its ClassLoader.
 */
package com.taobao.notify.remotingclient.logging;

import com.taobao.notify.message.Message;

import java.util.concurrent.atomic.AtomicLong;

import javax.management.Notification;
import javax.management.NotificationListener;

import org.apache.log4j.Logger;

// Stub that refuses to run outside the Pandora container, but for getInstance, logMessage and the
// four-argument logResult.
public class LoggingService implements NotificationListener {

    /**
     * Built during class initialization through the implicit constructor, which does not throw.
     */
    private static final LoggingService instance = new LoggingService();

    private static final Logger messageLog = Logger.getLogger(LoggerInit.LOG_NAME_RECORD_MESSAGE);

    private static final Logger resultLog = Logger.getLogger(LoggerInit.LOG_NAME_RECORD_RESULT);

    /**
     * Shared by every caller of the single instance. incrementAndGet gives each id exactly once
     * across threads: 1 for the first message, then 2, 3 and so on.
     */
    private final AtomicLong logIds = new AtomicLong();

    /**
     * The one service of this process.
     */
    public static LoggingService getInstance() {
        return instance;
    }

    /**
     * Records the message under a new log id and returns that id, to be passed into logResult.
     */
    public String logMessage(Message message) {
        String id = String.valueOf(logIds.incrementAndGet());
        // Only the id, a space and the body-free summary are written. A null message throws
        // NullPointerException here after the id is already used up, which leaves a gap in the
        // sequence.
        messageLog.info(id + " " + message.toStringWithoutBody());
        return id;
    }

    /**
     * The three-argument form writes nothing, so callers that need a result record must use the
     * four-argument form.
     */
    public void logResult(String logId, Message message, Object result) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Records what came of the message logged under logId, with the failure that came with it.
     */
    public void logResult(String logId, Message message, Object result, Throwable e) {
        // With id 7 and result "OK" the line reads 7, the message id, then OK. A null result
        // prints as null, and a null e logs no stack trace.
        resultLog.info(logId + " " + message.getMessageIdString() + " " + result, e);
    }

    /**
     * Rejected messages are not recorded; the call throws.
     */
    public void logRejectedMessage(Object tagOrMessage, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void handleNotification(Notification notification, Object handback) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setConfigInfo(ConfigInfo configInfo) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void shutdown() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.remotingclient.logging.LoggingService was loaded by ").append(LoggingService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
