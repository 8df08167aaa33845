/*
 * Another AsynSendResultListener whose handleSendResult and handleThrowable each throw a
 * RuntimeException reporting this class's defining loader, whatever Message is passed, null
 * included.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

class NotifyManagerBean$5 implements AsynSendResultListener {

		/**
		 * Even a successful SendResult ends in the exception, so a listener of this type cannot
		 * acknowledge a send.
		 */
		@Override
		public void handleSendResult(Message msg, SendResult sendResult) {
            throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean$5 was loaded by " + NotifyManagerBean$5.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * The passed Throwable is dropped rather than wrapped as the cause.
		 */
		@Override
		public void handleThrowable(Message msg, Throwable throwable) {
            throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean$5 was loaded by " + NotifyManagerBean$5.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
		
	}
