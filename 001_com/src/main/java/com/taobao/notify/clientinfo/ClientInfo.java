package com.taobao.notify.clientinfo;

import java.io.Serializable;
import java.util.Map;

/**
 * Every constructor and method of this class throws, so code can compile against it but can never
 * use it at run time. The messages say the class must be loaded by a different class loader than
 * the one that picked up this copy.
 */
public class ClientInfo implements Serializable {

	@Override
	public String toString() {
		// Throwing from toString means string concatenation, logging and debugger views of an
		// instance fail too, not only explicit calls.
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No constructor returns normally, so any new ClientInfo(...) fails before an object exists.
	 * The class has no fields, so there is no state to set up.
	 */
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
	 * The arguments are never read, since the exception comes first, so null, empty or
	 * out-of-range values make no difference to the outcome.
	 */
	public ClientInfo(String appName, String groupId, String hostId,
	    int messageVersion, Map<String, String> clientBuildInfo,
	    String selfVersion) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * hashCode and equals both throw. An instance obtained without a constructor, such as through
	 * Java deserialization, which skips the constructors of a Serializable class, still cannot be
	 * held in a HashSet or used as a map key.
	 */
	@Override
	public int hashCode() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean equals(Object obj) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Getters and setters keep their signatures only so that calling code links. Each call throws
	 * the same exception, and no value is ever returned or stored.
	 */
	public String getAppName() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setAppName(String appName) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getGroupId() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setGroupId(String groupId) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public int getMessageVersion() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setMessageVersion(int messageVersion) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getHostId() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setHostId(String hostId) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The return type here is int, while the matching constructor parameter is a String. Callers
	 * depend on the signature as shown.
	 */
	public int getSelfVersion() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Map<String, String> getClientBuildInfo() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setClientBuildInfo(Map<String, String> clientBuildInfo) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getName, getDescription and their setters follow the same rule as the other accessors: every
	 * call throws and nothing is kept.
	 */
	public String getName() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getDescription() {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setName(String name) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setDescription(String description) {
		throw new RuntimeException(
		    "com.taobao.notify.clientinfo.ClientInfo was loaded by "
		        + ClientInfo.class.getClassLoader()
		        + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
		        + " please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
