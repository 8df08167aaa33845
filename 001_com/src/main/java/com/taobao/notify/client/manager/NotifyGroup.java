/*
 * Holds the settings of one message group: its identity, a message listener and a check listener,
 * two worker pools, message properties, a connection wait time and a cacheable flag. Values enter
 * through Builder: its chained setters fill its own fields, and build() hands the Builder to the
 * constructor, which copies each field once. After that, reassigning a Builder field does not
 * change a group already built. The identity values are final with no setters, while the other
 * fields can be reassigned later through the group's own setters.
 */
package com.taobao.notify.client.manager;

import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.common.AppNameUtil;
import com.taobao.notify.common.config.MessageProperties;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageListener;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * One group of a client: its id, name and description, its listeners and pools, built through
 * Builder. init, getClientInfo and Builder.setThreadPoolExecutor still throw a RuntimeException
 * naming the class and its loader. The application name is the one AppNameUtil holds.
 */
public class NotifyGroup {

	/**
	 * Final and set only from the Builder, so id, name and description stay fixed for the group's
	 * lifetime.
	 */
	private final String groupId;
	private final String name;
	private final String description;
	private MessageListener msgListener;
	private CheckMessageListener checkMsgListener;
	private ThreadPoolExecutor deliverMessageWorkTP;
	private ThreadPoolExecutor checkMessageWorkTP;
	private MessageProperties messageProperties;
	/**
	 * Stays 0 unless a wait time is set, because the Builder field is a primitive long.
	 */
	private long waitForConnTime;
	/**
	 * Stays false unless setCacheable is called on the Builder or on the group.
	 */
	private boolean cacheable;

	
	/**
	 * Copies references, not objects, so the group and its Builder point at the same listeners,
	 * pools and properties; nothing is checked, so an unset listener or pool stays null here.
	 */
	public NotifyGroup(Builder builder) {
		this.groupId = builder.groupId;
		this.name = builder.groupName;
		this.description = builder.groupDescription;
		this.msgListener = builder.msgListener;
		this.checkMsgListener = builder.checkMsgListener;
		this.deliverMessageWorkTP = builder.deliverMessageWorkTP;
		this.checkMessageWorkTP = builder.checkMessageWorkTP;
		this.messageProperties = builder.messageProperties;
		this.waitForConnTime = builder.waitForConnTime;
		this.cacheable = builder.cacheable;
	}


	/**
	 * Throws before doing anything.
	 */
	public void init() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Throws like init, so no ClientInfo is built from this group's fields.
	 */
	public ClientInfo getClientInfo() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public String getGroupId() {
		return groupId;
	}


	public String getName() {
		return name;
	}


	public String getDescription() {
		return description;
	}


	public MessageListener getMsgListener() {
		return msgListener;
	}


	/**
	 * Replaces the listener on this group only; the Builder it came from keeps its old value.
	 */
	public void setMsgListener(MessageListener msgListener) {
		this.msgListener = msgListener;
	}


	public CheckMessageListener getCheckMsgListener() {
		return checkMsgListener;
	}


	/**
	 * Null unless a pool was given to the Builder or set later, since nothing here creates a
	 * default executor; the check pool works the same way.
	 */
	public ThreadPoolExecutor getDeliverMessageWorkTP() {
		return deliverMessageWorkTP;
	}


	public void setDeliverMessageWorkTP(ThreadPoolExecutor deliverMessageWorkTP) {
		this.deliverMessageWorkTP = deliverMessageWorkTP;
	}


	public void setCheckMsgListener(CheckMessageListener checkMsgListener) {
		this.checkMsgListener = checkMsgListener;
	}


	public long getWaitForConnTime() {
		return waitForConnTime;
	}


	public void setWaitForConnTime(long waitForConnTime) {
		this.waitForConnTime = waitForConnTime;
	}


	public MessageProperties getMessageProperties() {
		return messageProperties;
	}


	public void setMessageProperties(MessageProperties messageProperties) {
		this.messageProperties = messageProperties;
	}


	public ThreadPoolExecutor getCheckMessageWorkTP() {
		return checkMessageWorkTP;
	}


	public void setCheckMessageWorkTP(ThreadPoolExecutor checkMessageWorkTP) {
		this.checkMessageWorkTP = checkMessageWorkTP;
	}


	public void setCacheable(boolean cacheable) {
		this.cacheable = cacheable;
	}

	public boolean isCacheable() {
		return cacheable;
	}

	public String getAppName() {
		return AppNameUtil.getAppName();
	}


	/**
	 * The setters return Builder so calls can chain and end in build().
	 */
	public static class Builder {

		/**
		 * Mirrors the group's fields: the three identity values are fixed by the constructor, and
		 * the rest stay null, 0 or false until their setters run.
		 */
		private final String groupId;
		private final String groupName;
		private final String groupDescription;
		private MessageListener msgListener;
		private CheckMessageListener checkMsgListener;
		private ThreadPoolExecutor deliverMessageWorkTP;
		private ThreadPoolExecutor checkMessageWorkTP;
		private MessageProperties messageProperties;
		private long waitForConnTime;
		private boolean cacheable;
	
		/**
		 * Arguments are not checked, so a null id or name passes straight through to the built
		 * group.
		 */
		public Builder(String groupId, String groupName, String groupDescription) {
			this.groupId = groupId;
			this.groupName = groupName;
			this.groupDescription = groupDescription;
		}

	
		
		public Builder setCheckMessageWorkTP(
				ThreadPoolExecutor checkMessageWorkTP) {
			this.checkMessageWorkTP = checkMessageWorkTP;
			return this;
		}


		public Builder setDeliverMessageWorkTP(
				ThreadPoolExecutor deliverMessageWorkTP) {
			this.deliverMessageWorkTP = deliverMessageWorkTP;
			return this;
		}

		public Builder setMsgListener(MessageListener msgListener) {
			this.msgListener = msgListener;
			return this;
		}


		public Builder setCheckMsgListener(
				CheckMessageListener checkMsgListener) {
			this.checkMsgListener = checkMsgListener;
			return this;
		}


		public Builder setMessageProperties(
				MessageProperties messageProperties) {
			this.messageProperties = messageProperties;
			return this;
		}


		public Builder setWaitForConnTime(long waitForConnTime) {
			this.waitForConnTime = waitForConnTime;
			return this;
		}


		/**
		 * Unlike the other setters it returns void and throws, so it cannot sit in a call chain
		 * and sets neither pool field.
		 */
		public void setThreadPoolExecutor(ThreadPoolExecutor threadPoolExecutor) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
		
		public Builder setCacheable(boolean cacheable) {
			this.cacheable = cacheable;
			return this;
		}

		/**
		 * Each call makes a new group from the Builder's current values, so one Builder can yield
		 * several groups that share its listeners and pools.
		 */
		public NotifyGroup build() {
			return new NotifyGroup(this);
		}

	}

}
