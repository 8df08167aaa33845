/*
 * Implements AsynSendResultListener, but every member, the constructor included, throws a
 * RuntimeException instead of doing work. The message text names this class and the class loader
 * that loaded it, and says a container should load the class instead. Because the constructor
 * throws, no instance can be created through it, so none of the other methods is reached that way.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

/**
 * 异步发送消息的监听器
 */
public class AsynSendResultListenerAdapter implements AsynSendResultListener {
	
	/**
	 * The loader is read when the exception is built; for the bootstrap loader getClassLoader
	 * returns null, which StringBuilder appends as "null".
	 */
	public AsynSendResultListenerAdapter(){
		throw new RuntimeException(new StringBuilder().append(AsynSendResultListenerAdapter.class.getName())
				.append(" was loaded by ").append(AsynSendResultListenerAdapter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * Returns no int: the call ends in the same exception before any value exists.
	 */
	public int getMaxSendTime() {
		throw new RuntimeException(new StringBuilder().append(AsynSendResultListenerAdapter.class.getName())
				.append(" was loaded by ").append(AsynSendResultListenerAdapter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Both result callbacks throw, so work given to a listener of this type never reaches the
	 * caller's code.
	 */
	@Override
	public void handleSendResult(Message msg, SendResult result) {
		throw new RuntimeException(new StringBuilder().append(AsynSendResultListenerAdapter.class.getName())
				.append(" was loaded by ").append(AsynSendResultListenerAdapter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The given error is not attached as the cause; the thrown exception carries only the loader
	 * message.
	 */
	@Override
	public void handleThrowable(Message msg, Throwable error) {
		throw new RuntimeException(new StringBuilder().append(AsynSendResultListenerAdapter.class.getName())
				.append(" was loaded by ").append(AsynSendResultListenerAdapter.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
				.append("please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	
}
