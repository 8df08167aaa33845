/*
 * Maps machine IPs to project names from data pushed through a config-client subscription, and
 * uses that mapping to narrow connection collections to those whose remote host belongs to a
 * project. Loading the class registers the subscriber. On each push, DevProjectInfoObserver
 * rebuilds an exact-IP map and a wildcard-pattern map and swaps both in. filterConnections finds
 * each connection's host by reflecting on its remote-address getter, then checks it with
 * getProjectName. A per-thread project name can be attached and read back, and group ids can be
 * joined with, or split on, a project name.
 */
package com.taobao.notify.utils.configclient;

import com.alipay.config.client.SubscriberDataObserverMulti;
import com.alipay.config.client.SubscriberMulti;
import com.alipay.config.client.SubscriberRegistrar;
import com.alipay.config.client.registration.SubscriberRegistration;
import com.alipay.config.common.ScopeEnum;
import com.alipay.config.common.protocol.NUserDataMulti;
import com.taobao.notify.logger.MsgBrokerClientLoggerFactory;
import com.taobao.notify.utils.LoggerPrefix;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;

/**
 * Dev机器与项目名称
 * 
 */
public class DevProjectInfoManager {
    private static final String LogPrefix = LoggerPrefix
            .makeLogPrefix(DevProjectInfoManager.class);
	private static final Logger log = MsgBrokerClientLoggerFactory.getLogger(DevProjectInfoManager.class);
	/**
	 * The observer replaces this map as a whole instead of changing it, so volatile is enough to
	 * publish each rebuilt map to reader threads.
	 */
	private static volatile Map<String, String> projectIPInfo = new HashMap<String, String>();
	private static volatile Map<Pattern, String> projectIPMaskedInfo = new HashMap<Pattern, String>();
	/**
	 * Declared before the static block, so it is already set when regSubscriber hands it to the
	 * subscription.
	 */
	private static DevProjectInfoObserver observer = new DevProjectInfoObserver();
	private static final String DELIM = ":";

	private static final ThreadLocal<String> projectNames = new ThreadLocal<String>();

	private static String defaultProjectName = "alipay.net";

	private static final String DATA_ID = "DEV_PROJECT_GROUP_INFO";

	static {
		regSubscriber();
	}

	/**
	 * Example: ("G", "proj") gives "G:proj"; a null or empty project name returns groupId
	 * unchanged.
	 */
	public static String composeGroupId(String groupId, String projName) {
		if (null == projName || projName.length() == 0)
			return groupId;
		return groupId + DELIM + projName;
	}

	/**
	 * Splits on every colon, so "G:proj" yields ["G", "proj"]; null yields a one-element array
	 * holding null.
	 */
	public static String[] decomposeGroupId(String groupId) {
		if (null == groupId)
			return new String[] { groupId };
		return groupId.split(DELIM);
	}

	/**
	 * Exact IP entries win. Otherwise the patterns are tried in map iteration order, and the first
	 * full match returns its project. Returns null when nothing matches.
	 */
	public static String getProjectName(final String ip) {
		String projName = projectIPInfo.get(ip);
		if (projName == null) {
			for (Map.Entry<Pattern, String> entry : projectIPMaskedInfo.entrySet()) {
				Matcher matcher = entry.getKey().matcher(ip);
				if (matcher.matches()) {
					return entry.getValue();
				}
			}
		}
		return projName;
	}

	public static void attachProjectName(String projName) {
		projectNames.set(projName);
	}

	public static String getAttachedProjectName() {
		return projectNames.get();
	}

	/**
	 * If no connection belongs to projName, the filter runs again for the default project; the
	 * result can still be empty if neither matches.
	 */
	public static <T> Collection<T> filterConnections(Collection<T> connections, String projName) {
		Collection<T> result = filterConnections0(connections, projName);

		if (result.isEmpty() && !projName.equals(defaultProjectName)) {
			if (log.isDebugEnabled()) {
				log.debug("filterConns default env of '" + defaultProjectName + "' for proj=" + projName);
			}
			result = filterConnections0(connections, defaultProjectName);
		}

		if (log.isDebugEnabled()) {
			log.debug("filterConns for proj=" + projName + ". conns: " + result.size() + "/" + connections.size());
		}

		return result;
	}

	/**
	 * Returns the input unchanged when the project name or the collection is empty, or when the
	 * first element has no remote-address getter. The getter found on that first element is reused
	 * for every element. A connection whose lookup throws is logged and left out.
	 */
	private static <T> Collection<T> filterConnections0(Collection<T> connections, String projName) {
		if (null == projName || projName.length() == 0 || null == connections || connections.isEmpty())
			return connections;

		Method ipGetter = getIPGetterField(connections.iterator().next());
		if (ipGetter == null)
			return connections;

		Collection<T> result = new ArrayList<T>();

		for (T conn : connections) {
			try {
				String ip = getIp(ipGetter.invoke(conn, (Object[]) null));
				if (projName.equalsIgnoreCase(getProjectName(ip))) {
					result.add(conn);
				}
			} catch (Exception e) {
				log.error("", e);
			}
		}

		if (result.size() == 0) {
			projName = defaultProjectName;
			for (T conn : connections) {
				try {
					String ip = getIp(ipGetter.invoke(conn, (Object[]) null));
					if (projName.equalsIgnoreCase(getProjectName(ip))) {
						result.add(conn);
					}
				} catch (Exception e) {
					log.error("", e);
				}
			}
		}

		return result;
	}

