/*
 * A SendMessageCallback whose doInTransaction never returns a value: for any MessageStatus, null
 * included, it throws a RuntimeException naming the class loader that defined it.
 */
package com.taobao.notify.remotingclient;

class NotifyManagerBean$6 implements SendMessageCallback{

		@Override
		public Object doInTransaction(MessageStatus status) {
            throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean$6 was loaded by " + NotifyManagerBean$6.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
		
	}
