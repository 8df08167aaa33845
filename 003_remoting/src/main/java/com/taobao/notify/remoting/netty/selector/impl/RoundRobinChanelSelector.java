/*
 * Picks channels from the given list in turn using a counter, dropping inactive ones from that
 * list as it goes. The index is the counter value modulo the current list size; for example,
 * counter 7 with three channels picks index 1. A null or empty list, or running out of channels or
 * tries, yields null, and any error is wrapped in NotifyRemotingException.
 */
package com.taobao.notify.remoting.netty.selector.impl;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.core.util.PositiveAtomicCounter;
import com.taobao.gecko.service.exception.NotifyRemotingException;
import com.taobao.notify.remoting.netty.handler.NettyConnetManageHandler;
import com.taobao.notify.remoting.netty.selector.ChannelSelector;
import com.taobao.notify.utils.LoggerPrefix;

import io.netty.channel.Channel;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class RoundRobinChanelSelector implements ChannelSelector {

    /**
     * The counter is shared by all calls on this instance, so successive selections for any group
     * advance the same counter.
     */
    private final PositiveAtomicCounter sets = new PositiveAtomicCounter();
    private static final Logger log = LoggerFactory.getLogger(NettyConnetManageHandler.class);
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(RoundRobinChanelSelector.class);

    private static int MAX_TIMES = 5;


    @Override
    public Channel select(String targetGroup, RequestCommand request, List<Channel> channelList) throws NotifyRemotingException {
        try {
            if (channelList == null) {
                return null;
            }

            int size = channelList.size();
            if (size == 0) {
                return null;
            }

            Channel channel = channelList.get(sets.incrementAndGet() % size);

            int times = 0;
            // The caller's list is changed here: an inactive channel is removed from it and
            // closed. A null entry is not removed and uses up a try.
            while ((channel == null || !channel.isActive()) && times++ < MAX_TIMES) {
                if (channel != null && !channel.isActive()) {
                    log.warn("delete groupId " + targetGroup + " size:" + channelList.size());
                    boolean isSuccess = channelList.remove(channel);
                    log.warn("delete " + targetGroup + " isSuccess " + isSuccess + " size:" + channelList.size());
                    // A successful removal cancels out the increment made by the loop test, so
                    // only null picks and failed removals use up the MAX_TIMES tries.
                    if (isSuccess) {
                        // a removed channel does not count as a try
                        times--;
                        if (channel != null) {
                            channel.close();
                        }

                        log.warn(LogPrefix + " groupId " + targetGroup + " close "
                                + request);

                        // the list has shrunk, keep the index in range
                        size = channelList.size();
                        // An empty list after removal leaves nothing to pick and would make the
                        // modulo below divide by zero.
                        if (size == 0) {
                            return null;
                        }
                    }
                }
                channel = channelList.get(sets.incrementAndGet() % size);

            }

            if (channel != null && !channel.isActive()) {
                return null;
            }

            return channel;
        } catch (Throwable e) {
            throw new NotifyRemotingException(e);
        }
    }

}
