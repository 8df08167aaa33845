/*
 * Carries the commit, rollback or no-action decision for one message: its id, optional server
 * context bytes, a post delay, a committed flag, a test flag and a three-way status. encodeContent
 * packs these fields into a protobuf MessageCommitRollbackHeader and hands the bytes to setHeader,
 * which also updates the base class length fields. decodeContent reverses this, reading
 * this.header back into the fields. No body is ever set, so all of the state travels in the
 * header.
 */
package com.taobao.notify.remoting.core.command.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.taobao.gecko.core.util.OpaqueGenerator;
import com.taobao.notify.remoting.core.codec.exception.NotifyCodecException;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.protos.NotifyProtos;

/**
 * 消息commit或者rollback协议
 */
public class MessageCommitRollBackCommand extends NotifyRequestCommand {

	static final long serialVersionUID = -700098145230L;

	/**
	 * Mirrors the protobuf Status one to one, and both switch statements map it; a new constant
	 * added to only one side falls into default and is dropped.
	 */
	public static enum Status{
		COMMITTED,
		ROLLBACK,
		NOACTION
	};
	
	/**
	 * 是否委托服务器back-check消息
	 */
	private boolean committed = true;
	/**
	 * an object about the context,only in publish process
	 */
	private byte[] serverData;
	/**
	 * message id to be commit or rollback
	 */
	private byte[] msgId;
	
	/**
	 * Encoded only when positive, so zero or a negative value is left out of the header and
	 * decodes as the header's default.
	 */
	private long postDelayTime;
	
	/**
	 * 是否是服务器段测试过来的消息
	 */
	private boolean isTestMessage = false;
	
	/**
	 * Null means no status is written; after decoding it stays null when the header carries none.
	 */
	private Status status = null;
	
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public byte[] getServerData() {
		return serverData;
	}

	public void setServerData(byte[] serverData) {
		this.serverData = serverData;
	}

	public byte[] getMsgId() {
		return msgId;
	}

	public void setMsgId(byte[] msgId) {
		this.msgId = msgId;
	}

	public void setCommitted(boolean committed) {
		this.committed = committed;
	}

	public long getPostDelayTime() {
		return postDelayTime;
	}

	public void setPostDelayTime(long postDelayTime) {
		this.postDelayTime = postDelayTime;
	}

	public boolean isCommitted() {
		return committed;
	}

	/**
	 * Sending-side constructor: assigns the commit/rollback opcode and a fresh opaque so the reply
	 * can be paired with this request; committed keeps its default true and isTestMessage false.
	 */
	public MessageCommitRollBackCommand(byte[] serverData, byte[] msgId, long postDelayTime, Status status) {
		super();
		this.serverData = serverData;
		this.msgId = msgId;
		this.postDelayTime = postDelayTime;
		this.opCode = OpCode.COMMIT_ROLLBACK_MESSAGE;
		opaque = OpaqueGenerator.getNextOpaque();
		this.status = status;
	}


	/**
	 * Receiving-side constructor: only the opcode is set, and the remaining fields come from
	 * decodeContent.
	 */
	public MessageCommitRollBackCommand(OpCode opCode) {
		super(opCode);
	}
	

	@Override
	public void decodeContent() {
		try {
			NotifyProtos.MessageCommitRollbackHeader messageCommitRollbackHeader = NotifyProtos.MessageCommitRollbackHeader.parseFrom(this.header);
			this.msgId = messageCommitRollbackHeader.getMessageId().toByteArray();
			// serverData is overwritten only when the field is present, so an absent field leaves
			// any earlier value in place.
			if (messageCommitRollbackHeader.hasServerData()) {
				this.serverData = messageCommitRollbackHeader.getServerData().toByteArray();
			}
			this.postDelayTime = messageCommitRollbackHeader.getPostDelayTime();
			this.committed = messageCommitRollbackHeader.getCommitted();
			this.isTestMessage = messageCommitRollbackHeader.getIsTestMessage();
			if (messageCommitRollbackHeader.hasStatus()) {
				NotifyProtos.MessageCommitRollbackHeader.Status protoStatus = messageCommitRollbackHeader.getStatus();
				switch (protoStatus) {
				case COMMITTED:
					this.status = Status.COMMITTED;
					break;
				case ROLLBACK:
					this.status = Status.ROLLBACK;
					break;
				case NOACTION:
					this.status = Status.NOACTION;
					break;
				// Unreachable for the three known constants; any other value leaves status
				// unchanged.
				default:
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse failures surface as the codec's own unchecked exception.
			throw new NotifyCodecException(e);
		}
	}



	@Override
	public void encodeContent() {
		NotifyProtos.MessageCommitRollbackHeader.Builder builder = NotifyProtos.MessageCommitRollbackHeader.newBuilder();
		builder.setCommitted(this.committed);
		// msgId must be set before encoding, because ByteString.copyFrom needs a non-null array.
		builder.setMessageId(ByteString.copyFrom(this.msgId));
		builder.setIsTestMessage(this.isTestMessage);
		if (this.serverData != null) {
			builder.setServerData(ByteString.copyFrom(this.serverData));
		}
		// Example: postDelayTime 0 writes no field, while 500 writes 500.
		if (this.postDelayTime > 0) {
			builder.setPostDelayTime(this.postDelayTime);
		}
		if (this.status != null) {
			switch (status) {
			case COMMITTED:
				builder.setStatus(NotifyProtos.MessageCommitRollbackHeader.Status.COMMITTED);
				break;
			case ROLLBACK:
				builder.setStatus(NotifyProtos.MessageCommitRollbackHeader.Status.ROLLBACK);
				break;
			case NOACTION:
				builder.setStatus(NotifyProtos.MessageCommitRollbackHeader.Status.NOACTION);
				break;
			default:
				break;
			}
		}
		// setHeader rejects headers longer than Short.MAX_VALUE bytes and moves totalBodyLength by
		// the change in header length.
		setHeader(builder.build().toByteArray());
	}


	public boolean isTestMessage() {
		return isTestMessage;
	}


	public void setTestMessage(boolean isTestMessage) {
		this.isTestMessage = isTestMessage;
	}

}
