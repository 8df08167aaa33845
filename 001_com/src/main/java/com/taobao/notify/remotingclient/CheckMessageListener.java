/*
 * Callback that receives a check message together with its message status.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

public interface CheckMessageListener {

    public void receiveCheckMessage(Message message, MessageStatus status);

}
