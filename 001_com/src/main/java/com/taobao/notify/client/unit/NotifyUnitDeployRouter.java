/*
 * Groups NameServer addresses by the unit that owns each host, then splits them into two lists for
 * different routing needs, using a pluggable IRouter. The constructors load the router by class
 * name into a static field, so the router-backed methods need some constructor to have run first,
 * and the latest construction replaces the router for every caller. doFilter parses each address
 * and asks the router for its unit. Each get*NSIps method takes that map, pulls out the center
 * and/or current unit, and sweeps the remaining units into the other list.
 */
package com.taobao.notify.client.unit;

import com.ali.unit.rule.RouterObserver;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class NotifyUnitDeployRouter {
    private static final Logger logger        = Logger.getLogger(NotifyUnitDeployRouter.class);

    /**
     * Shared by all instances and null until a constructor succeeds, so isCenterUnit, getUnit and
     * isUnit throw NullPointerException if called earlier.
     */
    private static IRouter      router;
    private static final String PREFIX        = "tcp://";
    private static final String SUFFIX_PORT   = ":9777";

    public NotifyUnitDeployRouter(final String routerClassName) {
        try {
            // The named class needs a public no-argument constructor and must implement IRouter. A
            // missing class, a failed instantiation or a failed cast is rethrown as a
            // RuntimeException.
            router = (IRouter) Class.forName(routerClassName).newInstance();
        } catch (Exception e) {
            throw new RuntimeException("instance router calss error", e);
        }

    }

    public NotifyUnitDeployRouter() {
        try {
            // Same as the one-argument constructor, fixed to DefaultRouter, which delegates to the
            // static Router rules.
            router = (IRouter) Class.forName("com.taobao.notify.client.unit.DefaultRouter").newInstance();
        } catch (Exception e) {
            throw new RuntimeException("instance router calss error", e);
        }
    }

    public void registerObserver(final RouterObserver observer) {
        router.registerObserver(observer);
    }

    /**
     * 是否为中心单元.
     * 
     * @return
     */
    public static boolean isCenterUnit() {
        return router.isCenterUnit();
    }

    /**
     * 指定longUserId 获取单元信息.
     * 
     * @param longUserId
     * @return
     */
    public static String getUnit(long longUserId) {
        return router.getUnit(longUserId);
    }

    /**
     * 获取所有的NameServer地址 按单元分组后返回，List[0]: 非中心单元地址列表 List[1]: 中心单元地址列表
     * 
     * @param nsIps
     * @return
     */
    public List<String>[] getAllUnitNSIps(final List<String> nsIps) {
        Map<String, List<String>> map = doFilter(nsIps);
        logger.info("getAllUnitNSIps, map value is :" + map.toString());
        // Index 1 gets the center unit's addresses and index 0 every other unit's. The center
        // entry is removed before the loop so it is not counted twice.
        List<String>[] returnArray = new List[] { new ArrayList<String>(), new ArrayList<String>() };
        returnArray[1].addAll(map.getOrDefault(router.getCenterUnit(), Collections.<String> emptyList()));
        map.remove(router.getCenterUnit());
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            returnArray[0].addAll(entry.getValue());
        }
        return returnArray;
    }

    /**
     * 获取另外单元的NameServer地址 按单元分组后返回，
     * List[0]: 其他单元地址列表 List[1]: 中心单元和当前单元地址列表
     * 
     * @param nsIps
     * @return
     */
    public List<String>[] getOtherUnitNSIps(final List<String> nsIps) {
        Map<String, List<String>> map = doFilter(nsIps);
        logger.error("getOtherUnitNSIps, map value is :" + map.toString());
        List<String>[] returnArray = new List[] { new ArrayList<String>(), new ArrayList<String>() };
        returnArray[1].addAll(map.getOrDefault(router.getCenterUnit(), Collections.<String> emptyList()));
        map.remove(router.getCenterUnit());
        // If the current unit is the center unit, its entry was already removed, so this second
        // lookup adds nothing and no address is doubled.
        returnArray[1].addAll(map.getOrDefault(router.getCurrentUnit(), Collections.<String> emptyList()));
        map.remove(router.getCurrentUnit());
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            returnArray[0].addAll(entry.getValue());
        }
        return returnArray;
    }

    /**
     * 获取同一个单元的NameServer地址 按单元分组后返回，
     * List[0]: 同一个unit地址列表 List[1]: 其他单元地址列表
     * 
     * @param nsIps
     * @return
     */
    public List<String>[] getSameUnitNSIps(final List<String> nsIps) {
        Map<String, List<String>> map = doFilter(nsIps);
        logger.error("getSameUnitNSIps, map value is :" + map.toString());
        List<String>[] returnArray = new List[] { new ArrayList<String>(), new ArrayList<String>() };
        // Index 0 holds only the current unit's addresses; every other unit, the center included,
        // goes to index 1.
        returnArray[0].addAll(map.getOrDefault(router.getCurrentUnit(), Collections.<String> emptyList()));
        map.remove(router.getCurrentUnit());
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            returnArray[1].addAll(entry.getValue());
        }
        return returnArray;
    }

    /**
     * 获取中心单元的NameServer地址 分过单元的，返回 中心单元，非中心单元的 NS规则 返回，List[0]: 中心单元地址列表
     * List[1]: 非中心单元地址列表
     * 
     * @param nsIps
     * @return
     */
    public List<String>[] getCenterUnitNSIps(final List<String> nsIps) {
        Map<String, List<String>> map = doFilter(nsIps);
        logger.error("getCenterUnitNSIps, map value is :" + map.toString());
        List<String>[] returnArray = new List[] { new ArrayList<String>(), new ArrayList<String>() };
        // Mirror of getAllUnitNSIps with the indices swapped: center addresses at index 0, all
        // others at index 1.
        returnArray[0].addAll(map.getOrDefault(router.getCenterUnit(), Collections.<String> emptyList()));
        map.remove(router.getCenterUnit());
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            returnArray[1].addAll(entry.getValue());
        }
        return returnArray;
    }

    /**
     * 按所属单元对NameServer地址分组，不在路由规则中的地址被忽略
     * 
     * @param nsIps
     * @return
     */
    public Map<String, List<String>> doFilter(final List<String> nsIps) {
        Map<String, List<String>> result = new HashMap<String, List<String>>();
        String tempIp = null;
        for (String ip : nsIps) {
            tempIp = ip.substring(ip.indexOf(PREFIX) + 6, ip.indexOf(SUFFIX_PORT));
            String unitName = router.getUnitByIP(tempIp);
            // Hosts the router maps to no unit are logged and dropped, so the grouped lists can
            // hold fewer addresses than nsIps.
            if (null == unitName) {
                logger.error(PREFIX + tempIp + SUFFIX_PORT + " 没有在路由规则中，被忽略。");
                continue;
            }
            // The address is rebuilt from the fixed prefix and port, so anything after the first
            // ":9777" in the input is discarded.
            addToMap(result, unitName, PREFIX + tempIp + SUFFIX_PORT);
        }
        return result;
    }

    /**
     * 增加到map中
     */
    private void addToMap(Map<String, List<String>> map, String unit, String ip) {
        // Keeps input order within a unit and keeps duplicates. The order of units follows HashMap
        // iteration and is unspecified.
        if (map.containsKey(unit)) {
            map.get(unit).add(ip);
        } else {
            List<String> ipList = new ArrayList<String>();
            ipList.add(ip);
            map.put(unit, ipList);
        }
    }

    /**
     * 判断是否为单元模式.
     * 
     * @return
     */
    public static boolean isUnit() {
        // Only a null center IP list means non-unit mode; an empty list still counts as unit mode.
        if (router.getCenterUnitIPList() == null) {
            return false;
        } 
        return true;
    }

    /**
     * 获取本地ip
     * 
     * @return
     */
    public static String getLocalIP() {
        try {
            for (Enumeration<NetworkInterface> allNetInterfaces = NetworkInterface.getNetworkInterfaces(); allNetInterfaces
                    .hasMoreElements();) {
                NetworkInterface netInterface = allNetInterfaces.nextElement();
                for (Enumeration<InetAddress> addresses = netInterface.getInetAddresses(); addresses.hasMoreElements();) {
                    InetAddress address = addresses.nextElement();
                    String ip = address.getHostAddress();
                    // Returns the first address that is neither loopback nor link-local, in
                    // enumeration order, which may be IPv4 or IPv6.
                    if (!address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
                        return ip;
                    }
                }
            }
            // Reached when every address is loopback or link-local. Both this path and any thrown
            // error return null.
            logger.warn("local ip is wrong");
            return null;
        } catch (Throwable e) {
            logger.warn("getLocal ip error", e);
            return null;
        }
    }
}
