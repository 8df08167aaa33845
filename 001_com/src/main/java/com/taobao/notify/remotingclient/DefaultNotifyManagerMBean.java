/*
 * Declares a management interface that has no operations or attributes.
 */
package com.taobao.notify.remotingclient;

public interface DefaultNotifyManagerMBean {
    
}
