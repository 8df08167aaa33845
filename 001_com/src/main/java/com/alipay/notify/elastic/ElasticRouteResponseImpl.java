/*
 * Adapts the MessageReceiveOutputResponse callback to the elastic RPC path by wrapping each result
 * and its reason in an RpcResult and writing it to the async writer.
 */
package com.alipay.notify.elastic;

import com.alipay.sofa.rpc.elastic.ElasticAsyncWriter;
import com.taobao.notify.remotingclient.MessageReceiveOutputResponse;

import org.apache.log4j.Logger;

public class ElasticRouteResponseImpl implements MessageReceiveOutputResponse {

    final static Logger logger = Logger.getLogger(ElasticRouteResponseImpl.class);

    private final ElasticAsyncWriter asyncContext;

    public ElasticRouteResponseImpl(ElasticAsyncWriter asyncContext) {
        this.asyncContext = asyncContext;
    }

    public boolean response(ResponseResult result, String reason) {
        boolean ret = true;
        RpcResult rpcResult = new RpcResult(reason, result);
        // A failed write is logged and becomes a false return instead of being thrown to the
        // calling handler.
        try{
            asyncContext.writeResponse(rpcResult);
        }catch(Exception e){
            logger.error("rpc send response failed, result: " + result.toString(), e);
            ret = false;
        }
        return ret;
    }
}
