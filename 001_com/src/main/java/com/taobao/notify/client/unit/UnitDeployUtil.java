package com.taobao.notify.client.unit;

import java.util.List;

/**
 * Static helpers meant to split an address list that spans several units by unit membership.
 */
public class UnitDeployUtil {
    
    /**
     * 获取同一个Unit下的ip列表
     * @param origIps 隶属多个Unit
     * @return 返回同一个Unit下的ip列表
     */
    public static List<String> getSameUnitIps(List<String> origIps){
        return null;
    }
    
    /**
     * 获取和本Unit不一样的ip列表
     * @param origIps 隶属多个Unit
     * @return 获取和本Unit不一样的ip列表
     */
    public static List<String> getOtherUnitIps(List<String> origIps){
        return null;
    }
    /**
     * 获取所有Unit的ip列表
     * @param origIps 隶属多个Unit
     * @return 获取所有Unit的ip列表
     */
    public static List<String> getAllUnitIps(List<String> origIps){
        return null;
    }

}
