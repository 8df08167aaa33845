/*
 * Declares the group-level calls shared by the publishing and subscribing sides of the client. A
 * group is added with its nsServerUrl, app key, secret key, a message listener, a check-message
 * listener, message properties and a wait duration; it can then be checked with isValidGroup and
 * dropped with removeGroup. The client also exposes its connection-pool size, config, the set of
 * known group ids and an IOClientSelector, and it can be closed.
 */
package com.taobao.notify.client;

import com.taobao.notify.common.config.MessageProperties;
import com.taobao.notify.config.NotifyClientConfig;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageListener;

import java.util.Set;

public interface NotifyClientStub {

	/**
	 * 加入一个group
	 * @param groupId
	 * @param nsServerUrl
	 * @param appKey
	 * @param secretKey
	 * @param msgListener
	 */
	public void addGroup(final String groupId, final String nsServerUrl,
			final String appKey, final String secretKey,
			final MessageListener msgListener,
			final CheckMessageListener checkMessageListener,
	        final MessageProperties msgProps, final long waitDuration);

	/**
	 * 判断当前GroupId是否可用
	 *
	 * @param groupId
	 *            业务Group的id
	 * @return true为有效
	 */
	public boolean isValidGroup(final String groupId);
	
	/**
	 * 删除一个groupID
	 * @param groupId
	 */
	public void removeGroup(final String groupId);

    /**
     * 关闭Notifyclient
     */
    public void close();
    
    /**
     * 连接池的连接数量
     * @return
     */
    public int getConnectionCount();
    
    /**
     * 连接数池的连接数 
     * @param count
     */
    public void setConnectionCount(int count);
    
    /**
     * 输出当前的notifyClient信息
     */
    public void showStatus();
	

    public NotifyClientConfig getNotifyClientConfig();
    
    public Set<String> getGroupIds();

    public IOClientSelector getIoClientSelector();

	public void setIoClientSelector(IOClientSelector ioClientSelector);

	/**
	 * Takes a group id and app key, the same pair addGroup receives, and returns a URL string for
	 * them.
	 */
	public String getNSServerURL(final String groupID, final String appKey);

	/**
	 * Takes a URL of the kind addGroup receives as nsServerUrl and returns a tag string for it.
	 */
	public String getServerTagOfURL(final String nsServerUrl);
}
