/*
 * Handles message deliveries pushed by the server. Each request is checked against its post
 * timeout, and a request that is still fresh is passed to a MessageReceiveHandler built in the
 * constructor from the group manager and the delivery pool. Construction also registers that
 * handler with the shared ElasticMsgHandlerImpl, and installs that instance as the elastic
 * server's message handler if none is set, so messages routed over elastic RPC reach the same
 * handler. Replies go back through a MessageReceiveResponseImpl bound to the connection and the
 * request.
 */
package com.alipay.notify.remotingclient.processor;

import com.alipay.notify.bolt.command.DeliverMessageCommand;
import com.alipay.notify.elastic.ElasticMsgHandlerImpl;
import com.alipay.remoting.RemotingContext;
import com.alipay.remoting.msg.AbstractMessageRemotingProcessor;
import com.alipay.sofa.rpc.elastic.ElasticServerHandler;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.message.Message;
import com.taobao.notify.remotingclient.MessageReceiveHandler;
import com.taobao.notify.remotingclient.MessageReceiveOutputResponse;
import com.taobao.notify.utils.LoggerPrefix;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;

public class DeliverMessageProcessor extends AbstractMessageRemotingProcessor<DeliverMessageCommand> {

    final  static Logger      logger = Logger.getLogger(DeliverMessageProcessor.class);
    final  static Logger      MSG_THREADPOOL = Logger.getLogger("MSG-THREADPOOL");

    /** log前缀 **/
    private static final String              LogPrefix                = LoggerPrefix.makeLogPrefix(DeliverMessageProcessor.class);

    private final ThreadPoolExecutor deliverMessageWorkTP;

    private final MessageReceiveHandler messageHandler;

    // 打印线程池信息的间隔ms
    private final long printTPLogInterval = 2 * 1000;
    // 上次打印线程池信息的时间
    private AtomicLong printTpLogLastTime = new AtomicLong(-1);

    public DeliverMessageProcessor(final NotifyGroupManager notifyGroupManager, final ThreadPoolExecutor deliverMessageWorkTP, boolean async) {
        if (null == deliverMessageWorkTP) {
            // A null pool is only logged here; construction continues and the null is handed on to
            // the handler.
            logger.error(LogPrefix + "need to set threadpool for DeliverMessageProcessor");
        }
        this.deliverMessageWorkTP = deliverMessageWorkTP;
        messageHandler = new MessageReceiveHandler(notifyGroupManager, deliverMessageWorkTP, async);

        /** 适配elastic_rpc */
        ElasticMsgHandlerImpl.getInstance().addMessageReceiveHandler(messageHandler);
        // Installs the shared instance only when the server has no handler yet; later processors
        // just add their handler to its list.
        if(ElasticServerHandler.getInstance().getElasticMsgHandler() == null) {
            ElasticServerHandler.getInstance().setElasticMsgHandler(ElasticMsgHandlerImpl.getInstance());
        }
    }

    @Override
    public ThreadPoolExecutor getExecutor() {
        return this.deliverMessageWorkTP;
    }

    @Override
    public void doProcess(RemotingContext ctx, DeliverMessageCommand request) throws Exception {
        /** 按间隔打印线程池情况 */
        long last = printTpLogLastTime.get();
        long now = System.currentTimeMillis();
        // compareAndSet lets only one of several threads that read the same timestamp do the
        // logging. For example, with last=10000 and now=12500 the test 12500 > 12000 passes, the
        // winning thread stores 12500, and calls up to 14500 skip logging.
        if (MSG_THREADPOOL.isInfoEnabled() && now > last + printTPLogInterval
                && printTpLogLastTime.compareAndSet(last, now)) {
            MSG_THREADPOOL.info(getExecutor());
        }

        /** 构造response */
        Message message = request.getMessage().toProcessType();
        MessageReceiveOutputResponse messageReceiveOutputResponse = new MessageReceiveResponseImpl(ctx, request, message);

        // Deliveries that waited too long are rejected before they reach the handler. For example,
        // a request born at 1000 with a post timeout of 3000 and processed at 4500 has waited
        // 3500, so it is answered with TIMEOUT.
        if (now - request.getBornTime() > message.getPostTimeout()) {
            messageReceiveOutputResponse.response(MessageReceiveOutputResponse.ResponseResult.TIMEOUT, "timeout");
            logger.error(
                            new StringBuilder().append("topic: ").append(message.getTopic())
                                            .append(" eventcode: ").append(message.getMessageType())
                                            .append(" id: ").append(message.getMessageIdString())
                                            .append(" elapse: ").append(now - request.getBornTime())
                                            .append(" in queue, timeout: ").append(message.getPostTimeout())
                                            .append(", immediate timeout ")
                                            .append(" serverTag: ")
                                            .append(message.getStringProperty("^serverTag$")).toString());
            return;
        }

        messageHandler.handleReceiveMessage(message, messageReceiveOutputResponse);
    }
}
