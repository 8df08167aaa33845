package com.taobao.notify.config;

import java.io.Serializable;

// Placeholder SDK class: every member fails unless the class is loaded by the Pandora container.
public class SubscriptMsgDetailInfo implements Serializable {

	/**
	 * Both constructors throw before any field is set.
	 */
	public SubscriptMsgDetailInfo() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * The arguments are never stored or checked. A null pattern or a negative waterMark gives the
	 * same RuntimeException as valid values.
	 */
	public SubscriptMsgDetailInfo(boolean persistence, int waterMark, String pattern) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * This class is Serializable, and Java deserialization skips its constructors. So an instance
	 * can still appear that way, and then each accessor throws instead of returning the
	 * deserialized state.
	 */
	public boolean isPersistence() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setPersistence(boolean persistence) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Throws in place of any water mark, including zero.
	 */
	public int getWaterMark() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setWaterMark(int waterMark) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * Returns neither null nor an empty pattern. The call always throws.
	 */
	public String getPattern() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setPattern(String pattern) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * dimType has no constructor parameter and no settable path that works. Both of its accessors
	 * throw.
	 */
	public String getDimType() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	public void setDimType(String dimType) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}

	/**
	 * toString also throws, so logging a deserialized instance fails with the class-loader
	 * message.
	 */
	public String toString() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}
}
