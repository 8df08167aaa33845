/*
 * Serializable reply sent back over the elastic RPC path, carrying a ResponseResult, its reason
 * text and the name of the host that produced it.
 */
package com.alipay.notify.elastic;

import com.alibaba.common.lang.SystemUtil;
import com.taobao.notify.remotingclient.MessageReceiveOutputResponse;

import java.io.Serializable;

public class RpcResult implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long  serialVersionUID = -8548915719716251362L;

    private String reason;
    private MessageReceiveOutputResponse.ResponseResult result;
    private String hostName;

    /**
     * The no-argument constructor leaves every field null, hostName included, unless initHostname
     * is called afterwards.
     */
    public RpcResult(){

    }

    public RpcResult(String reason, MessageReceiveOutputResponse.ResponseResult result){
        this.result = result;
        this.reason = reason;
        initHostname();
    }

    /**
     * Overwrites hostName with the local host's name each time it is called.
     */
    public void initHostname(){
        this.hostName = SystemUtil.getHostInfo().getName();
    }

    public String getHostName() {
        return hostName;
    }

    public String getReason() {
        return reason;
    }

    public MessageReceiveOutputResponse.ResponseResult getResult() {
        return result;
    }
}
