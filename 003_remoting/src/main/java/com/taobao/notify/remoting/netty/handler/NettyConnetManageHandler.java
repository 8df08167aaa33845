/*
 * Netty inbound handler that logs channel lifecycle events and keeps GroupChannelManager.instance
 * in step with them. A channel is taken out of its group when it is unregistered, when it becomes
 * inactive, when it raises an IOException, or when it goes idle in both directions. If the
 * idle-time removal reports failure, the channel is closed while still active. Lifecycle and user
 * events are passed on to the next handler, but exceptions are logged and stop here. The handler
 * holds only static fields, so one instance can sit in many pipelines, as the Sharable annotation
 * allows.
 */
package com.taobao.notify.remoting.netty.handler;

import com.taobao.gecko.core.util.RemotingUtils;
import com.taobao.notify.remoting.netty.GroupChannelManager;
import com.taobao.notify.utils.LoggerPrefix;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * based on io.netty.handler.timeout.IdleStateEvent
 * don't process any business logic when idle, remove the channel from channelgroup manager
 * and close it if it could not be removed.
 */
@ChannelHandler.Sharable
public class NettyConnetManageHandler extends ChannelInboundHandlerAdapter {

    private static final Logger log =
            LoggerFactory.getLogger("network");

    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(NettyConnetManageHandler.class);

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        log.warn(LogPrefix + " NETTY  PIPELINE: channelRegistered " + RemotingUtils.getAddrString(ctx.channel().remoteAddress()));
        ctx.fireChannelRegistered();
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        log.warn(LogPrefix + " NETTY  PIPELINE: channelUnregistered, the channel " + RemotingUtils.getAddrString(ctx.channel().remoteAddress()));
        // Removal is also requested in channelInactive, so a normal close asks the manager twice
        // for the same channel.
        GroupChannelManager.instance.removeChannelFromGroup(ctx.channel());
        ctx.fireChannelUnregistered();
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        log.warn(LogPrefix + " NETTY  PIPELINE: channelActive, the channel " + RemotingUtils.getAddrString(ctx.channel().remoteAddress()));
        ctx.fireChannelActive();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        log.warn(LogPrefix + " NETTY  PIPELINE: channelInactive, the channel " + RemotingUtils.getAddrString(ctx.channel().remoteAddress()));
        GroupChannelManager.instance.removeChannelFromGroup(ctx.channel());
        ctx.fireChannelInactive();
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        if (evt instanceof IdleStateEvent) {
            final IdleStateEvent event = (IdleStateEvent) evt;
            // Only ALL_IDLE acts here; READER_IDLE and WRITER_IDLE events are just forwarded.
            if (IdleState.ALL_IDLE.equals(event.state())) {
                final Channel channel = ctx.channel();
                log.warn(LogPrefix + " NETTY  PIPELINE: IDLE exception " + RemotingUtils.getAddrString(channel.remoteAddress()) + " event:" + event);
                boolean isSuccess = GroupChannelManager.instance.removeChannelFromGroup(channel);
                // A false result from removal is the cue to close the channel directly, and only
                // if it is still active.
                if (!isSuccess) {
                    if ((channel != null) && channel.isActive()) {
                        channel.close();
                    }
                }
            }
        }
        // Every user event, idle or not, is passed on so later handlers still see it.
        ctx.fireUserEventTriggered(evt);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // Only I/O failures drop the channel from its group; other exceptions are just logged, and
        // none are forwarded down the pipeline.
        if (cause instanceof IOException) {
            GroupChannelManager.instance.removeChannelFromGroup(ctx.channel());
        }
        log.warn(LogPrefix + " NETTY  PIPELINE: exceptionCaught " + RemotingUtils.getAddrString(ctx.channel().remoteAddress()) + " exception.", cause);
    }


}
