/*
 * Declares one callback method that receives a MessageStatus and returns any Object.
 */
package com.taobao.notify.remotingclient;

public interface SendMessageCallback {
	Object doInTransaction(MessageStatus status);
}
