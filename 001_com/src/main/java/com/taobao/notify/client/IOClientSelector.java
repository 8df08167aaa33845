/*
 * Declares one method that returns a String chosen from a topic, group and server URL list.
 */
package com.taobao.notify.client;

import java.util.List;

/**
 * 客户端与服务器nio连接配置的选择器接口
 *
 */
public interface IOClientSelector {
	public String select (String nsServersTopic, String groupId, List<String> serverURLs);
}
