package com.taobao.notify.message;

import com.taobao.notify.common.config.MessageProperties;
import com.taobao.notify.tools.FlagTranslator;
import com.taobao.notify.utils.UniqId;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A message without its body: the header fields behind getters and setters, the user properties as
 * strings, and the concrete type, origin type, compress mode, charset and send-once bits packed
 * into one flag int (see FlagTranslator). Subclasses add the body. Setters that only the library
 * itself may call are package-private and reached from outside through MessageAccessor.
 * check, replyWhenDeliverd, toExtStringWithoutBody and toFullStringWithoutBody are still fake SDK
 * members that throw a RuntimeException naming the class loader.
 */
public abstract class Message implements Serializable {

    private byte[] messageId;
    private String topic;
    private String messageType;
    private String groupId;
    private String targetGroup;
    // A negative reply id means the message asks for no reply.
    private long replyId = -1;
    private String replyToTopic;
    private String replyToMessageType;
    private List<String> replyWhenDeliveredGroups;
    private long postDelayTime;
    private long gmtCreate;
    private long gmtLastDelivery;
    private short deliverCount;
    private int flag;
    private int timeToLive;
    private int dlqTime;
    private String publisherHostName;
    private final Map<String, String> properties = new HashMap<String, String>();
    // A plain message is committed; a transactional sender sets false until it commits.
    private boolean committed = true;
    private long bornTime;
    private int postTimeout;
    private int clientPostTimeout;
    private int priority;
    private int version;

    /**
     * Each new message gets a fresh 16-byte id and is born now.
     */
    public Message() {
        this(newMessageId());
    }

    /**
     * For a message whose id is already known, e.g. one decoded from the wire.
     */
    protected Message(byte[] messageId) {
        this.messageId = messageId;
        this.bornTime = System.currentTimeMillis();
    }

