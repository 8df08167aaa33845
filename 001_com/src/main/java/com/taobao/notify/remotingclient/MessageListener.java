/*
 * Defines one callback that passes a message and its status object to user code.
 */
package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

/**
 * 用户接收消息接口
 */
public interface MessageListener {
    public void receiveMessage(Message message, MessageStatus status);
}
