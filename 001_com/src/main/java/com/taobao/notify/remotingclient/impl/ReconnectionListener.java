/*
 * Queues a resend of control information in the shared UrlManager whenever a connection opens,
 * keyed by that connection's URL; close events are ignored.
 */
package com.taobao.notify.remotingclient.impl;

import com.taobao.notify.remotingservice.DefaultWrappedIOClient;
import com.taobao.notify.remotingservice.responsitory.UrlManager;
import com.taobao.notify.utils.LoggerPrefix;
import com.taobao.remoting.Connection;
import com.taobao.remoting.IOEventListener;

import org.apache.log4j.Logger;

/**
 * 链接重新打开监听器，用于在connection断开重连后，重新发送控制信息
 * 
 */
public class ReconnectionListener implements IOEventListener.ConnectionLifecycleListener{
	private static final String LogPrefix = LoggerPrefix.makeLogPrefix(ReconnectionListener.class);
	private static final Logger logger  =  Logger.getLogger(ReconnectionListener.class);
	private final UrlManager urlManager;
	
	public ReconnectionListener(UrlManager urlmanager){
		this.urlManager = urlmanager;
	}

	/**
	 * Closing needs no action, since the resend is scheduled when the connection opens again.
	 */
	@Override
	public void connectionClosed(Connection conn) {
		//not care 
	}

	@Override
	public void connectionOpened(Connection conn) {
		String url = conn.getClient().getConnectionUrl();
		// The connection's client is wrapped so the queued task can send through it; each open
		// event queues another task.
		urlManager.addSendControllInfoTask(url, new DefaultWrappedIOClient(conn.getClient()));
		logger.warn(LogPrefix+"重新连接Url："+url);
	}
	
}
