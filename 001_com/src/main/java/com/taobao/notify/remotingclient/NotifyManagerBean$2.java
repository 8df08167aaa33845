/*
 * Implements SendMessageCallback so that doInTransaction throws a RuntimeException naming the
 * loader that defined this class, whatever MessageStatus it receives, null included; no value is
 * ever returned.
 */
package com.taobao.notify.remotingclient;

class NotifyManagerBean$2 implements SendMessageCallback{

		@Override
		public Object doInTransaction(MessageStatus state) {
            throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean$2 was loaded by " + NotifyManagerBean$2.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
		
	}
