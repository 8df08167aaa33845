/*
 * Keeps a registry of which Netty channels belong to which named group and mirrors that membership
 * on each channel as a set of group names stored under CHANNEL_GROUP_KEY. addChannelToGroup writes
 * both sides. removeChannelFromGroup reads the channel's set to find its groups, removes the
 * channel from each and closes it. A list that becomes empty is dropped from the map under the
 * same list lock that adding checks, so a channel is not added to a list that has just been
 * discarded. httpHandle renders the registry as text, and the eagerly built static instance is the
 * shared copy.
 */
package com.taobao.notify.remoting.netty;

import com.sun.net.httpserver.HttpExchange;
import com.taobao.notify.remoting.netty.utils.ChannelUtil;
import com.taobao.notify.remoting.netty.utils.NotifyNettyConstants;

import io.netty.channel.Channel;
import io.netty.util.Attribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class GroupChannelManager {
    /**
     * Group lists are CopyOnWriteArrayLists, so httpHandle and other readers can iterate them
     * while channels are added or removed. Empty lists are dropped with remove(key, value), so a
     * newer list for the same group is never removed by mistake.
     */
    private final ConcurrentHashMap<String, List<Channel>> group2ChannelMap = new ConcurrentHashMap<String, List<Channel>>();
    /**
     * This one shared static list is returned for every unknown group instead of null.
     */
    private static List<Channel> defaultChannelList = new ArrayList<Channel>(1);

    public boolean addChannelToGroup(String group, Channel channel) {

        List<Channel> channelList = new CopyOnWriteArrayList<Channel>();
        // putIfAbsent keeps whichever list was installed first, so concurrent callers for the same
        // group end up sharing one list.
        List<Channel> oldList = this.group2ChannelMap.putIfAbsent(group,
                channelList);
        if (null != oldList) {
            channelList = oldList;
        }
        // When the channel is already a member it returns at once, and its group attribute is not
        // touched.
        if (channelList.contains(channel)) {
            return true;
        }
        Attribute<Set<String>> attributes = channel.attr(NotifyNettyConstants.CHANNEL_GROUP_KEY);

        Set<String> groupSets = new HashSet<String>();
        // setIfAbsent installs the fresh set only if the channel has none yet. The sets are plain
        // HashSets, so every read or write locks the set itself.
        Set<String> oldGroupSets = attributes.setIfAbsent(groupSets);
        if (null == oldGroupSets) {
            synchronized (groupSets) {
                groupSets.add(group);
            }
        } else {
            synchronized (oldGroupSets) {
                oldGroupSets.add(group);
            }
        }

        // The stale check pairs with the empty-list removal in both remove methods, which holds
        // the same list lock. For example, thread A gets list L, then thread B removes the last
        // channel and drops L. A then sees that the map no longer holds L and retries, and the
        // retry installs a new list.
        boolean stale;
        synchronized (channelList) {
            stale = this.group2ChannelMap.get(group) != channelList;
            if (!stale && !channelList.contains(channel)) {
                channelList.add(channel);
            }
        }
        if (stale) {
            return addChannelToGroup(group, channel);
        }
        return true;

    }

    public boolean removeChannelFromGroup(Channel channel) {
		if(channel==null) return false;

		Attribute<Set<String>> attributes = channel.attr(NotifyNettyConstants.CHANNEL_GROUP_KEY);
		Set<String> groupSets = attributes.get();
		boolean result = false;
		if(groupSets == null) return result;

		// The group set is copied while it is locked, so the loop does not iterate a HashSet that
		// another thread is changing.
		Set<String> snapshotSet = new HashSet<String>(groupSets.size());
		synchronized (groupSets) {
			snapshotSet.addAll(groupSets);
		}

        for (String groupId : snapshotSet) {

            List<Channel> channelList = this.group2ChannelMap.get(groupId);
            if (channelList != null && channelList.size() > 0) {

                result = channelList.remove(channel);
                if (result) {
                    // close() runs once for every group the channel was removed from.
                    channel.close();
                }
                synchronized (channelList) {
                    if (channelList.size() == 0) {
                        this.group2ChannelMap.remove(groupId, channelList);
                    }
                }
            }
        }
        return result;
    }


    public void clear() {
        group2ChannelMap.clear();
    }

    /**
     * An unknown group counts as 0.
     */
    public int getChannelCountByGroup(String group) {
        List<Channel> channelList = this.group2ChannelMap.get(group);
        int count = 0;
        if (channelList != null) {
            count = channelList.size();
        }
        return count;
    }

    public List<Channel> getChanelListByGroup(String group) {
        List<Channel> channelList = this.group2ChannelMap.get(group);
        if (channelList == null) {
            channelList = defaultChannelList;
        }
        return channelList;
    }

    /**
     * Removes the channel from one group without closing it. The channel's group set is changed
     * only if it was really a member.
     */
    public boolean removeChanelFromGroup(String group, Channel channel) {
        List<Channel> channelList = this.group2ChannelMap.get(group);
        if (channelList == null) {
            return false;
        }
        boolean result = channelList.remove(channel);
        if(result) {
        	Attribute<Set<String>> attributes = channel.attr(NotifyNettyConstants.CHANNEL_GROUP_KEY);
        	Set<String> groupSets = attributes.get();
        	if(groupSets!=null)
        		synchronized (groupSets) {
        			groupSets.remove(group);
        		}
        }
        synchronized (channelList) {
            if (channelList.size() == 0) {
                this.group2ChannelMap.remove(group, channelList);
            }
        }
        return result;
    }

    public String httpHandle(HttpExchange exchange) {
        final String newLine = System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder();
        Map<String, String> queryToMap = queryToMap(exchange.getRequestURI().getQuery());
        Object gid = queryToMap.get("gid");
        if (gid != null) {
            final String groupId = String.valueOf(gid).trim();
            final List<Channel> channelList = this.group2ChannelMap.get(groupId.trim());
            if (channelList != null) {
                sb.append(groupId.trim() + ":");
                for (Channel channel : channelList) {
                    sb.append(ChannelUtil.getRemoteIp(channel) + " isActive:" + channel.isActive());
                    sb.append(",");
                }
                // The check guards against an empty list, where the last character is ':' and must
                // stay.
                if (sb.charAt(sb.length() - 1) == ',') {
                    sb.deleteCharAt(sb.length() - 1);
                }
                sb.append(newLine);
            }
        } else {
            for (Map.Entry<String, List<Channel>> entry : this.group2ChannelMap.entrySet()) {
                sb.append(entry.getKey() + ":");
                List<Channel> channelList = entry.getValue();
                for (Channel channel : channelList) {
                    sb.append(ChannelUtil.getRemoteIp(channel) + " isActive:" + channel.isActive());
                    sb.append(",");
                }
                if (sb.charAt(sb.length() - 1) == ',') {
                    sb.deleteCharAt(sb.length() - 1);
                }
                sb.append(newLine);
            }
        }


        return sb.toString();
    }

    /**
     * This is the map's live key view, so later adds and removals show through it.
     */
    public Set<String> getGroupSet() {
        return group2ChannelMap.keySet();
    }


    public static GroupChannelManager getInstance() {
        return instance;
    }

    public final static GroupChannelManager instance = new GroupChannelManager();

    /**
     * No URL decoding is done, and a later duplicate key overwrites an earlier one. For example,
     * "a=1&b&c=2=3" gives {a=1, b="", c=2}, because only the first two parts of each "=" split are
     * used.
     */
    public Map<String, String> queryToMap(String query) {
        Map<String, String> result = new HashMap<String, String>();
        if (query == null) return result;
        for (String param : query.split("&")) {
            String pair[] = param.split("=");
            if (pair.length > 1) {
                result.put(pair[0], pair[1]);
            } else {
                result.put(pair[0], "");
            }
        }
        return result;
    }

}
