package com.taobao.notify.client.manager;

import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.common.config.MessageProperties;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageListener;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Every constructor and method of this class and its Builder always throws a RuntimeException
 * naming the class and its loader. Because both constructors throw, no NotifyGroup or Builder can
 * exist, and the getters, setters and init cannot be reached on an instance.
 */
public class NotifyGroup {

	
	/**
	 * No Builder can be constructed, so the only argument a caller can pass is null, and this
	 * throws regardless.
	 */
	public NotifyGroup(Builder builder) {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Throws before doing anything; a caller that constructs and then calls init never gets past
	 * construction.
	 */
	public void init() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public ClientInfo getClientInfo() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public String getGroupId() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public String getName() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public String getDescription() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * Getter and setter pairs below throw alike, so a value set can never be read back.
	 */
	public MessageListener getMsgListener() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public void setMsgListener(MessageListener msgListener) {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public CheckMessageListener getCheckMsgListener() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public ThreadPoolExecutor getDeliverMessageWorkTP() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public void setDeliverMessageWorkTP(ThreadPoolExecutor deliverMessageWorkTP) {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public void setCheckMsgListener(CheckMessageListener checkMsgListener) {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public long getWaitForConnTime() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public void setWaitForConnTime(long waitForConnTime) {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public MessageProperties getMessageProperties() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public void setMessageProperties(MessageProperties messageProperties) {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public ThreadPoolExecutor getCheckMessageWorkTP() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public void setCheckMessageWorkTP(ThreadPoolExecutor checkMessageWorkTP) {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	public void setCacheable(boolean cacheable) {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public boolean isCacheable() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getAppName() {
		throw new RuntimeException(NotifyGroup.class.getName()+" was loaded by "
				+NotifyGroup.class.getClassLoader()+", it should be loaded by Pandora Container. "
				+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}


	/**
	 * The setters return Builder so calls can chain and end in build(). The constructor throws
	 * first, so no chain gets past new Builder(...).
	 */
	public static class Builder {
		
	
		/**
		 * Throws for any arguments, null or not.
		 */
		public Builder(String groupId, String groupName, String groupDescription) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

	
		
		public Builder setCheckMessageWorkTP(
				ThreadPoolExecutor checkMessageWorkTP) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}


		public Builder setDeliverMessageWorkTP(
				ThreadPoolExecutor deliverMessageWorkTP) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		public Builder setMsgListener(MessageListener msgListener) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}


		public Builder setCheckMsgListener(
				CheckMessageListener checkMsgListener) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}


		public Builder setMessageProperties(
				MessageProperties messageProperties) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}


		public Builder setWaitForConnTime(long waitForConnTime) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}


		/**
		 * Unlike the other setters this returns void, so it cannot sit in the middle of a chain
		 * and has to be a separate statement.
		 */
		public void setThreadPoolExecutor(ThreadPoolExecutor threadPoolExecutor) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
		
		public Builder setCacheable(boolean cacheable) {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * Never returns a NotifyGroup; it throws like the rest of the Builder.
		 */
		public NotifyGroup build() {
			throw new RuntimeException(NotifyGroup.Builder.class.getName()+" was loaded by "
					+NotifyGroup.Builder.class.getClassLoader()+", it should be loaded by Pandora Container. "
					+"Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

	}

}
