/*
 * Converts a list of messages to and from one protobuf MessageList body for the send-message-list
 * request. encodeContent walks messageList in order and calls buildMessage for each entry, which
 * fills a header (id, routing fields, times, flag, properties, reply settings) and an optional
 * body. decodeContent parses the body back and rebuilds string or bytes messages, choosing the
 * class and charset from each header's flag. Both directions share the messageList field, and the
 * decoder appends to it rather than replacing it.
 */
package com.taobao.notify.remoting.core.command.request;

import com.alibaba.common.lang.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.MessageAccessor;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remoting.core.codec.exception.NotifyCodecException;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.protos.NotifyProtos;
import com.taobao.notify.remoting.core.command.protos.ProtosHelper;
import com.taobao.notify.tools.FlagTranslator;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * transfer List<Message>
 */
public class SendMessageListCommand extends NotifyRequestCommand {
	static final long serialVersionUID = -8726153200L;
	/**
	 * Starts as an empty list so decodeContent can append to it after the OpCode constructor;
	 * encodeContent reads whatever list this holds, including one given to the setter or the list
	 * constructor.
	 */
	private List<Message> messageList = new LinkedList<Message>();

	public SendMessageListCommand(final OpCode opCode) {
		super(opCode);
	}

	public List<Message> getMessageList() {
		return messageList;
	}

	public void setMessageList(List<Message> messageList) {
		this.messageList = messageList;
	}

	/**
	 * Builds an outgoing request: it fixes the op code and draws a fresh opaque from
	 * OpaqueGenerator for this command.
	 */
	public SendMessageListCommand(final List<Message> messageList) {
		this.messageList = messageList;
		this.opCode = OpCode.SEND_MESSAGE_LIST;
		this.opaque = OpaqueGenerator.getNextOpaque();
	}

	/**
	 * Does nothing when there is no body, leaving the list as it was. Each decoded message is
	 * appended, so calling this twice on the same command would add every message twice.
	 */
	@Override
	public void decodeContent() {
		if (this.body != null) {
			try {
				NotifyProtos.MessageList messageListBody = NotifyProtos.MessageList
						.parseFrom(this.body);
				List<NotifyProtos.MessageList.Message> notifyProtosMessageList = messageListBody
						.getMessageListList();
				for (NotifyProtos.MessageList.Message notifyProtosMessage : notifyProtosMessageList) {
					NotifyProtos.MessageHeader msgHeader = notifyProtosMessage
							.getMessageHeader();
					byte[] msgId = msgHeader.getId().toByteArray();
					int flag = msgHeader.getFlag();
					// The flag decides whether a StringMessage or a BytesMessage is built; for
					// text it also names the charset used below.
					Message.MessageClassType messageClassType = FlagTranslator
							.getConcreteType(flag);
					Message message = null;
					switch (messageClassType) {
					case StringMessage:
						message = new StringMessage(msgId);
						Message.Charset charset = FlagTranslator.getCharset(flag);
						if (notifyProtosMessage.getBody() != null) {
							try {
								// Text is rebuilt with the charset read from the flag, while
								// buildMessage encoded it with the message's own charset, so the
								// two must agree for the text to survive the round trip; an
								// unsupported name is rethrown as NotifyCodecException.
								String strBody = new String(notifyProtosMessage
										.getBody().toByteArray(), charset
										.toString());
								((StringMessage) message).setBody(strBody);
							} catch (UnsupportedEncodingException e) {
								throw new NotifyCodecException(e);
							}
						}
						break;
					case BytesMessage:
						message = new BytesMessage(msgId);
						if (notifyProtosMessage.getBody() != null) {
							((BytesMessage) message)
									.setBody(notifyProtosMessage.getBody()
											.toByteArray());
						}
						break;
					default:
					}
					// Header fields are copied one to one from the protobuf header, the same set
					// buildMessage writes, so adding a header field needs a change in both
					// methods.
					MessageAccessor.setFlag(message, flag);
					message.setTopic(msgHeader.getTopic());
					message.setMessageType(msgHeader.getMessageType());
					message.setGroupId(msgHeader.getGroupId());				
					message.setCommitted(msgHeader.getCommitted());
					message.setTimeToLive(msgHeader.getTimeToLive());
					message.setDLQTime(msgHeader.getDlqTime());
					message.setPostTimeout(msgHeader.getPostTimeout());
					MessageAccessor.setVersion(message, msgHeader.getVersion());
					message.setPostDelayTime(msgHeader.getPostDelayTime());
					message.setPriority(msgHeader.getPriority());
					message.setPublisherHostName(msgHeader.getPublisherHostName());					
					MessageAccessor.setBornTime(message, msgHeader.getBornTime());
				
					// Properties are converted only when the header has entries, matching the
					// encoder, which leaves them out when the map is null or empty.
					if (msgHeader.getUserDefinedPropertiesCount() > 0) {
						List<NotifyProtos.MapEntry> entryList = msgHeader
								.getUserDefinedPropertiesList();
						Map<String, String> map = ProtosHelper
								.constructMapFromEntryList(entryList);
						MessageAccessor.setUserDefinedProperties(message, map);
					}
					// Reply fields are copied unconditionally, so when the sender left one out
					// (negative reply id, blank topic or type, no groups) the receiver gets the
					// protobuf field default instead.
					MessageAccessor.setReplyId(message, msgHeader.getReplyId());
					MessageAccessor.setReplyToTopic(message, msgHeader.getReplyToTopic());
					MessageAccessor.setReplyToMessageType(message, msgHeader.getReplyToMessageType());
					MessageAccessor.setReplyWhenDeliveredGroups(
							message, 
							ProtosHelper.split(msgHeader.getReplyWhenDelivered()));
					this.messageList.add(message);
				}
			} catch (InvalidProtocolBufferException e) {
				throw new NotifyCodecException(e);
			}
		}
	}

