package com.taobao.notify.clientinfo;

import java.io.Serializable;
import java.util.Set;

/**
 * Like ClientInfo, every member here throws, so no instance can be created or queried through this
 * class.
 */
public class ControlInfo implements Serializable {
	
	public ControlInfo() {
		throw new RuntimeException("com.taobao.notify.clientinfo.ControlInfo was loaded by "
				+ ControlInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The synchronized modifier still takes the instance lock before throwing. The lock is
	 * released as the exception leaves the method, so no other caller stays blocked.
	 */
	public synchronized Set<ClientInfo> getClientInfoSet() {
		throw new RuntimeException("com.taobao.notify.clientinfo.ControlInfo was loaded by "
				+ ControlInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public synchronized void setClientInfoSet(Set<ClientInfo> clientInfoSet) {
		throw new RuntimeException("com.taobao.notify.clientinfo.ControlInfo was loaded by "
				+ ControlInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public synchronized int getClientInfoCount() {
		throw new RuntimeException("com.taobao.notify.clientinfo.ControlInfo was loaded by "
				+ ControlInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No element is ever added or removed, so the boolean results of addClientInfo and
	 * removeClientInfoByGroupId are never produced.
	 */
	public synchronized boolean addClientInfo(ClientInfo clientInfo) {
		throw new RuntimeException("com.taobao.notify.clientinfo.ControlInfo was loaded by "
				+ ControlInfo.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class."
				+ " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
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
