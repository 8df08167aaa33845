/*
 * Base for request commands, holding the opcode, opaque, header bytes, body bytes and the two
 * length fields a codec reads. Subclasses fill header and body in encodeContent and read them in
 * decodeContent. setHeader and setBody keep totalBodyLength equal to header length plus body
 * length, in whichever order they are called. getRequestHeader turns the opaque and opcode into a
 * key for pairing responses, and equals and hashCode compare every field declared here.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.gecko.core.command.CommandHeader;
import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.notify.NotifyCommand;

import java.util.Arrays;

/**
 * 用于客户端发送请求，本类只传输了空请求，若要发送带有数据体的请求 请继承本类并且命名为"opCode"+"Command"
 */
public abstract class NotifyRequestCommand implements RequestCommand,NotifyCommand {

	static final long serialVersionUID = -1L;
	/**
	 * The cast wraps 128 to -128 as a signed byte.
	 */
	private static final byte magic = (byte) 128;
	/**
	 * 操作设定
	 */
	protected OpCode opCode;
	/**
	 * 请求头部长度，最大支持32K
	 */
	protected short headerLength;
	/**
	 * 请求头数据
	 */
	protected byte[] header;
	/**
	 * 数据包总长
	 */
	protected int totalBodyLength;
	/**
	 * 序列号，用于请求应答对应
	 */
	protected Integer opaque;
	/**
	 * 是否是控制类请求
	 */
	protected boolean controllCommand;
	/**
	 * 数据包
	 */
	protected byte[] body;

	public NotifyRequestCommand() {
		super();
	}

	public OpCode getOpCode() {
		return this.opCode;
	}

	public void setOpaque(Integer opaque) {
		this.opaque = opaque;
	}

	public NotifyRequestCommand(OpCode opCode) {
		super();
		this.opCode = opCode;
	}

	public byte getMagic() {
		return magic;
	}

	public short getHeaderLength() {
		return this.headerLength;
	}

	/**
	 * Swaps the old header length out of the total. Example: total 100 with header 20; setting 30
	 * gives 110.
	 */
	public void setHeaderLength(short headerLength) {
		this.totalBodyLength = this.totalBodyLength - this.headerLength + headerLength;
		this.headerLength = headerLength;
	}

	public byte[] getHeader() {
		return this.header;
	}
	
	/**
	 * opaque must be non-null here, because the header constructor takes an int and unboxes it.
	 */
	@Override
	public CommandHeader getRequestHeader() {
		return new NotifyRequestCommandHeader(this.opaque, this.opCode);
	}

	/**
	 * The array is stored before the length check, and its length then flows into setHeaderLength.
	 */
	public void setHeader(byte[] header) {
		this.header = header;
		if (this.header.length > Short.MAX_VALUE) {
			throw new IllegalStateException("Illegal header,too long");
		}
		this.setHeaderLength((short) this.header.length);
	}

	public int getTotalBodyLength() {
		return this.totalBodyLength;
	}

	public void setTotalBodyLength(int totalBodyLength) {
		this.totalBodyLength = totalBodyLength;
	}

	public boolean isControllCommand() {
		return this.controllCommand;
	}

	public void setControllCommand(boolean controllCommand) {
		this.controllCommand = controllCommand;
	}

	@Override
	public Integer getOpaque() {
		return this.opaque;
	}

	public byte[] getBody() {
		return this.body;
	}

	/**
	 * The total is recomputed from the current header length. Example: header 10 and body 50 give
	 * 60. If the header is set later, setHeaderLength adjusts the total to the same result.
	 */
	public void setBody(byte[] body) {
		if (body == null) {
			throw new NullPointerException("Null body");
		}
		this.body = body;
		this.totalBodyLength = this.headerLength + this.body.length;
	}

	public void setOpCode(OpCode opCode) {
		this.opCode = opCode;
	}

	/**
	 * Hashes array contents rather than array identity, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Arrays.hashCode(this.body);
		result = prime * result + (this.controllCommand ? 1231 : 1237);
		result = prime * result + Arrays.hashCode(this.header);
		result = prime * result + this.headerLength;
		result = prime * result + ((this.opCode == null) ? 0 : this.opCode.hashCode());
		result = prime * result + ((this.opaque == null) ? 0 : this.opaque.hashCode());
		result = prime * result + this.totalBodyLength;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so different subclasses are never equal; subclass
		// fields such as msgId are not compared.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		NotifyRequestCommand other = (NotifyRequestCommand) obj;
		if (!Arrays.equals(this.body, other.body)) {
			return false;
		}
		if (this.controllCommand != other.controllCommand) {
			return false;
		}
		if (!Arrays.equals(this.header, other.header)) {
			return false;
		}
		if (this.headerLength != other.headerLength) {
			return false;
		}
		if (this.opCode == null) {
			if (other.opCode != null) {
				return false;
			}
		}
		else if (!this.opCode.equals(other.opCode)) {
			return false;
		}
		if (this.opaque == null) {
			if (other.opaque != null) {
				return false;
			}
		}
		else if (!this.opaque.equals(other.opaque)) {
			return false;
		}
		if (this.totalBodyLength != other.totalBodyLength) {
			return false;
		}
		return true;
	}

}
