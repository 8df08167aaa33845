/*
 * MessageProcessor is a generic base over Message types with two nested subclasses for string and
 * byte messages. Every constructor and method in all three classes throws a RuntimeException
 * naming the class and the loader that defined it. The base pairs typed overloads on T with Object
 * overloads for the RequestProcessor contract. The nested classes extend the raw base and route
 * construction through a static helper so that their own name, not the base name, is reported.
 * Because every constructor throws, no instance of any of the three can exist.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.StringMessage;
import com.taobao.remoting.RequestProcessor;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class MessageProcessor<T extends Message> implements RequestProcessor {

	protected NotifyGroupManager    notifyGroupManager;

	/**
	 * Any subclass constructor that reaches this super call fails here. A subclass that wants its
	 * own name in the error must therefore throw before the call, as the nested classes do.
	 */
	public MessageProcessor(NotifyGroupManager client, ThreadPoolExecutor executor) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessor was loaded by "
						+ MessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Because T is bounded by Message, erasure turns this into handleRequest(Message,
	 * AppResponseOutput). That is a separate overload from the Object one below, not an override
	 * of it.
	 */
	public void handleRequest(T request, AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessor was loaded by "
						+ MessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public Executor getExecutor() {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessor was loaded by "
						+ MessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void onRejectedExecutionException(T request, AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessor was loaded by "
						+ MessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * This Object overload is the one the RequestProcessor interface declares, so dispatch through
	 * the interface lands here. A call with a statically typed T argument chooses the typed
	 * overload above.
	 */
	@Override
	public void onRejectedExecutionException(Object request, AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessor was loaded by "
						+ MessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void handleRequest(Object request, AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessor was loaded by "
						+ MessageProcessor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public static class StringMessageProcessor extends MessageProcessor {

		public StringMessageProcessor(NotifyGroupManager client, ThreadPoolExecutor executor) {
			// Arguments to an explicit super call may not use this, so the helper must be static.
			// Its NotifyGroupManager return type lets it fill the first argument slot even though
			// it never returns. The null second argument is never reached, because arguments are
			// evaluated left to right.
			super(loadedByError(), null);
		}

		// Throws before the parent constructor runs, so this class is the one reported.
		private static NotifyGroupManager loadedByError() {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessor$StringMessageProcessor was loaded by "
							+ MessageProcessor.StringMessageProcessor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * It narrows the declared type to StringMessage but throws instead of returning that
		 * class.
		 */
		public Class<StringMessage> interest() {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessor$StringMessageProcessor was loaded by "
							+ MessageProcessor.StringMessageProcessor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		@Override
		public void onRejectedExecutionException(Object request, AppResponseOutput output) {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessor$StringMessageProcessor was loaded by "
							+ MessageProcessor.StringMessageProcessor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * Because this class extends the raw base, a call with a static Message argument resolves
		 * to the inherited handleRequest(Message, ...) and reports the base class name. Only calls
		 * typed as Object land here.
		 */
		@Override
		public void handleRequest(Object request, AppResponseOutput output) {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessor$StringMessageProcessor was loaded by "
							+ MessageProcessor.StringMessageProcessor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

		}

	}

	public static class BytesMessageProcessor extends MessageProcessor {

		public BytesMessageProcessor(NotifyGroupManager client, ThreadPoolExecutor executor) {
			// The helper throws while the super arguments are being evaluated, so no
			// BytesMessageProcessor is ever created. Its interest method and overrides therefore
			// cannot be reached through normal construction.
			super(loadedByError(), null);
		}

		// Throws before the parent constructor runs, so this class is the one reported.
		private static NotifyGroupManager loadedByError() {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessor$BytesMessageProcessor was loaded by "
							+ MessageProcessor.BytesMessageProcessor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * It narrows the declared type to BytesMessage and throws instead of returning it.
		 */
		public Class<BytesMessage> interest() {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessor$BytesMessageProcessor was loaded by "
							+ MessageProcessor.BytesMessageProcessor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		@Override
		public void onRejectedExecutionException(Object request, AppResponseOutput output) {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessor$BytesMessageProcessor was loaded by "
							+ MessageProcessor.BytesMessageProcessor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * As in the string subclass, a statically typed Message argument binds to the erased
		 * overload inherited from the base. Its error text then names MessageProcessor rather than
		 * this class.
		 */
		@Override
		public void handleRequest(Object request, AppResponseOutput output) {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessor$BytesMessageProcessor was loaded by "
							+ MessageProcessor.BytesMessageProcessor.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");

		}

	}
}
