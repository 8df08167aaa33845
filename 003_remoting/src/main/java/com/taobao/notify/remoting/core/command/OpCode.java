/*
 * Fixes the one-byte wire value of each command kind; the values run from 0 to 12 in declaration
 * order.
 */
package com.taobao.notify.remoting.core.command;

/**
 * 命令操作码，在请求和响应的帧头中各占一个字节
 */
public enum OpCode {
	DUMMY((byte) 0),
	HEARTBEAT((byte) 1),
	SEND_MESSAGE((byte) 2),
	SEND_MESSAGE_LIST((byte) 3),
	DELIVER_MESSAGE((byte) 4),
	CHECK_MESSAGE((byte) 5),
	COMMIT_ROLLBACK_MESSAGE((byte) 6),
	SEND_SUBSCRIPTION((byte) 7),
	OPEN_SUBSCRIPTION((byte) 8),
	SEND_METADATA((byte) 9),
	DELIVER_RAW_MESSAGE((byte) 10),
	CHECK_RAW_MESSAGE((byte) 11),
	ASYNC_COPY((byte) 12);

	private final byte value;

	private OpCode(byte value) {
		this.value = value;
	}

	public byte getValue() {
		return this.value;
	}

	/**
	 * The inverse of getValue. A byte no constant owns throws IllegalArgumentException.
	 */
	public static OpCode valueOf(byte value) {
		// A linear scan over values(). This overload takes a byte, so the built-in valueOf(String)
		// still looks constants up by name.
		for (OpCode opCode : values()) {
			if (opCode.value == value) {
				return opCode;
			}
		}
		throw new IllegalArgumentException("Unknown opCode value," + value);
	}
}
