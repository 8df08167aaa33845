/*
 * Delivers an incoming message to the listener registered for its target group and reports the
 * outcome through a MessageReceiveOutputResponse. Plain listeners are handled at once on the
 * calling thread. Listeners implementing MessageListenerAsync first get preReceive, then an
 * optional elastic route that forwards the message to another zone and answers through
 * SofaResponseCallbackImpl, then processing on deliverMessageWorkTP or inline, followed by
 * postReceive. The rejectedChannels set is shared by every submitted task and records the marks of
 * tasks the pool rejected. messageReceive turns the listener's MessageStatus into a SUCCESS, ERROR
 * or EXCEPT response.
 */
package com.taobao.notify.remotingclient;

import com.alibaba.common.lang.StringUtil;
import com.alipay.notify.elastic.RpcResult;
import com.alipay.routeclient.ConstantsStrategy;
import com.alipay.routeclient.ZoneInfo;
import com.alipay.sofa.rpc.elastic.api.ElasticClient;
import com.alipay.sofa.service.hsf.service.tbremoting.SofaResponseCallback;
import com.alipay.zoneclient.util.ZoneClientUtil;
import com.taobao.hsf.exception.HSFException;
import com.taobao.notify.client.manager.NotifyGroup;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.MessageReceiveOutputResponse.ResponseResult;
import com.taobao.notify.remotingclient.concurrent.MarkedRunnable;
import com.taobao.notify.utils.ConcurrentHashSet;
import com.taobao.notify.utils.LoggerPrefix;
import com.taobao.notify.utils.PressureTestUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.log4j.Logger;

public class MessageReceiveHandler {
    
    final static Logger logger = Logger.getLogger(MessageReceiveHandler.class);
    /**
     * Receives one digest line per forwarded message, written by
     * SofaResponseCallbackImpl.elasticDigest.
     */
    final static Logger ELASTIC_ROUTE = Logger.getLogger("MSG_ELASTIC_ROUTE");
    
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(MessageReceiveHandler.class);
    
    /**
     * Passed as the first element of the conditions array that ZoneClientUtil.isElastic checks.
     */
    private static final String MSGBROKER_CONDITION = "MSGBROKER";

    /**
     * Only used when async is true and the listener is a MessageListenerAsync.
     */
    private final ThreadPoolExecutor deliverMessageWorkTP;
    
    private final boolean async;
    
    /**
     * Read once at construction; when false, mayElasticRoute returns false for every message.
     */
    private final boolean isZoneMode;
    
    private final NotifyGroupManager notifyGroupManager;   

    /**
     * A concurrent set because it is reachable from every task through getRejectedChannels; a mark
     * is added on rejection and removed after a later accepted submission with the same mark.
     */
    private final Collection<Integer> rejectedChannels = new ConcurrentHashSet<Integer>();

    public MessageReceiveHandler(NotifyGroupManager notifyGroupManager,
        ThreadPoolExecutor deliverMessageWorkTP, boolean async){
        this.deliverMessageWorkTP = deliverMessageWorkTP;
        this.notifyGroupManager = notifyGroupManager;
        this.async = async;
        this.isZoneMode = ConstantsStrategy.isZoneMode();
    }
    

