package com.taobao.notify.client;

/**
 * Notify Client定义
 * 提供Notify的publish，和subscribe相关功能
 */
public interface NotifyClient extends NotifyPublisher,NotifySubscriber {
}
