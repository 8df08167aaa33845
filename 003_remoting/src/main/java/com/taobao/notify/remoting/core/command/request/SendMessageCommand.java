/*
 * Carries one Message: encodeContent writes its metadata into a protobuf MessageHeader used as the
 * command header and its content as the body. decodeContent parses that header, uses the flag to
 * choose between StringMessage and BytesMessage and to pick the charset, then copies every header
 * field back. The flag therefore links the two directions, since it is written on encode and
 * drives the concrete type and body decoding on decode.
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
import java.util.List;
import java.util.Map;

/**
 * 发送消息协议
 */
public class SendMessageCommand extends NotifyRequestCommand {

	static final long serialVersionUID = -8726153200L;

	/**
	 * 需要发送或者提交的消息
	 */
	private Message message;
	
	public Message getMessage() {
		return this.message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public SendMessageCommand(OpCode opCode) {
		super(opCode);
	}

	/**
	 * Sending-side constructor: sets the SEND_MESSAGE opcode and a fresh opaque.
	 */
	public SendMessageCommand(Message message) {
		super();
		this.message = message;
		this.opCode = OpCode.SEND_MESSAGE;
		this.opaque =OpaqueGenerator.getNextOpaque();
	}

	@Override
	public void decodeContent() {
		try {
			NotifyProtos.MessageHeader msgHeader = NotifyProtos.MessageHeader.parseFrom(this.header);
			byte[] msgId = msgHeader.getId().toByteArray();
			int flag = msgHeader.getFlag();
			// The flag alone selects the concrete message class.
			Message.MessageClassType messageClassType = FlagTranslator.getConcreteType(flag);
			switch (messageClassType) {
			case StringMessage:
				this.message = new StringMessage(msgId);
				// The charset also comes from the flag, so the body decodes with the charset the
				// sender's flag declared.
				Message.Charset charset = FlagTranslator.getCharset(flag);
				if (this.body != null) {
					try {
						String strBody = new String(body, charset.toString());
						((StringMessage) this.message).setBody(strBody);
					}
					catch (UnsupportedEncodingException e) {
						throw new NotifyCodecException(e);
					}
				}
				break;
			case BytesMessage:
				this.message = new BytesMessage(msgId);
				// The raw body bytes are handed over directly, not copied.
				if (this.body != null) {
					((BytesMessage) this.message).setBody(this.body);
				}
				break;
			default:
				break;
			}
			
			MessageAccessor.setFlag(this.message, flag);
			this.message.setTopic(msgHeader.getTopic());
			this.message.setMessageType(msgHeader.getMessageType());
			this.message.setGroupId(msgHeader.getGroupId());
			this.message.setCommitted(msgHeader.getCommitted());
			this.message.setTimeToLive(msgHeader.getTimeToLive());
			this.message.setDLQTime(msgHeader.getDlqTime());
			this.message.setPostTimeout(msgHeader.getPostTimeout());
			MessageAccessor.setVersion(this.message, msgHeader.getVersion());
			this.message.setPostDelayTime(msgHeader.getPostDelayTime());
			this.message.setPublisherHostName(msgHeader.getPublisherHostName());
			this.message.setPriority(msgHeader.getPriority());
			MessageAccessor.setBornTime(this.message, msgHeader.getBornTime());
			// User properties are set only when entries exist, so an empty list leaves the
			// message's properties as constructed.
			if (msgHeader.getUserDefinedPropertiesCount() > 0) {
				List<NotifyProtos.MapEntry> entryList = msgHeader.getUserDefinedPropertiesList();
				Map<String, String> map = ProtosHelper.constructMapFromEntryList(entryList);
				MessageAccessor.setUserDefinedProperties(this.message, map);
			}
			
			MessageAccessor.setReplyId(this.message, msgHeader.getReplyId());
			MessageAccessor.setReplyToTopic(this.message, msgHeader.getReplyToTopic());
			MessageAccessor.setReplyToMessageType(this.message, msgHeader.getReplyToMessageType());
			
			// The groups travel as one joined string and are split back into groups here.
			MessageAccessor.setReplyWhenDeliveredGroups(this.message, ProtosHelper.split(msgHeader.getReplyWhenDelivered()));
		}
		catch (InvalidProtocolBufferException e) {
			// Protobuf parse errors surface as the codec's unchecked exception.
			throw new NotifyCodecException(e);
		}
	}

	@Override
	public void encodeContent() {
		// message must be set, and the fields in this chain are written unconditionally on every
		// encode.
		NotifyProtos.MessageHeader.Builder builder = NotifyProtos.MessageHeader.newBuilder().setId(ByteString.copyFrom(this.message.getMessageId()))
				.setTopic(this.message.getTopic())
				.setMessageType(this.message.getMessageType())
				.setGroupId(this.message.getGroupId())
				.setFlag(this.message.getFlag())
				.setBornTime(this.message.getBornTime())
				.setCommitted(this.message.isCommitted())
				.setVersion(this.message.getVersion())
				.setTimeToLive(this.message.getTimeToLive())
				.setDlqTime(this.message.getDLQTime())
				.setPostDelayTime(this.message.getPostDelayTime())
				.setPostTimeout(this.message.getPostTimeout())
				.setPublisherHostName(this.message.getPublisherHostName())
				.setPriority(this.message.getPriority());
		// An empty or null property map writes no entries.
		if (this.message.getProperties() != null && this.message.getProperties().size() > 0) {
			List<NotifyProtos.MapEntry> entrySet = ProtosHelper.constructEntryListFromMap(this.message.getProperties());
			builder.addAllUserDefinedProperties(entrySet);
		}
		
		// Negative reply ids mean none. Example: -1 is omitted, while 0 is written.
		if (message.getReplyId() > -1) {
			builder.setReplyId(message.getReplyId());
		}
		// Blank reply topic and message type strings are left out of the header.
		if (StringUtil.isNotBlank(message.getReplyToTopic())) {
			builder.setReplyToTopic(message.getReplyToTopic());
		}
		if (StringUtil.isNotBlank(message.getReplyToMessageType())) {
			builder.setReplyToMessageType(message.getReplyToMessageType());
		}
		// The reply-when-delivered groups are joined into one string, and a null join result
		// writes nothing.
		String groupIds = ProtosHelper.join(MessageAccessor.getReplyWhenDeliveredGroups(message));
		if (null != groupIds) {
			builder.setReplyWhenDelivered(groupIds);
		}
		// The header is set before the body, and both setters keep totalBodyLength equal to header
		// plus body.
		this.setHeader(builder.build().toByteArray());

		// A null bytes body sets no body, leaving totalBodyLength equal to the header length.
		if (this.message instanceof BytesMessage) {
			BytesMessage bytesMessage = (BytesMessage) this.message;
			if (bytesMessage.getBody() != null) {
				this.setBody(bytesMessage.getBody());
			}
		}
		else if (this.message instanceof StringMessage) {
			StringMessage stringMessage = (StringMessage) this.message;
			String strBody = stringMessage.getBody();
			Message.Charset charset = stringMessage.getCharset();
			if (strBody != null) {
				try {
					// The text is encoded with the message's own charset, and the receiver decodes
					// with the charset read from the flag, so the two must agree for the text to
					// survive.
					byte[] body = strBody.getBytes(charset.toString());
					this.setBody(body);
				}
				catch (UnsupportedEncodingException e) {
					throw new NotifyCodecException(e);
				}

			}
		}

	}

}