     public void handleReceiveMessage(final Message message, final MessageReceiveOutputResponse responseOutPut){
    
        String targetGroup = message.getTargetGroup();
        // A missing target group is thrown as an exception, and no response is sent for it.
        if (targetGroup == null) {
            throw new NullPointerException("Null targetGroup. \r\nMessage: \r\n"+ message.toStringWithoutBody());
        }
        NotifyGroup notifyGroup = notifyGroupManager.getGroup(targetGroup);
        
        MessageListener tmplistener = null;
        String appName = null;
        if (null != notifyGroup) {
            tmplistener = notifyGroup.getMsgListener();
            appName = notifyGroup.getAppName();
        }
        
        // Covers both an unknown group and a group without a listener; the message is answered
        // NO_LISTENER and never delivered.
        if (tmplistener == null) {
            String msg = "has no MessageListener. Topic is:" + message.getTopic() + ", Eventcode is:"
                + message.getMessageType() + ", groupId is:" + targetGroup;
            logger.error(LogPrefix + msg);
            responseOutPut.response(ResponseResult.NO_LISTENER, msg);
            return;
        }
        
        
        // One status object carries the rollback flag, reason and context through preReceive,
        // receiveMessage and postReceive.
        final MessageStatus status = new MessageStatus();
        
        // 如果不是MessageListenerAsync的实现，就进入同步处理逻辑
        if (!(tmplistener instanceof MessageListenerAsync)) {
            // Synchronous listeners skip preReceive, postReceive and elastic routing.
            messageReceive(responseOutPut,status,message,tmplistener);
            return;
        }
        
        boolean mayElasticRoute = mayElasticRoute(message);
        // 可能异地消息
        status.setContext("^need_eid_context$", mayElasticRoute);
        
        final MessageListenerAsync aListener = (MessageListenerAsync)tmplistener;
        
        // 异步预处理
        final Object context;
        try {
            context = aListener.preReceive(message,status);
        } catch (RuntimeException e1) {
            // 此异常会导致消息重试
            status.setRollbackOnly();
            status.setReason("preReceive异常，消息将重试" + e1);
            messageReceive(responseOutPut,status,message,tmplistener);
            return;
        }
        
        // 异地消息路由处理
        if (mayElasticRoute && elasticRoute(message, appName, status, responseOutPut)) {
            return;
        };
        

        if (async) {
           
            
            MarkedRunnable task= null;
            // Stays true unless execute threw RejectedExecutionException.
            boolean nonRejected = true;
            try {
            	
            	task = new MarkedRunnable() {
            	    public void run(){
            	        boolean retry = true;
            	        try {
            	            // If messageReceive throws, retry stays true and postReceive still
            	            // runs with it.
            	            retry = messageReceive(responseOutPut,status,message,aListener);
            	        } finally {
            	            aListener.postReceive(message, status, retry);    
                        }
                    }
                    public Object getContext(){
                        return context;
                    }
                    public Map<Integer, Integer> getChannelInfo() {
                        return null;
                    }
                    public Collection<Integer> getRejectedChannels() {
                        return rejectedChannels;
                    }
                };
            	
            	deliverMessageWorkTP.execute(task);
            } catch (RejectedExecutionException e) {
            	// A rejected task never runs, so postReceive is not called and the sender gets
            	// THREADPOOL_BUSY.
            	if (task != null) {
            	    nonRejected = false;
					if (task.getMark() != null) rejectedChannels.add(task.getMark());
            		logger.error("Rejected channel=" + task.getMark());
            	}
            	responseOutPut.response(ResponseResult.THREADPOOL_BUSY, null);
            } finally {
				// After an accepted submission the mark is removed again, so a channel stays
				// listed only while its latest submission was rejected.
				if (nonRejected && task != null && task.getMark() != null) {
            		rejectedChannels.remove(task.getMark());
					if (logger.isDebugEnabled()) {
						logger.debug("Channel=" + task.getMark() + ", context=" + context);
					}
            	}
            }
        } else {
            boolean retry = true;
            try {
                // Same steps as the pooled task, but run on the calling thread.
                retry = messageReceive(responseOutPut,status,message,tmplistener);
            } finally {
                aListener.postReceive(message, status, retry);
            }
        }

    }


     public ThreadPoolExecutor getDeliverMessageWorkTP() {
         return deliverMessageWorkTP;
     }

