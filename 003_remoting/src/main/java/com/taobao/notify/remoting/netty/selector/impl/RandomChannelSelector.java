/*
 * Picks a random active channel from the given list. It returns null for a null or empty list, or
 * when no active channel turns up, and wraps any error in NotifyRemotingException.
 */
package com.taobao.notify.remoting.netty.selector.impl;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.service.exception.NotifyRemotingException;
import com.taobao.notify.remoting.netty.selector.ChannelSelector;

import io.netty.channel.Channel;

import java.util.List;
import java.util.Random;

@Deprecated
public class RandomChannelSelector implements ChannelSelector {


    private final Random rand = new Random();
    private static final int MAX_TIMES = 5;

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

            Channel channel = channelList.get(rand.nextInt(size));

            int times = 0;
            // After the first draw, up to MAX_TIMES more random draws are made while the pick is
            // null or inactive, so there are at most six draws in total; the same index can be
            // drawn again.
            while ((channel == null || !channel.isActive()) && times++ < MAX_TIMES) {
                channel = channelList.get(rand.nextInt(size));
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
