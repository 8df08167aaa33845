/*
 * Keeps per-channel lookup tables in Netty channel attributes: one maps a request opaque to a
 * group name, and the other maps an opaque to its RequestCallBack. Each table is created lazily on
 * the first add, then shared by every later add, remove and get on that channel. Lookups and
 * removals made before any add return null. A further helper formats the remote IP of a channel.
 */
package com.taobao.notify.remoting.netty.utils;

import com.taobao.notify.remoting.netty.callback.RequestCallBack;

import io.netty.channel.Channel;
import io.netty.util.Attribute;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ConcurrentHashMap;

public class ChannelUtil {

    public static void addOpaqueGroupMapping(Integer opaque, String group, Channel channel) {

        Attribute<ConcurrentHashMap<Integer, String>> attr = channel.attr(NotifyNettyConstants.OPAQUE_GROUP_KEY);
        ConcurrentHashMap<Integer, String> currentHashMap = attr.get();
        if (currentHashMap != null) {
            currentHashMap.put(opaque, group);
        } else {
            ConcurrentHashMap<Integer, String> newCurrentHashMap = new ConcurrentHashMap<Integer, String>();
            // If two threads race to create the map, setIfAbsent stores only one and returns it to
            // the loser, which then puts its entry into the stored map, so no mapping is lost.
            ConcurrentHashMap<Integer, String> oldCurrentHaspMap = attr.setIfAbsent(newCurrentHashMap);
            if (oldCurrentHaspMap == null) {
                newCurrentHashMap.put(opaque, group);
            } else {
                oldCurrentHaspMap.put(opaque, group);
            }
        }
    }

    public static String removeOpaqueGroupMapping(Channel channel, Integer opaque) {
        Attribute<ConcurrentHashMap<Integer, String>> attr = channel.attr(NotifyNettyConstants.OPAQUE_GROUP_KEY);
        ConcurrentHashMap<Integer, String> currentHashMap = attr.get();
        if (currentHashMap != null) {
            return currentHashMap.remove(opaque);
        }
        return null;
    }

    public static void addOpaqueCallBackMapping(Integer opaque, RequestCallBack callBack, Channel channel) {

        Attribute<ConcurrentHashMap<Integer, RequestCallBack>> attr = channel.attr(NotifyNettyConstants.OPAQUE_CALLBACK_KEY);
        ConcurrentHashMap<Integer, RequestCallBack> currentHashMap = attr.get();
        if (currentHashMap != null) {
            currentHashMap.put(opaque, callBack);
        } else {
            ConcurrentHashMap<Integer, RequestCallBack> newCurrentHashMap = new ConcurrentHashMap<Integer, RequestCallBack>();
            // These are the same create-or-reuse steps as addOpaqueGroupMapping, applied to the
            // callback table.
            ConcurrentHashMap<Integer, RequestCallBack> oldCurrentHaspMap = attr.setIfAbsent(newCurrentHashMap);
            if (oldCurrentHaspMap == null) {
                newCurrentHashMap.put(opaque, callBack);
            } else {
                oldCurrentHaspMap.put(opaque, callBack);
            }
        }
    }

    /**
     * Removing returns the callback and deletes it, so a second removal with the same opaque gets
     * null; getCallBack reads without deleting.
     */
    public static RequestCallBack removeOpaqueCallBackMapping(Integer opaque, Channel channel) {
        Attribute<ConcurrentHashMap<Integer, RequestCallBack>> attr = channel.attr(NotifyNettyConstants.OPAQUE_CALLBACK_KEY);
        ConcurrentHashMap<Integer, RequestCallBack> currentHashMap = attr.get();
        if (currentHashMap != null) {
            return currentHashMap.remove(opaque);
        }
        return null;
    }

    public static RequestCallBack getCallBack(Integer opaque, Channel channel) {
        Attribute<ConcurrentHashMap<Integer, RequestCallBack>> attr = channel.attr(NotifyNettyConstants.OPAQUE_CALLBACK_KEY);
        ConcurrentHashMap<Integer, RequestCallBack> currentHashMap = attr.get();
        if (currentHashMap != null) {
            return currentHashMap.get(opaque);
        }
        return null;
    }

    public static String getRemoteIp(Channel channel) {
        // The cast expects an InetSocketAddress; a channel with no remote address gives an empty
        // string.
        InetSocketAddress inetSocketAddress = (InetSocketAddress) channel.remoteAddress();
        if (inetSocketAddress == null)
            return "";

        final InetAddress inetAddr = inetSocketAddress.getAddress();
        return inetAddr != null ? inetAddr.getHostAddress() : inetSocketAddress.getHostName();
    }


}
