/*
 * Presents a bean-style record of one message send through getter and setter pairs, but it
 * declares no fields and computes nothing. Every member, including the one constructor, throws a
 * RuntimeException built from the same text plus the class loader that defined this class. The
 * first call at run time therefore always fails. No value is ever stored or shared between calls,
 * so no order of calls leads anywhere but the same exception.
 */
package com.taobao.notify.diagnosis.infobean;

import com.taobao.notify.remotingclient.SendResult;

import java.util.Map;

/**
 * With no fields behind the accessors, a setter followed by its getter never round-trips a value.
 * Each call throws before anything could be read or written.
 */
public class MsgSendResultInfo {

    /**
     * This is the only constructor, so plain construction always fails. A subclass fails too,
     * because its constructor must chain here through super(). The message appends
     * MsgSendResultInfo.class.getClassLoader(); if the bootstrap loader defined the class, that
     * call returns null and the text reads "was loaded by null".
     */
    public MsgSendResultInfo() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a SendMethod but never returns one. The throw is the whole body, so
     * callers get no null or default value to test for.
     */
    public SendMethod getSendMethod() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument, null included, is never read or stored, because the exception is thrown first.
     */
    public void setSendMethod(SendMethod sendMethod) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Together with setTransaction this follows the JavaBeans is/set naming. Introspection
     * therefore reports a boolean property named transaction, even though either accessor throws
     * when used.
     */
    public boolean isTransaction() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The primitive parameter rules out null, and true and false are treated alike: both end in
     * the exception.
     */
    public void setTransaction(boolean isTransaction) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message is rebuilt by string concatenation on every call. Each failure is therefore a
     * new exception instance with its own stack trace.
     */
    public SendResult getSendResult() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The SendResult passed in is dropped unread, so a later getSendResult still throws rather
     * than returning it.
     */
    public void setSendResult(SendResult sendResult) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause or catch block, and the
     * failure shows only when the call runs.
     */
    public String getMessageId() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setting an id changes nothing that getMessageId could later observe.
     */
    public void setMessageId(String messageId) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller that catches RuntimeException here gets the loader-naming text from getMessage(),
     * the same as from every other member.
     */
    public String getGroupId() {
         throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The group id string is not kept; the call fails before any assignment.
     */
    public void setGroupId(String groupId) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No topic is returned, not even an empty string.
     */
    public String getTopic() {
         throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing null or an empty topic behaves no differently from any other value.
     */
    public void setTopic(String topic) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other String getters, this method has no path that returns.
     */
    public String getMessageType() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message type argument is ignored in favour of the exception.
     */
    public void setMessageType(String messageType) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Host name lookups through this class always fail; nothing is resolved or cached.
     */
    public String getPublisherHostName() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The host name is never recorded, so a later read cannot see it.
     */
    public void setPublisherHostName(String publisherHostName) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A primitive long return leaves no sentinel such as 0 or -1 to fall back on. The call ends
     * only by throwing.
     */
    public long getBornTime() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any long, including negative or overflowed values, is accepted into the same throw.
     */
    public void setBornTime(long bornTime) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No map is ever handed out, so no empty or shared map can be observed or mutated through this
     * getter.
     */
    public Map<String, String> getUserDefinedProperties() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map is neither copied nor kept, and its entries are never iterated.
     */
    public void setUserDefinedProperties(Map<String, String> userDefinedProperties) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Because toString throws, implicit conversions also throw instead of producing text. This
     * covers string concatenation with an instance and String.valueOf on it.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgSendResultInfo " +
                "was loaded by " + MsgSendResultInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
