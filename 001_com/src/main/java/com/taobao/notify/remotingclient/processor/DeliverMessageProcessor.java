/*
 * Every constructor and method of DeliverMessageProcessor throws a RuntimeException naming the
 * class and its defining loader, so no deliver command is ever handled. It meets the imported
 * RequestProcessor contract through the RequestCommand overload and adds a typed
 * DeliverMessageCommand overload and an executor getter, all failing the same way.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.service.Connection;
import com.taobao.gecko.service.RequestProcessor;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.remoting.core.command.request.DeliverMessageCommand;

import java.util.concurrent.ThreadPoolExecutor;

public class DeliverMessageProcessor implements RequestProcessor {

	public DeliverMessageProcessor(final NotifyGroupManager client,
			final ThreadPoolExecutor executor) {
		// The throw means construction never completes, so the manager and executor arguments are
		// never stored or used.
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverMessageProcessor was loaded by "
						+ DeliverMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void handleRequest(DeliverMessageCommand command,
			Connection connection) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverMessageProcessor was loaded by "
						+ DeliverMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

	}

	public ThreadPoolExecutor getExecutor() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverMessageProcessor was loaded by "
						+ DeliverMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * A dispatcher holding only a RequestProcessor reference reaches this overload. A caller whose
	 * argument is statically a DeliverMessageCommand reaches the typed one instead, and either way
	 * the same exception is thrown.
	 */
	@Override
	public void handleRequest(RequestCommand command, Connection connection) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverMessageProcessor was loaded by "
						+ DeliverMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

	}
}
