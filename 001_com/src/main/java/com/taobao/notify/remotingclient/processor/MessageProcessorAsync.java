/*
 * Declares an abstract asynchronous message processor, generic over the message type T, with
 * nested variants for string and byte messages, but every constructor and method here only throws
 * a RuntimeException. Each exception message names the class, appends the class loader that loaded
 * it, and says which container should load it instead, so any attempt to build or call these types
 * fails at once. The nested constructors chain into the outer constructor, so construction fails
 * inside that chain. No state is kept and no call order matters, because no call returns normally.
 */
package com.taobao.notify.remotingclient.processor;

import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.remotingclient.MessageStatus;
import com.taobao.notify.transferobject.ReceiveMessageResponse;
import com.taobao.remoting.RequestProcessor;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * 异步处理消息
 * 
 */
public abstract class MessageProcessorAsync<T extends Message> extends MessageProcessor{
	/**
	 * Variant that fixes T to StringMessage; both of its members throw instead of returning.
	 */
	public static class StringMessageProcessorAsync extends MessageProcessorAsync<StringMessage> {

		public StringMessageProcessorAsync(NotifyGroupManager notifyGroupManager, ThreadPoolExecutor executor, boolean reportConsuming) {
			// The super(...) call enters MessageProcessorAsync's constructor, which throws on its
			// own, so the exception a caller sees comes from inside that chain before this
			// constructor's own throw runs.
			super(null, null, false);
			// The message is built on each call by concatenating the class name, getClassLoader()
			// and a fixed instruction; when the bootstrap loader is involved, getClassLoader()
			// returns null and the concatenation prints "null".
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessorAsync$StringMessageProcessorAsync was loaded by "
							+ MessageProcessorAsync.StringMessageProcessorAsync.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * The return type Class<StringMessage> ties this method to T, but the body throws, so no
		 * caller ever receives a class object.
		 */
		public Class<StringMessage> interest() {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessorAsync$StringMessageProcessorAsync was loaded by "
							+ MessageProcessorAsync.StringMessageProcessorAsync.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	/**
	 * Variant that fixes T to BytesMessage; it behaves the same way as the string variant.
	 */
	public static class BytesMessageProcessorAsync extends MessageProcessorAsync<BytesMessage> {

		public BytesMessageProcessorAsync(NotifyGroupManager notifyGroupManager, ThreadPoolExecutor executor, boolean reportConsuming) {
			// As in the string variant, the exception that escapes comes from the outer
			// constructor reached through super(...).
			super(null, null, false);
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessorAsync$BytesMessageProcessorAsync was loaded by "
							+ MessageProcessorAsync.BytesMessageProcessorAsync.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * Typed to return Class<BytesMessage>, yet it always throws.
		 */
		public Class<BytesMessage> interest() {
			throw new RuntimeException(
					"com.taobao.notify.remotingclient.processor.MessageProcessorAsync$BytesMessageProcessorAsync was loaded by "
							+ MessageProcessorAsync.BytesMessageProcessorAsync.class.getClassLoader()
							+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	/**
	 * Reads none of its three arguments; it passes two nulls to the MessageProcessor constructor
	 * and then throws, so no instance of any subclass can be completed.
	 */
	public MessageProcessorAsync(NotifyGroupManager notifyGroupManager, ThreadPoolExecutor executor, boolean reportConsuming) {
		super(null, null);
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync was loaded by "
						+ MessageProcessorAsync.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Takes a plain Message rather than T and throws before touching the message or output, so
	 * nothing is ever written to the response output.
	 */
	public void handleRequest(Message message, RequestProcessor.AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync was loaded by "
						+ MessageProcessorAsync.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	/**
	 * The typed entry point taking T; it throws the same way regardless of the message passed.
	 */
	protected void innerHandleRequest(T message, RequestProcessor.AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync was loaded by "
						+ MessageProcessorAsync.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}

	/**
	 * Declared to return a boolean for a status, message, listener and output, but it throws
	 * before inspecting any of them.
	 */
	protected boolean messageReceive(MessageStatus messageStatus,
			Message msg, MessageListener listener, RequestProcessor.AppResponseOutput output) {
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync was loaded by "
						+ MessageProcessorAsync.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
	
	/**
	 * Would take an id, a result code, the message, an optional exception and a session-closed
	 * flag, yet it throws before any response is produced.
	 */
	protected boolean responseOutput(String id, ReceiveMessageResponse.Result ret, Message msg, Exception e, boolean sessionClosed, RequestProcessor.AppResponseOutput output){
		throw new RuntimeException(
				"com.taobao.notify.remotingclient.processor.MessageProcessorAsync was loaded by "
						+ MessageProcessorAsync.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		
	}
}
