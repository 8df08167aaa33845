/*
 * Every constructor and method of DeliverRawMessageProcessor throws a RuntimeException naming the
 * class and its defining loader, so no raw deliver command is ever handled. It meets the imported
 * RequestProcessor contract through the RequestCommand overload and adds a typed
 * DeliverRawMessageCommand overload and an executor getter, all failing the same way.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.service.Connection;
import com.taobao.gecko.service.RequestProcessor;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.remoting.core.command.request.DeliverRawMessageCommand;

import java.util.concurrent.ThreadPoolExecutor;

public class DeliverRawMessageProcessor implements RequestProcessor {
	public DeliverRawMessageProcessor(final NotifyGroupManager client,
			final ThreadPoolExecutor executor) {
		// Construction stops here, so neither the manager nor the executor is kept. Any code that
		// builds this processor during setup fails at that point rather than later, when a request
		// arrives.
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverRawMessageProcessor was loaded by "
						+ DeliverRawMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void handleRequest(DeliverRawMessageCommand command,
			Connection connection) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverRawMessageProcessor was loaded by "
						+ DeliverRawMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

	}

	public ThreadPoolExecutor getExecutor() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverRawMessageProcessor was loaded by "
						+ DeliverRawMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Calls through a RequestProcessor reference land in this overload, while a statically typed
	 * DeliverRawMessageCommand argument selects the typed overload above; both produce identical
	 * text.
	 */
	@Override
	public void handleRequest(RequestCommand command, Connection connection) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.DeliverRawMessageProcessor was loaded by "
						+ DeliverRawMessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

	}
}
