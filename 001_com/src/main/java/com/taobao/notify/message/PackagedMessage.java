/*
 * Bundles messages for a single send. A new package starts with an empty list, addMessage appends
 * to it in call order, and getMessageList hands back that same list object, so the list is the
 * only state the working members share. Every other constructor and method builds an exception
 * text from fixed pieces plus the loader of this class, then throws it as a RuntimeException
 * without reading its arguments or the list. The only path that completes is to create with the
 * no-argument constructor, add messages, then read the list; any other member called along the way
 * ends the call with that exception.
 */
package com.taobao.notify.message;

import com.taobao.notify.common.config.MessageProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several messages sent in one request: the package has an id of its own and holds the messages in
 * the order they were added. Every member other than the no-argument constructor, addMessage and
 * getMessageList is still a fake SDK member that throws RuntimeException with the same message.
 * Each has its own copy of the message text, so any edit to it must be repeated in all of them to
 * keep the reports alike.
 */
public class PackagedMessage extends Message
{
    /**
     * Assigned only here, because setMessageList throws before it could replace it. So for any
     * instance the list is non-null and stays the same object for the package's whole life. An
     * ArrayList keeps insertion order, accepts null and duplicate entries, and does no locking of
     * its own, so callers adding from several threads must synchronize themselves.
     */
    private List<Message> messageList = new ArrayList<Message>();

    /**
     * Relies on the field initializer for its empty list. The implicit call to Message's
     * no-argument constructor runs first, then the field is set, and nothing else is prepared, so
     * a new package holds zero messages and getMessageList returns an empty list.
     */
    public PackagedMessage()
    { 
    }

    /**
     * This throws before the body array is read, so a null or empty array makes no difference.
     */
    public PackagedMessage(byte[] body)
    {
        // Message's no-argument constructor has already run through the implicit super() call by
        // the time this throws, so anything it does still happens even though no object is handed
        // back. The class loader is joined into the text by string concatenation, so a null loader
        // would print as the word null.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * removeMessage and the list methods below other than getMessageList throw before touching
     * their arguments.
     */
    public void addMessage(Message message)
    {
        // Appends at the end with no checks: a null entry, or the same message added twice, is
        // stored as given, and the size grows by exactly one on each call. Because removeMessage,
        // clearPackage and setMessageList all throw, this is the only member here that changes the
        // list; entries leave only through the list returned by getMessageList.
        messageList.add(message);
    }

    /**
     * Throws even when the message is not in the list, and the list is left exactly as it was.
     */
    public void removeMessage(Message message)
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any HashMap or HashSet that asks this object for its hash gets this exception instead of a
     * bucket index, so a package cannot serve as a key or set member.
     */
    public int hashCode()
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every argument, including null and this object itself. Besides direct
     * comparisons, an ArrayList lookup such as contains or indexOf that is passed a package stops
     * here once that list has at least one non-null entry, since the lookup calls equals on the
     * argument.
     */
    public boolean equals(Object obj)
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The list itself, not a copy.
     */
    public List<Message> getMessageList()
    {
        // Gives callers the live list: an add, remove or clear made through it changes what this
        // package holds, and a later addMessage shows up in a list obtained earlier. It is also
        // the only way to read the count, since getMessageListSize throws; size() on the returned
        // list gives it.
        return messageList;
    }

    public void setMessageList(List<Message> messageList)
    {
        // The field stays bound to the list made at construction, because this throws before any
        // assignment.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getMessageListSize()
    {
        // Throws whether the list is empty or not, so the count comes only from the returned list.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void clearPackage()
    {
        // Leaves every entry in place; the list from getMessageList is the only route by which
        // entries can be cleared.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTopic(String topic)
    {
        // The topic argument is never stored, so this call records no topic for the package.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Message innerToProcessType()
    {
        // No Message is produced; the call ends in the exception before any result exists.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Message innerToSendType(MessageProperties messageProperties)
    {
        // The messageProperties argument is not read, and no Message comes back for any input,
        // null included.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void clearProperties()
    {
        // No property state is touched, and the message list is left as it was.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to throw Exception, but what comes out is the unchecked RuntimeException, so a
     * catch of Exception around this call, or around any of the typed getters below, also catches
     * it.
     */
    public boolean getBooleanProperty(String name) throws Exception
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No time value is computed or returned; not even a default such as 0 is ever produced.
     */
    public long getBornTime()
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as getBooleanProperty for any name, null included.
     */
    public byte getByteProperty(String name) throws Exception
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The fully qualified return type names the Charset type nested in Message; this method never
     * yields a value of it.
     */
    public com.taobao.notify.message.Message.Charset getCharset()
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No delivery count is ever reported, not even zero as a fallback.
     */
    public  short getDeliverCount()
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getDLQTime()
    {
        // Throws before any value exists, so callers get no number to compare against.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public double getDoubleProperty(String name) throws Exception
    {
        // Like the other typed getters, the name is never looked up, so an absent property and a
        // present one end the same way.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public float getFloatProperty(String name) throws Exception
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No timestamp is returned, for new packages or old ones alike.
     */
    public long getGMTLastDelivery()
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getIntProperty(String name) throws Exception
    {
        // The name argument is ignored, and no int is ever returned.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getLongProperty(String name) throws Exception
    {
        // The name argument is ignored, and no long is ever returned.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getPostTimeout()
    {
        // No timeout value comes back, so a caller cannot read one from a package.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getPriority()
    {
        // No priority value comes back, the default one included.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Map<String, String> getProperties()
    {
        // No map, empty or otherwise, comes back, so the properties of a package cannot be walked
        // through this member.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Set<String> getPropertyNames()
    {
        // No name set comes back either, and propertyExists below throws as well, so no member
        // here can tell whether a name is present.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public short getShortProperty(String name) throws Exception
    {
        // Ends the same way as the other typed getters, whatever the name.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getStringProperty(String name) throws Exception
    {
        // Even a missing property gives the exception rather than a null string.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getTargetGroup()
    {
        // No group name is returned, whether or not one was ever set.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getTimeToLive()
    {
        // No lifetime value comes back, so nothing about expiry can be read here.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getVersion()
    {
        // No version number is reported for the package or its contents.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean propertyExists(String name)
    {
        // Answers neither true nor false for any name, null included.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMessageType(String messageType)
    {
        // The type string is dropped with the call, so a package keeps no message type from here.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setByteProperty(String name, byte value)
    {
        // Each typed setter from here on throws before the name or value is looked at, so no
        // property is recorded, and a later getter would throw anyway.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDoubleProperty(String name, double value)
    {
        // Values such as NaN or infinity meet the same end as ordinary numbers, since nothing is
        // checked.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setFloatProperty(String name, float value)
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setIntProperty(String name, int value)
    {
        // Neither argument reaches any storage, and the list of messages is unaffected.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setLongProperty(String name, long value)
    {
        // Large values cannot overflow anything, because the value is never used.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setShortProperty(String name, short value)
    {
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setStringProperty(String name, String value)
    {
        // The last setter ends the same way; a null name or value changes nothing about the
        // outcome.
        throw new RuntimeException("com.taobao.notify.message.PackagedMessage was loaded by "
                + PackagedMessage.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
