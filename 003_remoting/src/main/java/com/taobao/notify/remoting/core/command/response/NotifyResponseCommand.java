/*
 * Holds the frame fields and payload of a response, and keeps totalBodyLength equal to the header
 * length plus the body length as either is set. setHeader and setBody may come in either order:
 * the header length is swapped into the total, and the body length is added to the current header
 * length. The response host and time describe the receiving side only. Subclasses decide what the
 * header and body bytes mean.
 */
package com.taobao.notify.remoting.core.command.response;

import com.taobao.gecko.core.command.ResponseCommand;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.notify.NotifyCommand;

import java.net.InetSocketAddress;

/**
 * 响应命令的基类。帧头比请求多出响应状态和两个保留字节，头部和数据体的含义由子类决定
 */
public abstract class NotifyResponseCommand implements ResponseCommand, NotifyCommand {

	static final long serialVersionUID = -1L;
	/**
	 * (byte) 129 wraps to -127 as a signed Java byte; requests use -128.
	 */
	private static final byte magic = (byte) 129;
	/**
	 * 对应请求的操作码
	 */
	protected OpCode opCode;
	/**
	 * 响应状态
	 */
	protected ResponseStatus responseStatus;
	/**
	 * 头部长度，最大支持32K
	 */
	protected short headerLength;
	/**
	 * 头部数据
	 */
	protected byte[] header;
	/**
	 * 头部和数据体的总长
	 */
	protected int totalBodyLength;
	/**
	 * 对应请求的序列号
	 */
	protected Integer opaque;
	/**
	 * 数据体
	 */
	protected byte[] body;
	/**
	 * 响应方地址，只在接收端设置，不上网络
	 */
	protected InetSocketAddress responseHost;
	/**
	 * 收到响应的时间，不上网络
	 */
	protected long responseTime;

	public NotifyResponseCommand() {
		super();
	}

	public NotifyResponseCommand(OpCode opCode) {
		super();
		this.opCode = opCode;
	}

	public byte getMagic() {
		return magic;
	}

	public OpCode getOpCode() {
		return this.opCode;
	}

	public void setOpCode(OpCode opCode) {
		this.opCode = opCode;
	}

	public ResponseStatus getResponseStatus() {
		return this.responseStatus;
	}

	@Override
	public void setResponseStatus(ResponseStatus responseStatus) {
		this.responseStatus = responseStatus;
	}

	public short getHeaderLength() {
		return this.headerLength;
	}

	public void setHeaderLength(short headerLength) {
		// Same bookkeeping as NotifyRequestCommand: the total swaps the old header length for the
		// new one.
		this.totalBodyLength = this.totalBodyLength - this.headerLength + headerLength;
		this.headerLength = headerLength;
	}

	public byte[] getHeader() {
		return this.header;
	}

	public void setHeader(byte[] header) {
		this.header = header;
		// The length is checked before the cast to short, so a 40000-byte header throws instead of
		// wrapping to a negative length.
		if (this.header.length > Short.MAX_VALUE) {
			throw new IllegalStateException("Illegal header,too long");
		}
		this.setHeaderLength((short) this.header.length);
	}

	public int getTotalBodyLength() {
		return this.totalBodyLength;
	}

	public void setTotalBodyLength(int totalBodyLength) {
		// Sets the total outright. A later setHeaderLength swaps the header length within this
		// value, while setBody recomputes the total.
		this.totalBodyLength = totalBodyLength;
	}

	@Override
	public Integer getOpaque() {
		return this.opaque;
	}

	public void setOpaque(Integer opaque) {
		this.opaque = opaque;
	}

	public byte[] getBody() {
		return this.body;
	}

	public void setBody(byte[] body) {
		if (body == null) {
			throw new NullPointerException("Null body");
		}
		this.body = body;
		// For example, a 10-byte header and then a 20-byte body give 30; setting a 4-byte header
		// afterwards gives 30 - 10 + 4 = 24.
		this.totalBodyLength = this.headerLength + this.body.length;
	}

	@Override
	public void setResponseHost(InetSocketAddress responseHost) {
		this.responseHost = responseHost;
	}

	@Override
	public void setResponseTime(long responseTime) {
		this.responseTime = responseTime;
	}
}
