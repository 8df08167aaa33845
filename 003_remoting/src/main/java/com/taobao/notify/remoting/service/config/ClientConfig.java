package com.taobao.notify.remoting.service.config;

/**
 * 客户端通信配置
 */
public class ClientConfig {

	/**
	 * 建立一个连接的超时时间，毫秒
	 */
	private long connectTimeout = 3000L;

	public long getConnectTimeout() {
		return this.connectTimeout;
	}
}
