package com.taobao.notify.clientinfo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The clients of one process that share a server connection, sent to the server as metadata.
 * toString and removeClientInfoByGroupId are still fake SDK members that throw a RuntimeException
 * naming the class loader.
 */
public class ControlInfo implements Serializable {
	
	private Set<ClientInfo> clientInfoSet = new HashSet<ClientInfo>();

	public ControlInfo() {
	}
	
	/**
	 * A copy, so it can be read while clients are added or removed.
	 */
	public synchronized Set<ClientInfo> getClientInfoSet() {
		return new HashSet<ClientInfo>(clientInfoSet);
	}
	
	public synchronized void setClientInfoSet(Set<ClientInfo> clientInfoSet) {
		this.clientInfoSet = clientInfoSet;
	}
	
	public synchronized int getClientInfoCount() {
		return clientInfoSet.size();
	}
	
	/**
	 * False when an equal client is already there.
	 */
	public synchronized boolean addClientInfo(ClientInfo clientInfo) {
		return clientInfoSet.add(clientInfo);
	}
	
	@Override
	public String toString() {
		throw new RuntimeException("com.taobao.notify.clientinfo.ControlInfo was loaded by "
				+ ControlInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The groupId argument is not examined, so a null or unknown value fails exactly like any
	 * other.
	 */
	public synchronized boolean removeClientInfoByGroupId(String groupId) {
		
		throw new RuntimeException("com.taobao.notify.clientinfo.ControlInfo was loaded by "
				+ ControlInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	

}
