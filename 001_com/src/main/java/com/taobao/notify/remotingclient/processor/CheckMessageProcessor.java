/*
 * Every constructor and method of CheckMessageProcessor throws a RuntimeException, so no request
 * handling runs here, and the message carries the class name and the loader that defined this
 * class. Because the constructor throws, no instance can be built, so the other methods cannot be
 * reached on a normally constructed object. Typed CheckMessage overloads sit beside Object
 * overloads that meet the RequestProcessor contract, and all of them fail in the same way.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.transferobject.CheckMessage;
import com.taobao.remoting.RequestProcessor;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class CheckMessageProcessor implements RequestProcessor {
	public CheckMessageProcessor(final NotifyGroupManager client,
			final ThreadPoolExecutor executor) {
		// The loader is read from the class literal, not from the caller, so the text reports
		// where this class itself came from. If the bootstrap loader defined it, getClassLoader
		// returns null and string concatenation prints the word null.
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.CheckMessageProcessor was loaded by "
						+ CheckMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * It is declared to return the CheckMessage class but never returns, so any caller asking
	 * which message type this processor handles gets the exception instead.
	 */
	public Class<CheckMessage> interest() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.CheckMessageProcessor was loaded by "
						+ CheckMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void onRejectedExecutionException(CheckMessage message, AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.CheckMessageProcessor was loaded by "
						+ CheckMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	public Executor getExecutor() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.CheckMessageProcessor was loaded by "
						+ CheckMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void handleRequest(CheckMessage request, AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.CheckMessageProcessor was loaded by "
						+ CheckMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Calls made through a RequestProcessor reference bind to this Object overload. A call whose
	 * argument has static type CheckMessage picks the typed overload above, and both throw the
	 * same text.
	 */
	@Override
	public void onRejectedExecutionException(Object request,
			AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.CheckMessageProcessor was loaded by "
						+ CheckMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	@Override
	public void handleRequest(Object request, AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.CheckMessageProcessor was loaded by "
						+ CheckMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
}
