/* Stand-in for the maker's elastic RPC library (not published): sends the reply of an elastic-routed call. */
package com.alipay.sofa.rpc.elastic;

public interface ElasticAsyncWriter {

    void writeResponse(Object response);
}
