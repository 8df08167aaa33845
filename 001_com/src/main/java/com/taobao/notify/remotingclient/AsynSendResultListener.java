package com.taobao.notify.remotingclient;

import com.taobao.notify.message.Message;

/**
 * 异步发送结果通知接口
 * 
 */
public interface AsynSendResultListener {

    /**
     * 处理异步发送结果返回
     * 
     * @param message
     * @param sendResult
     */
    void handleSendResult(Message message, SendResult sendResult);


    /**
     * 处理异步发送过程中的异常
     * 
     * @param message
     * @param throwable
     */
    void handleThrowable(Message message, Throwable throwable);
}
