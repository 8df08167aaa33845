/*
 * Implements the address-processor interface for String keys and lists of String addresses, with a
 * constructor that takes a URL manager and a multi-mode dispatcher registry. The constructor and
 * every method throw a RuntimeException that reports the class loader that loaded this class and
 * names the container that should have loaded it. As a result no instance can be built and no call
 * returns normally. Callers see the failure at construction, before any address is processed.
 */
package com.taobao.notify.remotingclient.addresses.impl.processor;

import com.taobao.notify.client.log.ErrorCode;
import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrDispatcherRegCenter;
import com.taobao.notify.remotingclient.addresses.NSAddressProcessor;
import com.taobao.notify.remotingservice.responsitory.UrlManager;

import java.util.List;
import java.util.concurrent.Executor;

public class DefaultNSAddressProcessor implements NSAddressProcessor<String, List<String>> {
	/**
	 * Static, public and non-final, so one value is shared for each loaded copy of the class and
	 * any code can replace it.
	 */
	public static Executor executor;

	/**
	 * Always throws, so the URL manager and dispatcher registry are never stored and every new
	 * expression for this class ends in the exception.
	 */
	public DefaultNSAddressProcessor(
			UrlManager urlManager,
			MultiModeNSAddrDispatcherRegCenter<String, List<String>> multiModeNSAddrDispatcherRegCenter) {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor was loaded by " + DefaultNSAddressProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	/**
	 * Throws the same RuntimeException for any key, values or increment flag, null arguments
	 * included.
	 */
	@Override
	public void processNotifyAddresses(String key, List<String> values,
			boolean increment) {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor was loaded by " + DefaultNSAddressProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	/**
	 * Declared to return a list of addresses for the key, but it throws before reading any
	 * argument.
	 */
	@Override
	public List<String> prepareForProcessNotifyAddresses(String key,
			List<String> values, boolean increment) {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor was loaded by " + DefaultNSAddressProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	@Override
	public void start(String key) {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor was loaded by " + DefaultNSAddressProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	/**
	 * isHandled and getErrCode both throw instead of reporting a status, so no boolean or error
	 * code is ever produced.
	 */
	@Override
	public boolean isHandled() {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor was loaded by " + DefaultNSAddressProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	@Override
	public ErrorCode getErrCode() {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor was loaded by " + DefaultNSAddressProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	/**
	 * Public but not among the overrides; it throws the same exception as every other member.
	 */
	public void processCacheData() {
		throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.processor.DefaultNSAddressProcessor was loaded by " + DefaultNSAddressProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}	
}