     /**
      * True only in zone mode, for a message not yet marked "^elasticRouted$", when the current
      * zone is an rzone, the message has a zoneUid and isElastic accepts the conditions; any
      * exception is logged and yields false, so the message is handled locally.
      */
     private boolean mayElasticRoute(final Message message) {
         boolean mayElasticRoute = false;
         try {
             if (isZoneMode) {
                 if (!message.propertyExists("^elasticRouted$")
                         && ZoneClientUtil.queryZoneInfo().rzoneIs() && message.propertyExists("zoneUid")) {
                     String[] conditions = {MSGBROKER_CONDITION, message.getTargetGroup(), message.getTopic(),
                             message.getMessageType()};
                     String zoneUid = message.getStringProperty("zoneUid");
                     if (ZoneClientUtil.isElastic(conditions, PressureTestUtils.isTestMessage(zoneUid))) {
                         mayElasticRoute = true;
                     }
                 }
             }
         } catch (Exception e) {
             logger.error("elastic route failed", e);
         }
         return mayElasticRoute;
     }

     /**
      * Returns true when this method took over the reply: the message was forwarded and the
      * callback will answer, forwarding failed and EXCEPT was sent, or an earlier error sent
      * EXCEPT. Returns false, leaving local delivery, when zoneUid is blank, no eid is in the
      * context or the target zone is in the current zone's group.
      */
     private boolean elasticRoute(final Message message, String appName, final MessageStatus status,
             final MessageReceiveOutputResponse responseOutPut) {
         boolean result = false;
         try {
             String currentZone = ZoneClientUtil.queryZoneInfo().getZoneName();
             final String zoneUid = message.getStringProperty("zoneUid");
             final String zoneEid = (String) status.getContext("^eid_context$");
             if (StringUtil.isNotBlank(zoneUid) && zoneEid != null) {
                 ZoneInfo ezoneInfo = ZoneClientUtil.elasticRoute(zoneUid, zoneEid);
                 if (!ZoneClientUtil.zoneSameGroup(ezoneInfo.getZoneName(), currentZone, null)) {
                     // Marked before forwarding, so mayElasticRoute returns false if the message
                     // reaches this handler again.
                     message.setBooleanProperty("^elasticRouted$", true);
                     Map<String, Object> context = new HashMap<String, Object>();
                     context.put("app_name", appName);
                     try {
                         // Comma-separated fields; the callback later appends the responding host
                         // and the result.
                         StringBuilder digestInfo = new StringBuilder().append(message.getTopic()).append(",")
                                 .append(message.getMessageType()).append(",").append(message.getTargetGroup())
                                 .append(",").append(message.getMessageIdString()).append(",").append(currentZone)
                                 .append(",").append(ezoneInfo.getZoneName()).append(",").append(zoneUid)
                                 .append(",").append(zoneEid).append(",").append(appName);
                         // The post timeout of the message bounds the remote call, and the reply
                         // comes back through SofaResponseCallbackImpl.
                         ElasticClient.msgProxy(ezoneInfo.getZoneName(),
                                 (long) message.getPostTimeout(), message, context, new SofaResponseCallbackImpl(
                                         responseOutPut, digestInfo));
                     } catch (Exception e) {
                         logger.error("elastic route failed, messageId: " + message.getMessageIdString() + " zoneUid: "
                                 + zoneUid + " zoneEid: " + zoneEid + " targetZone: " + ezoneInfo.getZoneName(), e);
                         responseOutPut.response(ResponseResult.EXCEPT, "elastic route failed " + e.getMessage());
                     }
                     
                     // Set even when msgProxy threw, because EXCEPT has already been sent.
                     result = true;
                 }
             }
         } catch (Exception e) {
             logger.error("elastic route error, topic: " + message.getTopic() + " messageType: "
                     + message.getMessageType() + " id: " + message.getMessageIdString() , e);
             responseOutPut.response(ResponseResult.EXCEPT, "elastic route error " + e.getMessage());
             result = true;
         }
         
         return result;
     }
    
