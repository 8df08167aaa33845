/*
 * Serves as the base for callbacks that wait for one or more responses. onResponse and
 * setException first drop the channel-side opaque mappings through ChannelUtil and then hand off
 * to the subclass hooks. Completion is gated by a CountDownLatch that holds the number of
 * outstanding responses. countDownLatch() decrements it, and tryComplete() calls complete() once
 * the count is zero and the callback is not yet complete. Both run under responseLock. isInvalid
 * checks the age of the callback against its timeout.
 */
package com.taobao.notify.remoting.netty.callback;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.core.command.ResponseCommand;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.gecko.core.command.kernel.BooleanAckCommand;
import com.taobao.notify.remoting.netty.utils.ChannelUtil;
import com.taobao.notify.remoting.netty.utils.NotifyCommandFactoryUtil;

import io.netty.channel.Channel;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class  AbstractRequestCallBack implements RequestCallBack {

    private   CountDownLatch countDownLatch///** 计数器，当前需要接受返回结果的 ResponseCommand 数 */
            ;
    /**
     * timeout and timestamp must use the same unit as the now passed to isInvalid.
     */
    private final long timeout///** 创建当前AbstractRequestCallBack 实例时指定的超时时间 */
            ;
    private final long timestamp///** 创建当前AbstractRequestCallBack 实例时的时间戳 */
            ;
    /** 互斥锁，用于当多个线程操作当前RequestCallBack 实例时的并发安全 */
    protected final Lock responseLock = new ReentrantLock();

    /**
     * If the channel recorded a group for this opaque, that group replaces the group argument
     * before onResponse0 sees it.
     */
    public void onResponse(String group, ResponseCommand responseCommand,
            Channel channel) {
        if (channel != null && responseCommand != null) {
            ChannelUtil.removeOpaqueCallBackMapping(responseCommand.getOpaque(),
                    channel);
        }
        if (channel != null) {
            String removeOpaqueGroupMapping = ChannelUtil.removeOpaqueGroupMapping(
                    channel, responseCommand.getOpaque());
            if (removeOpaqueGroupMapping != null) {
                group = removeOpaqueGroupMapping;
            }
        }
      onResponse0(group,responseCommand, channel);

    }
    
    public abstract void onResponse0(String group, ResponseCommand responseCommand,
            Channel channel);

    /**
     * Only the opaque-to-callback mapping is removed here, and the opaque-to-group mapping is left
     * as it is.
     */
    public void setException(Exception exception, RequestCommand requestCommand,
            Channel channel) {
        if (channel != null && requestCommand != null) {
            ChannelUtil.removeOpaqueCallBackMapping(requestCommand.getOpaque(),
                    channel);
        }
    	setException0(exception, requestCommand, channel);
    }
    
    public abstract void setException0(Exception exception, RequestCommand requestCommand,
            Channel channel);

    public boolean isInvalid(long now) {
        // With timestamp 1000 and timeout 3000, a now of 4000 is still valid because 3000 is not
        // greater than 3000, while 4001 is invalid.
        return now - timestamp > timeout;
    }

    protected AbstractRequestCallBack(final long timeout, final long timestamp,
                                      final CountDownLatch countDownLatch) {
        this.timeout = timeout;
        this.timestamp = timestamp;
        this.countDownLatch = countDownLatch;
    }

    public BooleanAckCommand createComunicationErrorResponseCommand(
            Channel channel, Exception e, RequestCommand requestCommand) {
        // The message carries the exception's message plus its cause's message, if there is one.
        // An exception without a message, such as netty's ClosedChannelException, shows as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(e.getMessage()));
        
        if(e.getCause()!=null)
        	sb.append("\r\nRroot cause by:\r\n").append(e.getCause().getMessage());
        
        // The response carries ERROR_COMM, the current time and the channel's remote address,
        // which is cast to InetSocketAddress.
        BooleanAckCommand value = NotifyCommandFactoryUtil.getInstance()
        		.createBooleanAckCommand(requestCommand.getRequestHeader(), ResponseStatus.ERROR_COMM,
                        sb.toString());
        value.setResponseStatus(ResponseStatus.ERROR_COMM);
        value.setResponseTime(System.currentTimeMillis());
        value.setResponseHost((InetSocketAddress) channel.remoteAddress());
        return value;
    }

    public abstract boolean isComplete();

    public abstract void complete();

    /**
     * Returns true only for the call that actually runs complete(). The lock makes the isComplete
     * check, the count check and complete() happen as one step, provided complete() makes
     * isComplete() true.
     */
    public boolean tryComplete() {
        this.responseLock.lock();
        try {
            if (this.isComplete()) {
                return false;
            }
            if (this.countDownLatch.getCount() != 0) {
                return false;
            }
            this.complete();
            return true;
        } finally {
            this.responseLock.unlock();
        }
    }

    /**
     * The decrement takes the same lock, so it cannot fall between tryComplete's count check and
     * complete().
     */
    public void countDownLatch() {
        this.responseLock.lock();
        try {
        	this.countDownLatch.countDown();
        } finally {
        	this.responseLock.unlock();
        }
    }
}
