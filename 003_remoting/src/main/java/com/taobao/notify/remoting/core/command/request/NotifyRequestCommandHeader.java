/*
 * Pairs an opaque with an opcode; equals and hashCode cover both, so two headers with the same
 * pair compare equal and hash alike.
 */
package com.taobao.notify.remoting.core.command.request;

import com.taobao.gecko.core.command.CommandHeader;
import com.taobao.notify.remoting.core.command.OpCode;

public class NotifyRequestCommandHeader implements CommandHeader {

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.opCode == null ? 0 : this.opCode.hashCode());
		// Unboxing cannot fail, because opaque is only ever assigned from an int.
		result = prime * result + this.opaque;
		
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
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		NotifyRequestCommandHeader other = (NotifyRequestCommandHeader) obj;
		if (this.opCode == null) {
			if (other.opCode != null) {
				return false;
			}
		}
		else if (!this.opCode.equals(other.opCode)) {
			return false;
		}
		// opaque is never null here, because the constructor and setter take primitive ints.
		if(!this.opaque.equals(other.opaque)) {
			return false;
		}
		return true;
	}

	
	private Integer opaque;
	private OpCode opCode;

	public NotifyRequestCommandHeader(int opaque, OpCode opCode) {
		super();
		this.opaque = opaque;
		this.opCode = opCode;
	}
	
	@Override
	public Integer getOpaque() {
		return this.opaque;
	}

	public void setOpaque(int opaque) {
		this.opaque = opaque;
	}

	public OpCode getOpCode() {
		return this.opCode;
	}

	public void setOpCode(OpCode opCode) {
		this.opCode = opCode;
	}
	
	
	
}
