/*
 * Declares a request processor for raw check-message commands with the same shape as the
 * check-message processor: a constructor taking a group manager and an executor, an executor
 * getter, and two handleRequest overloads. Every one of them throws a RuntimeException naming
 * NewCheckRawMessageProcessor and its class loader, so construction fails and no handler ever
 * runs.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.service.Connection;
import com.taobao.gecko.service.RequestProcessor;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.remoting.core.command.request.CheckRawMessageCommand;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Implements the gecko RequestProcessor interface through the RequestCommand overload further
 * down.
 */
public class NewCheckRawMessageProcessor implements RequestProcessor {

	/**
	 * Neither argument is kept; the constructor throws right away.
	 */
	public NewCheckRawMessageProcessor(NotifyGroupManager notifyGroupManager, ThreadPoolExecutor executor){
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.NewCheckRawMessageProcessor was loaded by "
						+ NewCheckRawMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Throws rather than returning the executor passed at construction.
	 */
	public ThreadPoolExecutor getExecutor() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.NewCheckRawMessageProcessor was loaded by "
						+ NewCheckRawMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Chosen by overload resolution when the caller's static type is CheckRawMessageCommand; it
	 * throws without reading the request or the connection.
	 */
	public void handleRequest(CheckRawMessageCommand request,
			Connection connection) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.NewCheckRawMessageProcessor was loaded by "
						+ NewCheckRawMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	/**
	 * Handles commands typed only as RequestCommand and throws before any dispatch to the narrower
	 * overload.
	 */
	public void handleRequest(RequestCommand request, Connection connection){
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.NewCheckRawMessageProcessor was loaded by "
						+ NewCheckRawMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

}
