/*
 * Declares the lifecycle of an NS address listener: start and initial loading for a label, address
 * reloads, host updates, change notices and close. Hosts arrive either as a string list or as the
 * generic V.
 */
package com.taobao.notify.remotingclient.addresses;

import java.util.List;

public interface MultiModeNSAddrListener<T, V> {
    /**
     * 启动监听
     */
    public void start(final T dataLabel);


    /**
     * 关闭监听
     */
    public void close();

    /**
     * 初始化加载地址组件
     */
    public void initLoadAddressComponents(T dataLabel);

    /**
     * 地址更新
     */
    public void reloadNSAddresses(T dataLabel, V nsAddress, boolean isPub);

    /**
     * 地址列表更新通知
     */
    public void push();

    /**
     * 设置serviceHosts
     */
    public void setServiceHosts(List<String> serviceHosts);

    /**
     * 添加serviceHosts
     */
    public void addServiceHosts(V s_NSAddress);
}
