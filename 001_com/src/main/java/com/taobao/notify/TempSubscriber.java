/*
 * Every method of this class throws a RuntimeException as soon as it is called. As a result, none
 * of the declared accessors ever stores or returns a value: not those for a response topic,
 * message type or group id, nor those for a NotifyManager, request map or reply listener. No
 * constructor is declared, so the implicit no-argument constructor still succeeds and an instance
 * can be created; the failure comes only with the first method call. Each exception message is
 * built at throw time and embeds the class loader that loaded this class, so a caller can tell
 * from the trace which loader picked up this definition.
 */
package com.taobao.notify;

import com.taobao.notify.remotingclient.NotifyManager;

import java.util.Map;

/**
 * Declares no fields, so the getters and setters share no state and each pair fails on its own.
 */
class TempSubscriber {

    public String getResponseTopic() {
        // The exception is unchecked, so callers compile against this getter without a throws
        // clause or catch block, and the failure appears only at run time; if the bootstrap loader
        // loaded the class, getClassLoader returns null and the message shows "null".
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public void setResponseTopic(String responseTopic) {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public String getResponseMessageType() {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public void setResponseMessageType(String responseMessageType) {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public String getResponseGroupId() {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public void setResponseGroupId(String responseGroupId) {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public NotifyManager getTempSubscriber() {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public void setTempSubscriber(NotifyManager tempSubscriber) {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    /**
     * close throws like the other methods, so a finally block that calls it will itself throw and
     * replace any exception already in flight.
     */
    public void close() {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    @Override
    public int hashCode() {
        // Because hashCode throws, an instance cannot be a key in a HashMap or an element of a
        // HashSet; the insert fails before anything is stored.
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    @Override
    public boolean equals(Object obj) {
        // equals throws for every argument, including this same instance and null, so no identity
        // check happens before the failure.
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public NotifyManager buildAndGetTempSubscriber() {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    /**
     * The return type links this class to TopicRequestor.Request entries keyed by Long, but the
     * throw means no such map is ever handed out here.
     */
    public Map<Long, TopicRequestor.Request> getRequestMap() {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }

    public TopicRequestor.ReplyListener getReplyListener() {
        throw new RuntimeException("com.taobao.notify.TempSubscriber was loaded by " + TempSubscriber.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.corp.example/faq for the solution.");
    }
}
