package com.taobao.notify.remoting.core.command.protos;

import com.alibaba.common.lang.StringUtil;
import com.google.protobuf.ByteString;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.MessageAccessor;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.request.SendMessageCommand;
import com.taobao.notify.tools.NotifyConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息与protobuf结构之间的转换工具
 */
public class ProtosHelper {

	/**
	 * Every message field except the body. topic, messageType, groupId and publisherHostName must
	 * be non-null, because the generated setters reject null. Optional parts follow the rules of
	 * SendMessageCommand: properties only when there are some, replyId only when not negative,
	 * reply topic and type only when not blank, reply groups only when join gives a value.
	 */
	public static NotifyProtos.MessageHeader.Builder constructMessageHeaderBuilder(Message message) {
		NotifyProtos.MessageHeader.Builder builder = NotifyProtos.MessageHeader.newBuilder()
				.setId(ByteString.copyFrom(message.getMessageId()))
				.setTopic(message.getTopic())
				.setMessageType(message.getMessageType())
				.setGroupId(message.getGroupId())
				.setFlag(message.getFlag())
				.setBornTime(message.getBornTime())
				.setCommitted(message.isCommitted())
				.setVersion(message.getVersion())
				.setTimeToLive(message.getTimeToLive())
				.setDlqTime(message.getDLQTime())
				.setPostDelayTime(message.getPostDelayTime())
				.setPostTimeout(message.getPostTimeout())
				.setPublisherHostName(message.getPublisherHostName())
				.setPriority(message.getPriority());
		if (message.getProperties() != null && message.getProperties().size() > 0) {
			builder.addAllUserDefinedProperties(constructEntryListFromMap(message.getProperties()));
		}
		if (message.getReplyId() > -1) {
			builder.setReplyId(message.getReplyId());
		}
		if (StringUtil.isNotBlank(message.getReplyToTopic())) {
			builder.setReplyToTopic(message.getReplyToTopic());
		}
		if (StringUtil.isNotBlank(message.getReplyToMessageType())) {
			builder.setReplyToMessageType(message.getReplyToMessageType());
		}
		String groupIds = join(MessageAccessor.getReplyWhenDeliveredGroups(message));
		if (groupIds != null) {
			builder.setReplyWhenDelivered(groupIds);
		}
		return builder;
	}

	/**
	 * Rebuilds a message from a serialized MessageHeader and the raw body, the way
	 * SendMessageCommand decodes them. A null header is read as an empty one; a null body leaves
	 * the message body unset.
	 */
	public static Message constructMessageFromBuffers(byte[] header, byte[] body) {
		SendMessageCommand command = new SendMessageCommand(OpCode.SEND_MESSAGE);
		command.setHeader(header == null ? new byte[0] : header);
		if (body != null) {
			command.setBody(body);
		}
		command.decodeContent();
		return command.getMessage();
	}

	/**
	 * One entry per map entry, in the map's iteration order. Null keys or values are rejected by
	 * the generated setters.
	 */
	public static List<NotifyProtos.MapEntry> constructEntryListFromMap(Map<String, String> map) {
		List<NotifyProtos.MapEntry> entryList = new ArrayList<NotifyProtos.MapEntry>(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			entryList.add(NotifyProtos.MapEntry.newBuilder().setKey(entry.getKey()).setValue(entry.getValue()).build());
		}
		return entryList;
	}

	/**
	 * The inverse of constructEntryListFromMap; a later entry with the same key wins.
	 */
	public static Map<String, String> constructMapFromEntryList(List<NotifyProtos.MapEntry> entryList) {
		Map<String, String> map = new HashMap<String, String>();
		for (NotifyProtos.MapEntry entry : entryList) {
			map.put(entry.getKey(), entry.getValue());
		}
		return map;
	}

	/**
	 * Joins the group names with ",". Null or empty gives null, so the caller leaves the field out.
	 */
	public static String join(Collection<String> groups) {
		if (groups == null || groups.isEmpty()) {
			return null;
		}
		return String.join(NotifyConstants.REPLY_WHEN_DELIEVERED_GROUPS_SPLIT, groups);
	}

	/**
	 * The inverse of join: a blank string (the field was left out) gives null.
	 */
	public static List<String> split(String groups) {
		if (StringUtil.isBlank(groups)) {
			return null;
		}
		return new ArrayList<String>(Arrays.asList(groups.split(NotifyConstants.REPLY_WHEN_DELIEVERED_GROUPS_SPLIT)));
	}
}
