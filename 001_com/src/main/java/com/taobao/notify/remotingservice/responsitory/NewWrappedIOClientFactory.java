/*
 * Declares a factory that takes a RemotingClient and offers a lookup from server URL to
 * NewWrappedIOClient. Both the constructor and that method throw a RuntimeException naming the
 * class and its class loader, so no client is ever produced.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.taobao.gecko.service.RemotingClient;
import com.taobao.notify.remotingservice.NewWrappedIOClient;

public class NewWrappedIOClientFactory {
	/**
	 * The RemotingClient is not stored; the constructor throws before returning, so no factory
	 * object results.
	 */
	public NewWrappedIOClientFactory(RemotingClient remotingClient) {
		throw new RuntimeException(new StringBuilder().append(NewWrappedIOClientFactory.class.getName()).append(
				" was loaded by ").append(
				NewWrappedIOClientFactory.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Returns no client for any serverUrl, null included; the call always ends in the exception.
	 */
	public NewWrappedIOClient getNewWrappedIOClient(String serverUrl) {
		throw new RuntimeException(new StringBuilder().append(NewWrappedIOClientFactory.class.getName()).append(
				" was loaded by ").append(
				NewWrappedIOClientFactory.class.getClassLoader()).append(
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
