package com.taobao.notify.message;

import com.taobao.notify.common.config.MessageProperties;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Every constructor and concrete method in this class throws a RuntimeException instead of doing
 * any work. Only the two abstract methods and the two string constants at the end carry no such
 * throw. Code that calls these members compiles against this class, but each call fails at
 * runtime. The exception text names the class loader that actually loaded this definition, so a
 * failure shows which loader picked it up instead of the Pandora Container.
 */
public abstract class Message implements Serializable {

    /**
     * The constructor throws too, so neither this class nor any subclass can be instantiated while
     * this definition is loaded. Every subclass constructor runs this one first through super().
     * As a result, no instance method below can be reached through a real object.
     */
    public Message() {
        // getClassLoader() returns null for the bootstrap loader. String concatenation then prints
        // "null" in the message rather than failing, so the exception is still built and thrown.
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Like every accessor below, this throws on each call and never returns a value. Callers get
     * no default, zero or null to fall back on.
     */
    public String getTargetGroup() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getReplyToTopic() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getReplyToMessageType() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getReplyId() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The arguments are never read. The call throws the same way whether types is empty or null,
     * and whatever topic is passed.
     */
    public void replyWhenDeliverd(String topic, String... types) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getPostDelayTime() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setPostDelayTime(long postDelayTime) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public byte[] getMessageId() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setMessageId(byte[] messageId) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getTopic() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setTopic(String topic) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getGroupId() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setGroupId(String groupId) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getMessageType() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setMessageType(String messageType) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getGMTCreate() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getGMTLastDelivery() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public short getDeliverCount() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Being protected, this is meant for subclasses. Since it throws without looking at topic, a
     * subclass that calls it fails there for any topic, valid or not, including null.
     */
    protected void check(String topic) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Charset here is the nested enum declared further down, not java.nio.charset.Charset. Inside
     * Message the nested type takes precedence by simple name.
     */
    public Charset getCharset() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * That nested enum has no constants, so null is the only value a caller could pass here. The
     * call throws either way.
     */
    public void setCharset(Charset charset) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public boolean isSendOnceMessage() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setSendOnceMessage(boolean sendOnceMessage) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getTimeToLive() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setTimeToLive(int mins) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getDLQTime() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setDLQTime(int mins) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getPublisherHostName() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setPublisherHostName(String publisherHostName) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String toStringWithoutBody() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String toExtStringWithoutBody() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String toFullStringWithoutBody() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The declared "throws Exception" is checked, so callers must catch or declare it. What is
     * actually thrown is the unchecked RuntimeException carrying the loader message, for any name
     * including null.
     */
    public byte getByteProperty(String name) throws Exception {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public short getShortProperty(String name) throws Exception {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getIntProperty(String name) throws Exception {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getLongProperty(String name) throws Exception {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public float getFloatProperty(String name) throws Exception {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public double getDoubleProperty(String name) throws Exception {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public boolean getBooleanProperty(String name) throws Exception {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getStringProperty(String name) throws Exception {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The typed setters store nothing before throwing. No property is ever recorded, so
     * propertyExists, getPropertyNames and getProperties have nothing behind them either.
     */
    public void setByteProperty(String key, byte value) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setShortProperty(String key, short value) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setIntProperty(String key, int value) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setLongProperty(String key, long value) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setFloatProperty(String key, float value) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setDoubleProperty(String key, double value) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setBooleanProperty(String key, boolean value) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setStringProperty(String key, String value) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public boolean propertyExists(String name) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public Set<String> getPropertyNames() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getFlag() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * This throws rather than returning an empty map, so callers cannot treat a missing property
     * set as empty.
     */
    public Map<String, String> getProperties() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void clearProperties() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public boolean isCommitted() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setCommitted(boolean isCommit) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getBornTime() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getPostTimeout() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setPostTimeout(int postTimeout) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getClientPostTimeout() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setClientPostTimeout(int clientPostTimeout) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getPriority() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setPriority(int priority) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getVersion() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * This throws on its own. It does not delegate to the abstract innerToSendType declared at the
     * end. A subclass that implements only the inner method still gets this throw when the public
     * method is called.
     */
    public Message toSendType(MessageProperties prop) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * hashCode and equals both throw. An instance therefore could not serve as a HashMap key or
     * HashSet element: insertion, lookup and removal would all fail on the first hash or
     * comparison.
     */
    public int hashCode() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public boolean equals(Object oth) {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Same as toSendType: this does not call innerToProcessType, so overriding the inner method
     * does not change what this public method does.
     */
    public Message toProcessType() {
        throw new RuntimeException("com.taobao.notify.message.Message was loaded by "
                + Message.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The lone semicolon ends an empty constant list. values() returns an empty array, and
     * toString and toByte have no instance to run on. parseByte is the only reachable member, and
     * it throws for every byte from -128 to 127.
     */
    public enum MessageClassType {
        ;

        public String toString() {
            // The message uses the binary name with '$', the same form a class loader reports for
            // a nested type.
            throw new RuntimeException("com.taobao.notify.message.Message$MessageClassType was loaded by "
                    + MessageClassType.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

        public byte toByte() {
            throw new RuntimeException("com.taobao.notify.message.Message$MessageClassType was loaded by "
                    + MessageClassType.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

        public static MessageClassType parseByte(byte value) {
            throw new RuntimeException("com.taobao.notify.message.Message$MessageClassType was loaded by "
                    + MessageClassType.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }
    }

    /**
     * This has the same shape as MessageClassType: no constants, and parseByte throws for any
     * input. No compression mode can be obtained from this definition.
     */
    public enum CompressMode {
        ;

        public String toString() {
            throw new RuntimeException("com.taobao.notify.message.Message$CompressMode was loaded by "
                    + CompressMode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

        public byte toByte() {
            throw new RuntimeException("com.taobao.notify.message.Message$CompressMode was loaded by "
                    + CompressMode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

        public static CompressMode parseByte(byte value) {
            throw new RuntimeException("com.taobao.notify.message.Message$CompressMode was loaded by "
                    + CompressMode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }
    }

    /**
     * No constants are declared here either. Any Charset reference handled by getCharset or
     * setCharset can only be null, and parseByte throws for every byte.
     */
    public enum Charset {
        ;

        public String toString() {
            throw new RuntimeException("com.taobao.notify.message.Message$Charset was loaded by "
                    + Charset.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

        public byte toByte() {
            throw new RuntimeException("com.taobao.notify.message.Message$Charset was loaded by "
                    + Charset.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

        public static Charset parseByte(byte value) {
            throw new RuntimeException("com.taobao.notify.message.Message$Charset was loaded by "
                    + Charset.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }
    }

	/**
	 * These two are the only methods without a throwing body. A concrete subclass must implement
	 * both, even though constructing it still fails at the constructor above.
	 */
	public abstract Message innerToSendType(MessageProperties prop);
	public abstract Message innerToProcessType();
    /**
     * "\1" and "\2" are Java octal escapes for the single control characters U+0001 and U+0002,
     * not the digits one and two. Each constant is one character long. Both are static final
     * String constants with literal values, so javac copies them into every class that reads them.
     * A changed value therefore reaches callers only after they are recompiled. Reading them needs
     * no instance and does not initialize Message, so these are the only members usable without
     * hitting a throw.
     */
    public static final String ENTRY_SPLIT = "\1";
    public static final String KEY_VALUE_SPLIT = "\2";
}
