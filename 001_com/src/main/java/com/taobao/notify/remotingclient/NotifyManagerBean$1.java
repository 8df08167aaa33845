/*
 * LinkedHashMap subclass whose removeEldestEntry throws, so creating the map succeeds but each put
 * of a new key fails after the entry is already stored; putting that same key again replaces the
 * value without throwing.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

import java.util.LinkedHashMap;
import java.util.Map;

class NotifyManagerBean$1 extends LinkedHashMap<Message, String> {

		@Override
		protected boolean removeEldestEntry(Map.Entry<Message, String> eldest) {
            throw new RuntimeException("com.taobao.notify.remotingclient.NotifyManagerBean$1 was loaded by " + NotifyManagerBean$1.class.getClassLoader() + ", it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}
