/* Stand-in for the maker's elastic RPC library (not published): handles a message routed here from another zone. */
package com.alipay.sofa.rpc.elastic;

import java.util.Map;

public interface ElasticMsgHandler {

    void handleMsg(Object uniformEvent, ElasticAsyncWriter asyncContext, Map<String, Object> context);
}
