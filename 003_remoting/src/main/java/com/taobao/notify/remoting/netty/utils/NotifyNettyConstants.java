/*
 * Holds the attribute keys used to store per-channel data, such as the group set and the
 * opaque-to-group and opaque-to-callback maps, plus a troubleshooting switch. Each key is built
 * from a name string derived from this class's name or from a fixed prefix.
 */
package com.taobao.notify.remoting.netty.utils;

import com.taobao.notify.remoting.netty.callback.RequestCallBack;

import io.netty.util.AttributeKey;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class NotifyNettyConstants {


    public static final String CHANNE_LGROUP = NotifyNettyConstants.class.getSimpleName() + "_channel_group";
    public static final String BAN_ATTRIBUTE = NotifyNettyConstants.class.getName() + "_Goup_Has_Been_Ban";
    /**
     * The name includes the class-load time in milliseconds, so this key's name differs from one
     * run of the process to the next.
     */
    public static final String App_NAME = "Client_AppName" + System.currentTimeMillis();
    public static final String OPAQUE_GROUP = NotifyNettyConstants.class.getSimpleName() + "_opaquegroup";
    public static final String OPAQUE_CALLBACK = NotifyNettyConstants.class.getSimpleName() + "_callback";
    public static final String BAN_GROUP_NAME = NotifyNettyConstants.class.getName() + "_Notify_Ban_Group";


    public static AttributeKey<Set<String>> CHANNEL_GROUP_KEY = AttributeKey.valueOf(CHANNE_LGROUP);
    public static AttributeKey<String> BAN_ATTRIBUTE_Key = AttributeKey.valueOf(BAN_ATTRIBUTE);
    public static AttributeKey<String> App_NAME_KEY = AttributeKey.valueOf(App_NAME);
    public static AttributeKey<ConcurrentHashMap<Integer, String>> OPAQUE_GROUP_KEY = AttributeKey.valueOf(OPAQUE_GROUP);
    public static AttributeKey<ConcurrentHashMap<Integer, RequestCallBack>> OPAQUE_CALLBACK_KEY = AttributeKey.valueOf(OPAQUE_CALLBACK);


    /**
     * Read once when the class loads, from system property notifyNettyTroubleshooting; any value
     * other than "true" (ignoring case) leaves it false.
     */
    public static boolean isNettyTroubleshooting = Boolean.parseBoolean(System.getProperty("notifyNettyTroubleshooting", "false"));

}
