/*
 * Implements AsynSendResultListener so that both callbacks, the one for a SendResult and the one
 * for a Throwable, throw a RuntimeException naming the loader that defined this class; no result
 * is ever handled.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

class NotifyManagerBean$4 implements AsynSendResultListener {

		@Override
		public void handleSendResult(Message msg, SendResult sendResult) {
            throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean$4 was loaded by " + NotifyManagerBean$4.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * The incoming Throwable is not set as the cause, so its stack trace is absent from the
		 * exception thrown here.
		 */
		@Override
		public void handleThrowable(Message msg, Throwable throwable) {
            throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean$4 was loaded by " + NotifyManagerBean$4.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
		
	}