    private static byte[] newMessageId() {
        UUID uuid = UUID.randomUUID();
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits()).array();
    }

    /**
     * The group the message is delivered to. The receiving side sets it through MessageAccessor.
     */
    public String getTargetGroup() {
        return targetGroup;
    }

    void setTargetGroup(String targetGroup) {
        this.targetGroup = targetGroup;
    }

    public String getReplyToTopic() {
        return replyToTopic;
    }

    void setReplyToTopic(String replyToTopic) {
        this.replyToTopic = replyToTopic;
    }

    public String getReplyToMessageType() {
        return replyToMessageType;
    }

    void setReplyToMessageType(String replyToMessageType) {
        this.replyToMessageType = replyToMessageType;
    }

    public long getReplyId() {
        return replyId;
    }

    void setReplyId(long replyId) {
        this.replyId = replyId;
    }

    /**
     * Null when no group is to be told of the delivery.
     */
    List<String> getReplyWhenDeliveredGroups() {
        return replyWhenDeliveredGroups;
    }

    void setReplyWhenDeliveredGroups(List<String> groups) {
        this.replyWhenDeliveredGroups = groups;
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
        return postDelayTime;
    }

    public void setPostDelayTime(long postDelayTime) {
        this.postDelayTime = postDelayTime;
    }

    public byte[] getMessageId() {
        return messageId;
    }

    public void setMessageId(byte[] messageId) {
        this.messageId = messageId;
    }

    /**
     * The id as upper-case hex, as UniqId renders it.
     */
    public String getMessageIdString() {
        return UniqId.getInstance().bytes2string(messageId);
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public long getGMTCreate() {
        return gmtCreate;
    }

    void setGMTCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getGMTLastDelivery() {
        return gmtLastDelivery;
    }

    void setGMTLastDelivery(long gmtLastDelivery) {
        this.gmtLastDelivery = gmtLastDelivery;
    }

    public short getDeliverCount() {
        return deliverCount;
    }

    void setDeliveryCount(short deliverCount) {
        this.deliverCount = deliverCount;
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
     * Message the nested type takes precedence by simple name. It is kept in the flag bits.
     */
    public Charset getCharset() {
        return FlagTranslator.getCharset(flag);
    }

    public void setCharset(Charset charset) {
        this.flag = FlagTranslator.setBackCharset(flag, charset);
    }

    public boolean isSendOnceMessage() {
        return FlagTranslator.isSendOnceMessage(flag);
    }

    public void setSendOnceMessage(boolean sendOnceMessage) {
        this.flag = FlagTranslator.setBackSendOnceMessage(flag, sendOnceMessage);
    }

    public int getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(int mins) {
        this.timeToLive = mins;
    }

    public int getDLQTime() {
        return dlqTime;
    }

    public void setDLQTime(int mins) {
        this.dlqTime = mins;
    }

    public String getPublisherHostName() {
        return publisherHostName;
    }

    public void setPublisherHostName(String publisherHostName) {
        this.publisherHostName = publisherHostName;
    }

    /**
     * The header fields and properties in one line, for logs and error messages.
     */
    public String toStringWithoutBody() {
        return new StringBuilder().append("id=").append(messageId == null ? null : getMessageIdString())
                .append(", topic=").append(topic).append(", messageType=").append(messageType)
                .append(", groupId=").append(groupId).append(", targetGroup=").append(targetGroup)
                .append(", flag=").append(flag).append(", committed=").append(committed)
                .append(", bornTime=").append(bornTime).append(", publisherHostName=").append(publisherHostName)
                .append(", properties=").append(properties).toString();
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
     * The declared "throws Exception" is checked, so callers must catch or declare it. A missing
     * or unparsable value throws NumberFormatException; getBooleanProperty reads a missing value
     * as false and getStringProperty returns null for it.
     */
    public byte getByteProperty(String name) throws Exception {
        return Byte.parseByte(properties.get(name));
    }

    public short getShortProperty(String name) throws Exception {
        return Short.parseShort(properties.get(name));
    }

    public int getIntProperty(String name) throws Exception {
        return Integer.parseInt(properties.get(name));
    }

    public long getLongProperty(String name) throws Exception {
        return Long.parseLong(properties.get(name));
    }

    public float getFloatProperty(String name) throws Exception {
        return Float.parseFloat(properties.get(name));
    }

    public double getDoubleProperty(String name) throws Exception {
        return Double.parseDouble(properties.get(name));
    }

    public boolean getBooleanProperty(String name) throws Exception {
        return Boolean.parseBoolean(properties.get(name));
    }

    public String getStringProperty(String name) throws Exception {
        return properties.get(name);
    }

    /**
     * The typed setters store the value as its string form, replacing any earlier value.
     */
    public void setByteProperty(String key, byte value) {
        properties.put(key, String.valueOf(value));
    }

    public void setShortProperty(String key, short value) {
        properties.put(key, String.valueOf(value));
    }

    public void setIntProperty(String key, int value) {
        properties.put(key, String.valueOf(value));
    }

    public void setLongProperty(String key, long value) {
        properties.put(key, String.valueOf(value));
    }

    public void setFloatProperty(String key, float value) {
        properties.put(key, String.valueOf(value));
    }

    public void setDoubleProperty(String key, double value) {
        properties.put(key, String.valueOf(value));
    }

    public void setBooleanProperty(String key, boolean value) {
        properties.put(key, String.valueOf(value));
    }

    public void setStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public boolean propertyExists(String name) {
        return properties.containsKey(name);
    }

    public Set<String> getPropertyNames() {
        return properties.keySet();
    }

    public int getFlag() {
        return flag;
    }

    /**
     * Overwrites all flag bits at once: concrete and origin type, compress mode, charset, send-once.
     */
    void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * The message's own map, never null; an empty map when no property is set.
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    void setUserDefinedProperties(Map<String, String> userDefinedProperties) {
        properties.clear();
        if (userDefinedProperties != null) {
            properties.putAll(userDefinedProperties);
        }
    }

    public void clearProperties() {
        properties.clear();
    }

    public boolean isCommitted() {
        return committed;
    }

    public void setCommitted(boolean isCommit) {
        this.committed = isCommit;
    }

    public long getBornTime() {
        return bornTime;
    }

    void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public int getPostTimeout() {
        return postTimeout;
    }

    public void setPostTimeout(int postTimeout) {
        this.postTimeout = postTimeout;
    }

    public int getClientPostTimeout() {
        return clientPostTimeout;
    }

    public void setClientPostTimeout(int clientPostTimeout) {
        this.clientPostTimeout = clientPostTimeout;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getVersion() {
        return version;
    }

    void setVersion(int version) {
        this.version = version;
    }

    Message.CompressMode getCompressMode() {
        return FlagTranslator.getCompressMode(flag);
    }

    void setCompressMode(Message.CompressMode mode) {
        this.flag = FlagTranslator.setBackCompressMode(flag, mode);
    }

    /**
     * The class the message had when the user made it; a long string message travels as bytes
     * but keeps StringMessage here, so the receiver turns it back.
     */
    Message.MessageClassType getOriginType() {
        return FlagTranslator.getOriginType(flag);
    }

    void setOriginType(Message.MessageClassType type) {
        this.flag = FlagTranslator.setBackOriginType(flag, type);
    }

    /**
     * The class the message has now.
     */
    Message.MessageClassType getConcreteType() {
        return FlagTranslator.getConcreteType(flag);
    }

    void setConcreteType(Message.MessageClassType type) {
        this.flag = FlagTranslator.setBackConcreteType(flag, type);
    }

    /**
     * Overwrites this message's id, header fields, flag and properties with those of src. The body
     * is left alone.
     */
    void copyPropertiesFrom(Message src) {
        this.messageId = src.messageId;
        this.topic = src.topic;
        this.messageType = src.messageType;
        this.groupId = src.groupId;
        this.targetGroup = src.targetGroup;
        this.replyId = src.replyId;
        this.replyToTopic = src.replyToTopic;
        this.replyToMessageType = src.replyToMessageType;
        this.replyWhenDeliveredGroups = src.replyWhenDeliveredGroups == null ? null
                : new ArrayList<String>(src.replyWhenDeliveredGroups);
        this.postDelayTime = src.postDelayTime;
        this.gmtCreate = src.gmtCreate;
        this.gmtLastDelivery = src.gmtLastDelivery;
        this.deliverCount = src.deliverCount;
        this.flag = src.flag;
        this.timeToLive = src.timeToLive;
        this.dlqTime = src.dlqTime;
        this.publisherHostName = src.publisherHostName;
        setUserDefinedProperties(src.properties);
        this.committed = src.committed;
        this.bornTime = src.bornTime;
        this.postTimeout = src.postTimeout;
        this.clientPostTimeout = src.clientPostTimeout;
        this.priority = src.priority;
        this.version = src.version;
    }

    /**
     * The form the message is sent in, as the subclass's innerToSendType makes it.
     */
    public Message toSendType(MessageProperties prop) {
        return innerToSendType(prop);
    }

    /**
     * hashCode and equals go by the message id only, so a message and its send or process form,
     * which keep the id, are equal.
     */
    public int hashCode() {
        return Arrays.hashCode(messageId);
    }

    public boolean equals(Object oth) {
        if (this == oth) {
            return true;
        }
        if (!(oth instanceof Message)) {
            return false;
        }
        return Arrays.equals(messageId, ((Message) oth).messageId);
    }

    /**
     * The form the message is handed to the application in, as the subclass's innerToProcessType
     * makes it.
     */
    public Message toProcessType() {
        return innerToProcessType();
    }

    /**
     * The class of a message. Its byte goes into the flag (FlagTranslator) twice: once for the
     * class the message has now, once for the class it was made as.
     */
    public enum MessageClassType {
        StringMessage((byte) 0),
        BytesMessage((byte) 1);

        private final byte value;

        MessageClassType(byte value) {
            this.value = value;
        }

        public String toString() {
            return name();
        }

        public byte toByte() {
            return value;
        }

        public static MessageClassType parseByte(byte value) {
            for (MessageClassType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Unknown message class type " + value);
        }
    }

    /**
     * How the body is compressed; MessageConverter only does ZLIB.
     */
    public enum CompressMode {
        NoneCompress((byte) 0),
        ZLIBCompress((byte) 1);

        private final byte value;

        CompressMode(byte value) {
            this.value = value;
        }

        public String toString() {
            return name();
        }

        public byte toByte() {
            return value;
        }

        public static CompressMode parseByte(byte value) {
            for (CompressMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            throw new IllegalArgumentException("Unknown compress mode " + value);
        }
    }

    /**
     * The charset of a string body. toString gives the Java charset name, which the codecs and
     * MessageConverter pass to String and getBytes.
     */
    public enum Charset {
        UTF8((byte) 0, "UTF-8");

        private final byte value;
        private final String charsetName;

        Charset(byte value, String charsetName) {
            this.value = value;
            this.charsetName = charsetName;
        }

        public String toString() {
            return charsetName;
        }

        public byte toByte() {
            return value;
        }

        public static Charset parseByte(byte value) {
            for (Charset charset : values()) {
                if (charset.value == value) {
                    return charset;
                }
            }
            throw new IllegalArgumentException("Unknown charset " + value);
        }
    }

	/**
	 * The subclass's own conversions; toSendType and toProcessType call them.
	 */
	public abstract Message innerToSendType(MessageProperties prop);
	public abstract Message innerToProcessType();
    /**
     * "\1" and "\2" are Java octal escapes for the single control characters U+0001 and U+0002,
     * not the digits one and two. Each constant is one character long. Both are static final
     * String constants with literal values, so javac copies them into every class that reads them.
     * A changed value therefore reaches callers only after they are recompiled.
     */
    public static final String ENTRY_SPLIT = "\1";
    public static final String KEY_VALUE_SPLIT = "\2";
}
