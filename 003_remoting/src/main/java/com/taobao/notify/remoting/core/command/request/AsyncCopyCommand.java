/*
 * Request for a topic partition's data starting at an offset and capped at maxSize. Its four
 * fields travel in the command header as a protobuf AsyncCopyRequest. encodeContent fills the
 * header from the fields before sending, and decodeContent fills the fields back in from a
 * received header.
 */
package com.taobao.notify.remoting.core.command.request;

import com.google.protobuf.InvalidProtocolBufferException;
import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.remoting.core.codec.exception.NotifyCodecException;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.protos.NotifyProtos;

public class AsyncCopyCommand extends NotifyRequestCommand {
	static final long serialVersionUID = 984989200018L;

	private String topic;
	private long offset;
	private int maxSize;
	private int partition;

	public String getTopic() {
		return topic;
	}
	public void setTopic(String topic) {
		this.topic = topic;
	}
	public long getOffset() {
		return offset;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public int getMaxSize() {
		return maxSize;
	}
	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}
	public int getPartition() {
		return partition;
	}
	public void setPartition(int partition) {
		this.partition = partition;
	}
	/**
	 * Outgoing constructor: it fixes the op code and takes the next opaque from OpaqueGenerator.
	 */
	public AsyncCopyCommand() {
		this.opCode = OpCode.ASYNC_COPY;
		this.opaque = OpaqueGenerator.getNextOpaque();
	}
	public AsyncCopyCommand(OpCode opCode) {
		super(opCode);
	}


	@Override
	public 	void decodeContent() {
		// With no header, the fields keep their defaults (null topic, zero numbers). A malformed
		// header is rethrown as NotifyCodecException.
		if (this.header != null) {
			try {
				NotifyProtos.AsyncCopyRequest asyncCopyRequest = NotifyProtos.AsyncCopyRequest.parseFrom(this.header);
				this.topic = asyncCopyRequest.getTopic();
				this.offset = asyncCopyRequest.getOffset();
				this.maxSize = asyncCopyRequest.getMaxSize();
				this.partition = asyncCopyRequest.getPartition();
			} catch (final InvalidProtocolBufferException e) {
				throw new NotifyCodecException(e);
			}
		}
	}
	@Override
	public 	void encodeContent() {
		// topic must be non-null here, because the generated protobuf string setter throws
		// NullPointerException on null.
		final NotifyProtos.AsyncCopyRequest asyncCopyRequest = NotifyProtos.AsyncCopyRequest.newBuilder()
					.setTopic(this.topic).setOffset(this.offset).setMaxSize(this.maxSize).setPartition(this.partition)
					.build();
		this.setHeader(asyncCopyRequest.toByteArray());

	}
}
