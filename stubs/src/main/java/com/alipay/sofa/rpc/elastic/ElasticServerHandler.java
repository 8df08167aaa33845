/* Stand-in for the maker's elastic RPC library (not published): holds the process-wide handler for incoming elastic calls. */
package com.alipay.sofa.rpc.elastic;

/**
 * Stand-in: the handler is kept here for the elastic RPC server to call; there is no such server
 * here, so {@link com.alipay.sofa.rpc.elastic.api.ElasticClient} (playing each zone's server) or a host
 * program calls it.
 */
public final class ElasticServerHandler {
    private static final ElasticServerHandler instance = new ElasticServerHandler();

    private volatile ElasticMsgHandler elasticMsgHandler;

    private ElasticServerHandler() {
    }

    public static ElasticServerHandler getInstance() {
        return instance;
    }

    public ElasticMsgHandler getElasticMsgHandler() {
        return elasticMsgHandler;
    }

    public void setElasticMsgHandler(ElasticMsgHandler elasticMsgHandler) {
        this.elasticMsgHandler = elasticMsgHandler;
    }
}
