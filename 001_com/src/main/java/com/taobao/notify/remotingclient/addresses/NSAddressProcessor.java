/*
 * Declares a label-started NS address handler with a prepare method returning a V, a process
 * method, and queries for handled state and error code.
 */
package com.taobao.notify.remotingclient.addresses;

import com.taobao.notify.client.log.ErrorCode;

public interface NSAddressProcessor<T, V> {
    public void start(T dataLabel);

    public boolean isHandled();


    public V prepareForProcessNotifyAddresses(T dataLabel, V nsAddress, boolean isPub);

    public void processNotifyAddresses(T dataLabel, V nsAddress, boolean isPub);

    public ErrorCode getErrCode();
}
