/*
 * Declares a registry keyed by data label for address-change callbacks and address listeners, with
 * separate listener lookups and initial service hosts for the publisher and subscriber sides.
 * Unregistering takes only the label. pushNewAddress uses its isPub flag to notify the publisher
 * side when true and the subscriber side when false.
 */
package com.taobao.notify.remotingclient.addresses;

public interface MultiModeNSAddrDispatcherRegCenter<T, V> {

    // 注册一个地址变更回调
    public void registeProcessCallback(T dataLabel, MultiModeNSAddrCallback<T, V> callback);

    // 取消注册一个地址变更回调
    public void unregisteProcessCallback(T dataLabel);

    // 注册一个地址监听器
    public void registeAddressListener(T dataLabel, MultiModeNSAddrListener<T, V> listener);

    // 取消注册一个地址监听器
    public void unregisteAddressListener(T dataLabel);

    // 获取一个发布点地址监听器
    public MultiModeNSAddrListener<T, V> getAddressListenerForPub(T dataLabel);

    // 获取一个订阅点地址监听器
    public MultiModeNSAddrListener<T, V> getAddressListenerForSub(T dataLabel);

    // 传递发布者指定的servicehosts
    public void setInitServiceHostsForPub(T dataLabel, V serviceHost);

    // 传递订阅者指定的servicehosts
    public void setInitServiceHostsForSub(T dataLabel, V serviceHost);

    // 设置需要默认监听的servicehosts数据路径
    public void setServiceHostsPath(String serviceHostsPath);

    // 获取需要默认监听的servicehosts数据路径
    public String getServiceHostsPath();

    // 获取监听器所需的NS地址
    public V getServiceHostsForListener(T dataLabel);

    /**
     * 推送新的NS地址
     *
     * @param isPub     是否通知发布者，false表示通知订阅者
     */
    public void pushNewAddress(T dataLabel, V nsAddress, boolean isPub);
}
