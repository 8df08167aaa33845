/*
 * Declares getter and setter pairs for the attributes of a received message, but every member,
 * including the only constructor, throws a RuntimeException naming the class and the loader that
 * loaded it. Because construction itself fails, no instance can be obtained through new. Any
 * subclass fails too, since its constructors must chain to this one. No fields back the accessors,
 * so the getter/setter pairs share no state and impose no call order.
 */
package com.taobao.notify.diagnosis.infobean;

import com.taobao.gecko.core.command.ResponseStatus;

import java.util.Map;

/**
 * Holds no fields: the accessors below have nothing to read or write, and each one throws instead
 * of returning.
 */
public class MsgReceivedInfo {
	/**
	 * Because this sole constructor throws, new MsgReceivedInfo() never completes, and a subclass
	 * constructor, which must call it through super, fails the same way.
	 */
	public MsgReceivedInfo() {
		// The loader is appended with String.valueOf semantics, so a class loaded by the bootstrap
		// loader (null) still yields a readable message rather than a NullPointerException.
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return a ResponseStatus, but the body ends abruptly, so no status, not even
	 * null, reaches the caller.
	 */
	public ResponseStatus getStatus() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The status argument is ignored, so setStatus followed by getStatus cannot round-trip a
	 * value.
	 */
	public void setStatus(ResponseStatus status) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No message id is kept; a caller that wants it as a lookup key gets the exception instead of
	 * a key.
	 */
	public String getMessageId() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Any id string, null or empty included, takes the same path to the exception.
	 */
	public void setMessageId(String messageId) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getGroupId() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The group and topic setters record nothing, so there is no required order between them and
	 * their getters: each call throws on its own.
	 */
	public void setGroupId(String groupId) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Like every getter here, this one ends abruptly; the compiler accepts the missing return
	 * because of the throw.
	 */
	public String getTopic() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setTopic(String topic) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getMessageType() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The type string is not validated, because the body never reaches the parameter or a field.
	 */
	public void setMessageType(String messageType) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared as a primitive long, yet no default of zero is returned; the caller sees the
	 * exception rather than a time value.
	 */
	public long getGMTCreate() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Any long value, zero or negative included, is discarded unread before the throw.
	 */
	public void setGMTCreate(long gMTCreate) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No host name is looked up or produced; the getter throws first.
	 */
	public String getPublisherHostName() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setPublisherHostName(String publisherHostName) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Birth time and creation time have separate accessor pairs, but neither is stored, so no
	 * elapsed time can be computed from them.
	 */
	public long getBornTime() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setBornTime(long bornTime) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Timeout is an int while the time values are long; since none is held, this code defines no
	 * unit for it.
	 */
	public int getPostTimeout() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Zero or negative timeouts are not handled specially; every value meets the same exception.
	 */
	public void setPostTimeout(int postTimeout) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Returns Map<String, String> only in its signature. No map, empty or otherwise, is ever
	 * handed out, so callers cannot add properties through a returned reference.
	 */
	public Map<String, String> getUserDefinedProperties() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The supplied property map is neither copied nor retained, so later changes by the caller
	 * have no effect here.
	 */
	public void setUserDefinedProperties(Map<String, String> userDefinedProperties) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Because toString throws, string concatenation with an instance, String.valueOf on it, or a
	 * logger formatting it would raise this RuntimeException instead of printing text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.MsgReceivedInfo was loaded by "
            + MsgReceivedInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
