/*
 * Declares a one-method callback that receives a label, its new NS address and a publisher flag.
 */
package com.taobao.notify.remotingclient.addresses;

// 当地址变更时的回调通知接口
public interface MultiModeNSAddrCallback<T, V> {

    public void callBack(T dataLabel, V nsAddress, boolean isPub);
}
