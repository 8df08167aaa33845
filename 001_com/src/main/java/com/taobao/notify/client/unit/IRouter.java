package com.taobao.notify.client.unit;

import com.ali.unit.rule.RouterObserver;

import java.util.List;

/**
 * NotifyUnitDeployRouter creates implementations by class name through reflection, so every
 * implementation needs a public no-arg constructor. getCenterUnit's value is used as a map key
 * against getUnitByIP results.
 */
public interface IRouter {
    /**
     * 当前单元是否为中心单元
     * 
     * @return
     */
    public boolean isCenterUnit();

    /**
     * 获取中心单元 IP 列表
     * 
     * @return
     */
    public List<String> getCenterUnitIPList();

    /**
     * 获取当前单元 IP 列表
     * 
     * @return
     */
    public List<String> getCurrentUnitIPList();

    /**
     * longUserId是否归当前单元管理
     * 
     * @param longUserId
     * @return
     */
    public boolean isInCurrentUnit(long longUserId);

    /**
     * longUserId所在单元名字
     * 
     * @param longUserId
     * @return
     */
    public String getUnit(long longUserId);

    /**
     * 获取当前单元名字
     * 
     * @return
     */
    public String getCurrentUnit();

    /**
     * 注册观察者
     * 
     * @param observer
     */
    public void registerObserver(final RouterObserver observer);
    
    /**
     * 根据机器ip获取单元名
     * @param userIp
     * @return
     */
    public String getUnitByIP(String userIp);
    
    /**
     * 获取center单元的名字
     * @return
     */
    public String getCenterUnit();
}
