/*
 * Routes messages that arrive over the elastic RPC path to the MessageReceiveHandler that owns the
 * message's target group, and runs the handling on that handler's delivery pool. One shared
 * instance collects the handlers that DeliverMessageProcessor instances register. Adding and
 * looking up handlers both synchronize on that instance, so the list is only read under the same
 * lock used to write it. Every outcome reaches the caller through the ElasticAsyncWriter: a
 * matched handler answers through an ElasticRouteResponseImpl, while a missing handler or a thrown
 * exception is answered directly with an RpcResult.
 */
package com.alipay.notify.elastic;

import com.alipay.sofa.rpc.elastic.ElasticAsyncWriter;
import com.alipay.sofa.rpc.elastic.ElasticMsgHandler;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.MessageReceiveHandler;
import com.taobao.notify.remotingclient.MessageReceiveOutputResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ElasticMsgHandlerImpl implements ElasticMsgHandler {
    final static Logger logger = Logger.getLogger(ElasticMsgHandlerImpl.class);

    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static ElasticMsgHandlerImpl elasticMsgHandler = new ElasticMsgHandlerImpl();

    private List<MessageReceiveHandler> messageReceiveHandlerList = new ArrayList<MessageReceiveHandler>();

    private ElasticMsgHandlerImpl() {
    }

    public static ElasticMsgHandlerImpl getInstance(){
        return elasticMsgHandler;
    }

    public synchronized void addMessageReceiveHandler(MessageReceiveHandler handler) {
        messageReceiveHandlerList.add(handler);
    }

    /**
     * Scans handlers in registration order, and the first handler that claims the group wins, so
     * when two handlers contain the same group the earlier one is used. Returns null when no
     * handler matches.
     */
    public synchronized MessageReceiveHandler getMessageReceiveHandler(String groupId){
        for(MessageReceiveHandler handler : messageReceiveHandlerList) {
            if(handler.containsGroup(groupId)) {
                return handler;
            }
        }

        return null;
    }

    @Override
    public void handleMsg(Object uniformEvent, ElasticAsyncWriter asyncContext, Map<String, Object> context) {
        final Message message = (Message) uniformEvent;
        String targetGroup = message.getTargetGroup();

        final MessageReceiveHandler handler = getMessageReceiveHandler(targetGroup);
        if(handler != null) {
            handler.getDeliverMessageWorkTP().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        handler.handleReceiveMessage(message, new ElasticRouteResponseImpl(asyncContext));
                    } catch (Exception e) {
                        logger.error("handle elastic routed message failed",e);
                        RpcResult rpcResult = new RpcResult("handle elastic routed message failed " + e.getMessage(),
                                MessageReceiveOutputResponse.ResponseResult.EXCEPT);
                        asyncContext.writeResponse(rpcResult);
                    }
                }
            });
        } else {
            logger.error("cannot find the message receive handler, groupId: " + targetGroup);
            RpcResult rpcResult = new RpcResult("cannot find the message receive handler, groupId: " + targetGroup,
                    MessageReceiveOutputResponse.ResponseResult.NO_LISTENER);
            asyncContext.writeResponse(rpcResult);
        }
    }
}
