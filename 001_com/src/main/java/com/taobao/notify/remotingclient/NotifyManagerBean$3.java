/*
 * A SendMessageCallback whose doInTransaction ignores its status argument and throws a
 * RuntimeException reporting this class's defining loader, so no Object result is ever produced.
 */
package com.taobao.notify.remotingclient;

class NotifyManagerBean$3 implements SendMessageCallback{

		@Override
		public Object doInTransaction(MessageStatus status) {
            throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean$3 was loaded by " + NotifyManagerBean$3.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
		
	}