    /**
     * 同步处理
     * 
     * @param responseOutPut
     * @param status
     * @param message
     * @param tmplistener
     */
    private boolean messageReceive(
            final MessageReceiveOutputResponse responseOutPut,final MessageStatus status, final Message message,final MessageListener tmplistener){

        // Stays true on ERROR and EXCEPT; only a SUCCESS response can clear it.
        boolean retry = true;
        try {
            // Already rolled back, as after a preReceive failure, so the listener is not called.
            if (!status.isRollbackOnly()) {
                tmplistener.receiveMessage(message, status);
            }
            
            if (status.isRollbackOnly())
            {
                String error = status.getReason();
                // For example a null or "" reason is replaced by a default text, so the ERROR
                // response never carries an empty reason.
                if (null == error||"".equals(error)) {
                    error = "消息经处理后，被订阅者回滚。但没有给出原因。";
                    logger.warn(LogPrefix + "消息经处理后，被订阅者回滚。但没有给出原因，请设置原因，方便追踪问题!!!");
                }
                responseOutPut.response(ResponseResult.ERROR, error);
            }
            else {
                // When response returns true, retry becomes false.
                retry = !responseOutPut.response(ResponseResult.SUCCESS, null);
            }
        }
        catch (RuntimeException e) {
            // Only RuntimeException is turned into an EXCEPT response; other throwables propagate
            // to the caller.
            logger.error(LogPrefix + "excepiton when handle message",e);
            responseOutPut.response(ResponseResult.EXCEPT, "处理消息发生异常："+e.getMessage());
        }   
        return retry;
    }

    public boolean containsGroup(String groupId) {
        return notifyGroupManager.containsGroup(groupId);
    }


    /**
     * Relays the remote zone's answer to the original sender and writes one digest line per reply.
     */
    private class SofaResponseCallbackImpl implements SofaResponseCallback {
        private final MessageReceiveOutputResponse responseOutPut;
        private StringBuilder digestInfo;
        public SofaResponseCallbackImpl(final MessageReceiveOutputResponse responseOutPut, StringBuilder digestInfo) {
            this.responseOutPut = responseOutPut;
            this.digestInfo = digestInfo;
        }

        @Override
        public void onAppResponse(Object appResponse, String actionName) {
            ResponseResult responseResult = null;
            String responseHostname = null;
            if (appResponse != null) {
                RpcResult rpcResult = (RpcResult) appResponse;
                responseHostname = rpcResult.getHostName();
                // The remote result and reason are passed on unchanged.
                responseOutPut.response(rpcResult.getResult(), rpcResult.getReason());
                responseResult = rpcResult.getResult();
            } else {
                // A null application response is reported as TIMEOUT.
                responseResult = ResponseResult.TIMEOUT;
                responseOutPut.response(ResponseResult.TIMEOUT, "elastic route failed");
            }
            
            elasticDigest(responseResult, responseHostname);
        }


        /**
         * Appends to the shared digest builder, so it is meant to run once per callback; a blank
         * hostname is written as "-", giving for example "...,appName,-,EXCEPT".
         */
        public void elasticDigest(ResponseResult result, String responseHostname) {
            if (ELASTIC_ROUTE.isInfoEnabled()) {
                ELASTIC_ROUTE.info(digestInfo.append(",")
                        .append(StringUtil.isNotBlank(responseHostname) ? responseHostname : "-").append(",")
                        .append(result).toString());
            }
        }
        
        

        @Override
        public void onAppException(Throwable t, String actionName) {
            responseOutPut.response(ResponseResult.EXCEPT, "elastic route failed " + t.getMessage());
            logger.error("elastic route failed", t);
            // Passing an empty hostname makes the digest show "-".
            elasticDigest(ResponseResult.EXCEPT, "");
        }

        @Override
        public void onHSFException(HSFException hsfEx, String actionName) {
            responseOutPut.response(ResponseResult.EXCEPT, "elastic route failed " + hsfEx.getMessage());
            logger.error("elastic route failed", hsfEx);
            elasticDigest(ResponseResult.EXCEPT, "");
            
        }

        
    }
}