	private static String getIp(Object address) {
		String addr = address.toString();
		int idx = addr.indexOf(':');
		int start = addr.indexOf('/') < 0 ? 0 : addr.indexOf('/') + 1;

		return idx < 0 ? addr.substring(start) : addr.substring(start, idx);
	}

	/**
	 * Tries getRemoteSocketAddress first, then getRemoteAddress; returns null when neither public
	 * no-argument method exists.
	 */
	private static Method getIPGetterField(Object o) {
		if (o == null) {
			return null;
		}

		try {
			Method getter = o.getClass().getMethod("getRemoteSocketAddress", (Class[]) null);
			getter.setAccessible(true);
			return getter;
		} catch (SecurityException e) {
			log.error("", e);
		} catch (NoSuchMethodException e) {
			try {
				Method getter = o.getClass().getMethod("getRemoteAddress", (Class[]) null);
				getter.setAccessible(true);
				return getter;
			} catch (SecurityException e1) {
				log.error("", e1);
			} catch (NoSuchMethodException e1) {
				log.error("", e1);
			}
		}
		return null;
	}

	/**
	 * Registers with idc scope. Data arrives later through the observer, so both maps stay empty
	 * until the first push.
	 */
	private static void regSubscriber() {
		if (log.isInfoEnabled()) {
			log.info(new StringBuilder().append(LogPrefix).append("开始接收ConfigClient的订阅信息:").append(DATA_ID).toString());
		}
		SubscriberRegistration registration = new SubscriberRegistration(DevProjectInfoManager.class.getName(), DATA_ID);
		registration.setScope(ScopeEnum.idc);
		SubscriberMulti subscriberMulti = SubscriberRegistrar.registerMulti(registration);
		subscriberMulti.setDataObserver(observer);

	}

	private static class DevProjectInfoObserver implements SubscriberDataObserverMulti {

		/**
		 * Ignores pushes for other data ids or with no zone data. Only Map entries in each zone's
		 * list are read, keyed by project name, with an IP list as the value. An IP containing *
		 * becomes a regex in which each * is replaced by \d+, so "10.2.*" becomes "10.2.\d+";
		 * other IPs go into the exact map. A later project that claims the same exact IP
		 * overwrites the earlier one after an error is logged.
		 */
		@SuppressWarnings("unchecked")
		// 订阅发布数据
		public void handleData(String dataId, NUserDataMulti data) {
			if ((null != dataId) && (null != data) && (!data.getZoneData().isEmpty()) && (DATA_ID.equals(dataId))) {
				// zone, List<info>
				Map<String, List<Object>> zoneData = data.getZoneData();
				Map<String, String> tmpIPInfo = new HashMap<String, String>();
				Map<Pattern, String> tmpIPMaskedInfo = new HashMap<Pattern, String>();
				for (final String zone : zoneData.keySet()) {
					// List<<projName,projIpConf>>
					List<Object> infos = zoneData.get(zone);

					for (Object object : infos) {
						if (!(object instanceof Map))
							continue;

						Map<Object, String> projinfo = (Map<Object, String>) object;
						for (Map.Entry<?, ?> entry : projinfo.entrySet()) {
							String projName = (String) entry.getKey();
							if (projName == null || projName.length() == 0)
								continue;
							String[] ips = getProjectIps(entry.getValue());
							String oldProj = null;
							for (int i = 0; i < ips.length; i++) {
								// ip, projName
								if (ips[i] == null || ips[i].trim().length() == 0) {
									continue;
								}
								String ip = ips[i].trim();
								if (ip.contains("*")) {
									ip = ip.replaceAll("\\*", "\\\\d+");
									Pattern pattern = Pattern.compile(ip);
									oldProj = tmpIPMaskedInfo.put(pattern, projName);
									if (oldProj != null && !oldProj.equals(projName)) {
										log.error(LogPrefix + "冲突：同一个IP=" + ip + "配置到不同项目中了[" + oldProj + "|" + projName + "]");
									}
								} else {
									oldProj = tmpIPInfo.put(ip, projName);
									if (oldProj != null && !oldProj.equals(projName)) {
										log.error(LogPrefix + "冲突：同一个IP=" + ip + "配置到不同项目中了[" + oldProj + "|" + projName + "]");
									}
								}
							}
						}
					}
				}
				// Both maps are fully built before they are assigned, so readers never see a
				// half-filled map.
				projectIPInfo = tmpIPInfo;
				projectIPMaskedInfo = tmpIPMaskedInfo;
				log.warn(LogPrefix + "project Info::: " + DevProjectInfoManager.projectIPInfo);
				log.warn(LogPrefix + "project Info Masked::: " + DevProjectInfoManager.projectIPMaskedInfo);
			}
		}

		private String[] getProjectIps(Object value) {
			if (value != null) {
				String str = value.toString();
				String[] split = str.split("<@>");
				if (split.length > 0 && split[0] != null && split[0].length() > 0) {
					return split[0].trim().split(",");
				}
			}
			return new String[0];
		}

	}

	public String getDefaultProjectName() {
		return defaultProjectName;
	}

	/**
	 * This is an instance setter, but it changes the static default that every filter call uses.
	 */
	public void setDefaultProjectName(String defaultProjectName) {
		DevProjectInfoManager.defaultProjectName = defaultProjectName;
	}

}
