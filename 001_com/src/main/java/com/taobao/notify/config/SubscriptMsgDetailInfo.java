package com.taobao.notify.config;

import java.io.Serializable;

// How a group subscribes to one topic and message type: persistence, water mark, pattern and dimension type.
// The three-argument constructor and toString are still fake SDK members that throw.
public class SubscriptMsgDetailInfo implements Serializable {

	private boolean persistence;
	private int waterMark;
	private String pattern;
	private String dimType;

	public SubscriptMsgDetailInfo() {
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

	public boolean isPersistence() {
		return persistence;
	}

	public void setPersistence(boolean persistence) {
		this.persistence = persistence;
	}

	public int getWaterMark() {
		return waterMark;
	}

	public void setWaterMark(int waterMark) {
		this.waterMark = waterMark;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getDimType() {
		return dimType;
	}

	public void setDimType(String dimType) {
		this.dimType = dimType;
	}

	/**
	 * toString still throws, so logging an instance fails with the class-loader message.
	 */
	public String toString() {
		throw new RuntimeException(new StringBuilder().append("com.taobao.notify.config.SubscriptMsgDetailInfo was loaded by ").append(SubscriptMsgDetailInfo.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
				.toString());
	}
}
