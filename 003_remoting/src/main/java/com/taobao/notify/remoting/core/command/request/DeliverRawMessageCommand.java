/*
 * Request that delivers a message to a named target group. encodeContent packs the header as a
 * 4-byte big-endian group-name length, the group bytes and the protobuf MessageHeader from
 * ProtosHelper, and puts the message body in the command body. decodeContent splits the header the
 * same way, rebuilds the message from header and body, and records the group on it through
 * MessageAccessor. The layout matches CheckRawMessageCommand byte for byte.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.MessageAccessor;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remoting.core.codec.exception.NotifyCodecException;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.protos.NotifyProtos;
import com.taobao.notify.remoting.core.command.protos.ProtosHelper;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

/**
 * 原始消息投递请求命令
 * 
 */
public class DeliverRawMessageCommand extends NotifyRequestCommand {

	private String targetGroup;
	private Message message;

	public DeliverRawMessageCommand(OpCode opCode) {
		super(opCode);
	}

	/**
	 * Outgoing constructor: it fixes the op code and takes the next opaque from OpaqueGenerator.
	 */
	public DeliverRawMessageCommand(Message message, String targetGroup) {
		this.message = message;
		this.targetGroup = targetGroup;
		this.opCode = OpCode.DELIVER_RAW_MESSAGE;
		this.opaque = OpaqueGenerator.getNextOpaque();
	}

	public String getTargetGroup() {
		return this.targetGroup;
	}

	public void setTargetGroup(String targetGroup) {
		this.targetGroup = targetGroup;
	}

	public Message getMessage() {
		return this.message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	@Override
	public void decodeContent() {
		ByteBuffer buffer = ByteBuffer.allocate(this.header.length);
		buffer.put(this.header);
		buffer.flip();
		int lenOfGroup = buffer.getInt();
		// Guards the buffer.get below. For example, a length of 50 with only 20 bytes left, or any
		// negative value, ends in NotifyCodecException instead.
		if (lenOfGroup < 0 || lenOfGroup > buffer.remaining()) {
			throw new NotifyCodecException(new IllegalArgumentException("Invalid group length," + lenOfGroup));
		}
		byte[] tmp = new byte[lenOfGroup];
		buffer.get(tmp);
		byte[] bytesOfHeader = null;
		if (buffer.remaining() > 0) {
			bytesOfHeader = new byte[buffer.remaining()];
			buffer.get(bytesOfHeader);
		}
		// Decoded with the platform default charset to match getBytes in encodeContent, so both
		// ends must share that charset for non-ASCII names.
		this.targetGroup = new String(tmp);
		this.message = ProtosHelper.constructMessageFromBuffers(bytesOfHeader, this.body);
		MessageAccessor.setTargetGroup(this.message, this.targetGroup);
	}

	@Override
	public void encodeContent() {
		NotifyProtos.MessageHeader.Builder builder = ProtosHelper.constructMessageHeaderBuilder(this.message);

		byte[] groupBytes = this.targetGroup.getBytes();

		byte[] headerBuf = builder.build().toByteArray();
		// 4 bytes hold the length prefix. For example, a 5-byte group and a 40-byte header need 49
		// bytes.
		ByteBuffer buffer = ByteBuffer.allocate(4 + groupBytes.length + headerBuf.length);
		buffer.putInt(groupBytes.length);
		buffer.put(groupBytes);
		buffer.put(headerBuf);
		buffer.flip();
		byte[] bytesOfHeader = new byte[buffer.remaining()];
		buffer.get(bytesOfHeader);
		this.setHeader(bytesOfHeader);

		if (this.message instanceof BytesMessage) {
			BytesMessage msg = (BytesMessage) this.message;
			if (msg.getBody() != null) {
				this.setBody(msg.getBody());
			}
		}
		else if (this.message instanceof StringMessage) {
			StringMessage msg = (StringMessage) this.message;
			String body = msg.getBody();
			Message.Charset charset = msg.getCharset();
			if (body != null) {
				try {
					// charset.toString() must yield a charset name Java recognises; otherwise the
					// UnsupportedEncodingException is rethrown as NotifyCodecException.
					byte[] bytes = body.getBytes(charset.toString());
					this.setBody(bytes);
				} catch (UnsupportedEncodingException e) {
					throw new NotifyCodecException(e);
				}
			}
		}
	}
}