	/**
	 * Serialises every message in list order into one MessageList and stores its bytes as the
	 * body. An empty list still produces a non-null, zero-length body, which decodeContent parses
	 * to no messages.
	 */
	@Override
	public void encodeContent() {
		NotifyProtos.MessageList.Builder messageListBody = NotifyProtos.MessageList
				.newBuilder();
		Iterator<Message> iterator = messageList.iterator();
		while (iterator.hasNext()) {
			Message message = iterator.next();
			messageListBody.addMessageList(this.buildMessage(message));
		}
		this.setBody(messageListBody.build().toByteArray());
	}

	/**
	 * Protobuf setters reject null, so the message id, topic, message type, group id and publisher
	 * host name must all be set before encoding.
	 */
	private NotifyProtos.MessageList.Message.Builder buildMessage(Message message) {
		NotifyProtos.MessageHeader.Builder headerBuilder = NotifyProtos.MessageHeader
				.newBuilder().setId(ByteString.copyFrom(message.getMessageId()))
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
				.setPriority(message.getPriority())
                .setPublisherHostName(message.getPublisherHostName());
		if (null != message.getProperties() && message.getProperties().size() > 0) {
			List<NotifyProtos.MapEntry> entrySet = ProtosHelper
					.constructEntryListFromMap(message.getProperties());
			headerBuilder.addAllUserDefinedProperties(entrySet);
		}
		
		// A negative reply id means no reply and is left out; for example -1 is skipped while 0 is
		// sent.
		if(message.getReplyId() > -1){
			headerBuilder.setReplyId(message.getReplyId());
		}
		// isNotBlank skips null, empty and whitespace-only reply topics and reply message types.
		if(StringUtil.isNotBlank(message.getReplyToTopic())){
			headerBuilder.setReplyToTopic(message.getReplyToTopic());
		}
		if(StringUtil.isNotBlank(message.getReplyToMessageType())){
			headerBuilder.setReplyToMessageType(message.getReplyToMessageType());
		}
		
		// The reply-when-delivered groups travel as one joined string; a null result means there
		// is nothing to send.
		String groupIds = ProtosHelper.join(MessageAccessor.getReplyWhenDeliveredGroups(message));
		if(null != groupIds){
			headerBuilder.setReplyWhenDelivered(groupIds);
		}
		
		NotifyProtos.MessageList.Message.Builder messageBuilder = NotifyProtos.MessageList.Message
				.newBuilder().setMessageHeader(headerBuilder);
		// Only BytesMessage and StringMessage get a body, and only when it is non-null; any other
		// Message subtype is sent with its header alone.
		if (message instanceof BytesMessage) {
			BytesMessage bytesMessage = (BytesMessage) message;
			if (bytesMessage.getBody() != null) {
				// copyFrom copies the array, so later changes to the message's bytes do not alter
				// the built command.
				messageBuilder.setBody(ByteString.copyFrom(
						bytesMessage.getBody(), 0,
						bytesMessage.getBody().length));
			}
		} else if (message instanceof StringMessage) {
			StringMessage stringMessage = (StringMessage) message;
			String strBody = stringMessage.getBody();
			Message.Charset charset = stringMessage.getCharset();
			if (strBody != null) {
				try {
					// The charset's toString is used as the encoding name; a name the JVM does not
					// support ends in NotifyCodecException.
					byte[] body = strBody.getBytes(charset.toString());
					messageBuilder.setBody(ByteString.copyFrom(body, 0,
							body.length));
				} catch (UnsupportedEncodingException e) {
					throw new NotifyCodecException(e);
				}
			}

		}
		return messageBuilder;
	}
}
