package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

/**
 * 此接口定义了异步受理消息的方法
 * 
 */
public interface MessageListenerAsync extends MessageListener {

    /**
     * 收到消息前进行调用
     * 
     * @param message 消息对象
     * @param status 消息监听器的状态
     * @return Object 预接收返回的中间结果
     */
    Object preReceive(Message message, MessageStatus status);


    /**
     * 执行异步流程完成后进行调用
     * 
     * @param message 消息对象
     * @param status 消息监听器的状态
     * @param resultFutureFlag
     */
    void postReceive(Message message, MessageStatus status, boolean resultFutureFlag);
}
