package com.taobao.notify.clientinfo;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 * One client (a group of an application on a host) as it announces itself to the server in the
 * metadata. The no-argument and app-name constructors are still fake SDK members that throw a
 * RuntimeException naming the class loader.
 */
public class ClientInfo implements Serializable {

	private String appName;
	private String groupId;
	private String hostId;
	private int messageVersion;
	private Map<String, String> clientBuildInfo;
	private String selfVersion;
	private String name;
	private String description;

	@Override
	public String toString() {
		return "ClientInfo[appName=" + appName + ", groupId=" + groupId + ", hostId=" + hostId
		    + ", messageVersion=" + messageVersion + ", clientBuildInfo=" + clientBuildInfo
		    + ", selfVersion=" + selfVersion + ", name=" + name + ", description=" + description + "]";
	}

	public ClientInfo() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public ClientInfo(String appName) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Name and description are set afterwards.
	 */
	public ClientInfo(String appName, String groupId, String hostId,
	    int messageVersion, Map<String, String> clientBuildInfo,
	    String selfVersion) {
		this.appName = appName;
		this.groupId = groupId;
		this.hostId = hostId;
		this.messageVersion = messageVersion;
		this.clientBuildInfo = clientBuildInfo;
		this.selfVersion = selfVersion;
	}

	/**
	 * Two client infos are equal when all their fields are.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(appName, groupId, hostId, messageVersion, clientBuildInfo, selfVersion, name,
		    description);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ClientInfo)) {
			return false;
		}
		ClientInfo other = (ClientInfo) obj;
		return Objects.equals(appName, other.appName) && Objects.equals(groupId, other.groupId)
		    && Objects.equals(hostId, other.hostId) && messageVersion == other.messageVersion
		    && Objects.equals(clientBuildInfo, other.clientBuildInfo)
		    && Objects.equals(selfVersion, other.selfVersion) && Objects.equals(name, other.name)
		    && Objects.equals(description, other.description);
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public int getMessageVersion() {
		return messageVersion;
	}

	public void setMessageVersion(int messageVersion) {
		this.messageVersion = messageVersion;
	}

	public String getHostId() {
		return hostId;
	}

	public void setHostId(String hostId) {
		this.hostId = hostId;
	}

	/**
	 * The return type here is int, while the matching constructor parameter is a String. Callers
	 * depend on the signature as shown: the string is read as a number.
	 */
	public int getSelfVersion() {
		return Integer.parseInt(selfVersion);
	}

	public Map<String, String> getClientBuildInfo() {
		return clientBuildInfo;
	}

	public void setClientBuildInfo(Map<String, String> clientBuildInfo) {
		this.clientBuildInfo = clientBuildInfo;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
