/*
 * Request that carries a whole message together with the name of the group it targets. The header
 * is packed as a 4-byte length of the group name, then the group bytes, then the protobuf
 * MessageHeader built by ProtosHelper; the message body goes in the command body. decodeContent
 * reverses this and stamps the group onto the rebuilt message through MessageAccessor.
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
 * 原始消息检查命令
 * 
 */
public class CheckRawMessageCommand extends NotifyRequestCommand {
	static final long serialVersionUID = 984989200017L;

	private Message message;
	/**
	 * version is held in memory only; neither encodeContent nor decodeContent reads or writes it.
	 */
	private int version;
	private String targetGroup;

	public CheckRawMessageCommand(OpCode opCode) {
		super(opCode);
	}

	public CheckRawMessageCommand(Message message, String targetGroup) {
		this.message = message;
		this.targetGroup = targetGroup;
		this.opCode = OpCode.CHECK_RAW_MESSAGE;
		this.opaque = OpaqueGenerator.getNextOpaque();
	}

	public Message getMessage() {
		return this.message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public int getVersion() {
		return this.version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getTargetGroup() {
		return this.targetGroup;
	}

	@Override
	public void decodeContent() {
		// header must be set before this runs. It is copied into a big-endian buffer, so the
		// leading int is read in the same byte order putInt wrote it.
		ByteBuffer buffer = ByteBuffer.allocate(this.header.length);
		buffer.put(this.header);
		buffer.flip();
		int lenOfGroup = buffer.getInt();
		// A negative length, or one longer than the bytes left, would otherwise fail in the array
		// allocation or in the get below.
		if (lenOfGroup < 0 || lenOfGroup > buffer.remaining()) {
			throw new NotifyCodecException(new IllegalArgumentException("Invalid group length," + lenOfGroup));
		}
		byte[] tmp = new byte[lenOfGroup];
		buffer.get(tmp);
		byte[] bytesOfHeader = null;
		// If nothing follows the group name, a null header array is passed to ProtosHelper.
		if (buffer.remaining() > 0) {
			bytesOfHeader = new byte[buffer.remaining()];
			buffer.get(bytesOfHeader);
		}
		this.targetGroup = new String(tmp);
		this.message = ProtosHelper.constructMessageFromBuffers(bytesOfHeader, this.body);
		MessageAccessor.setTargetGroup(this.message, this.targetGroup);
	}

	@Override
	public void encodeContent() {
		NotifyProtos.MessageHeader.Builder builder = ProtosHelper.constructMessageHeaderBuilder(this.message);

		// Group name bytes use the platform default charset, as does new String on decode.
		// Example: group "g1" with a 30-byte MessageHeader gives a 36-byte header starting 00 00
		// 00 02.
		byte[] groupBytes = this.targetGroup.getBytes();

		byte[] headerBuf = builder.build().toByteArray();
		ByteBuffer buffer = ByteBuffer.allocate(4 + groupBytes.length + headerBuf.length);
		buffer.putInt(groupBytes.length);
		buffer.put(groupBytes);
		buffer.put(headerBuf);
		buffer.flip();
		byte[] bytesOfHeader = new byte[buffer.remaining()];
		buffer.get(bytesOfHeader);
		this.setHeader(bytesOfHeader);

		// Only BytesMessage and StringMessage bodies are copied, the latter encoded with the
		// message's own charset name. For other types, or a null body, the command body is left as
		// it was.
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
					byte[] bytes = body.getBytes(charset.toString());
					this.setBody(bytes);
				} catch (UnsupportedEncodingException e) {
					throw new NotifyCodecException(e);
				}
			}
		}
	}
}
