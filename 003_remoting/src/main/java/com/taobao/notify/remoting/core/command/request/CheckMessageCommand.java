package com.taobao.notify.remoting.core.command.request;

import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remoting.core.codec.exception.NotifyCodecException;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.protos.ProtosHelper;

import java.io.UnsupportedEncodingException;

/**
 * 消息检查请求命令，服务端询问未提交消息的状态
 * 
 */
public class CheckMessageCommand extends NotifyRequestCommand {
	static final long serialVersionUID = 984989200020L;

	private Message message;

	public CheckMessageCommand(OpCode opCode) {
		super(opCode);
	}

	public CheckMessageCommand(Message message) {
		this.message = message;
		this.opCode = OpCode.CHECK_MESSAGE;
		this.opaque = OpaqueGenerator.getNextOpaque();
	}

	public Message getMessage() {
		return this.message;
	}

	/**
	 * The header is the protobuf message header and the body the raw message body, as written by
	 * encodeContent.
	 */
	@Override
	public void decodeContent() {
		this.message = ProtosHelper.constructMessageFromBuffers(this.header, this.body);
	}

	@Override
	public void encodeContent() {
		this.setHeader(ProtosHelper.constructMessageHeaderBuilder(this.message).build().toByteArray());

		// Only BytesMessage and StringMessage bodies are sent, and only when non-null.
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
					this.setBody(body.getBytes(charset.toString()));
				} catch (UnsupportedEncodingException e) {
					throw new NotifyCodecException(e);
				}
			}
		}
	}
}
