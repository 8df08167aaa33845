/*
 * Static helpers, each forwarding one get or set call to the same-named method on the Message it
 * is given, with no state of their own and no checks or conversions between caller and message.
 * Timing, type, delivery, property and reply fields are all reached through these calls, so
 * callers never touch Message members directly.
 */
package com.taobao.notify.message;

import java.util.List;
import java.util.Map;

public class MessageAccessor {
	public static long getBornTime(Message message) {
		return message.getBornTime();
	}

	public static void setBornTime(Message message, long bornTime) {
		message.setBornTime(bornTime);
	}

	public static void setOriginType(Message message, Message.MessageClassType nType) {
		message.setOriginType(nType);
	}

	public static Message.MessageClassType getConcreteType(Message message) {
		return message.getConcreteType();
	}

	public static Message.MessageClassType getOriginType(Message message) {
		return message.getOriginType();
	}

	/**
	 * The argument order is source then destination, the reverse of the call made on dest, so
	 * swapping the arguments copies in the wrong direction.
	 */
	public static void copyProperties(Message src, Message dest) {
		dest.copyPropertiesFrom(src);
	}

	public static void setGMTCreate(Message message, long create) {
		message.setGMTCreate(create);
	}

	public static void setGMTLastDelivery(Message message, long last) {
		message.setGMTLastDelivery(last);
	}

	/**
	 * The count is a short, so a caller holding an int must cast it, and values above 32767 wrap
	 * to negative when narrowed.
	 */
	public static void setDeliveryCount(Message message, short count) {
		message.setDeliveryCount(count);
	}

	public static void setFlag(Message message, int flag) {
		message.setFlag(flag);
	}

	public static void setUserDefinedProperties(Message message, Map<String, String> properties) {
		message.setUserDefinedProperties(properties);
	}

	public static void setTargetGroup(Message message, String targetGroup) {
		message.setTargetGroup(targetGroup);
	}

	public static void setVersion(Message message, int version) {
		message.setVersion(version);
	}

	/**
	 * The reply id, topic and message type are set by three separate calls, and nothing here
	 * checks that they are set together or agree.
	 */
	public static void setReplyId(Message message, long replyId) {
		message.setReplyId(replyId);
	}

	public static void setReplyToTopic(Message message, String replyToTopic) {
		message.setReplyToTopic(replyToTopic);
	}

	public static void setReplyToMessageType(Message message, String replyToMessageType) {
		message.setReplyToMessageType(replyToMessageType);
	}

	/**
	 * Null when no group is to be told of the delivery.
	 */
	public static List<String> getReplyWhenDeliveredGroups(Message message) {
		return message.getReplyWhenDeliveredGroups();
	}

	public static void setReplyWhenDeliveredGroups(Message message, List<String> groups) {
		message.setReplyWhenDeliveredGroups(groups);
	}
}
