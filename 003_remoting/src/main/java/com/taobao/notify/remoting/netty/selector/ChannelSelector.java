package com.taobao.notify.remoting.netty.selector;

import com.taobao.gecko.core.command.RequestCommand;
import com.taobao.gecko.service.exception.NotifyRemotingException;

import io.netty.channel.Channel;

import java.util.List;

/**
 * 选择发送数据的Channel
 *
 */
public interface ChannelSelector {

    /**
     * 根据targetGroup 和 channelList，用指定算法选择Channel，发送请求消息。
     *
     * @throws com.taobao.gecko.service.exception.NotifyRemotingException
     */
    Channel select(String targetGroup, RequestCommand request, List<Channel> channelList) throws NotifyRemotingException;
}
