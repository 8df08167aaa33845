/*
 * Implements IRouter by forwarding each call to the static Router rules, with getUnit mapped to
 * getUnitByUserId.
 */
package com.taobao.notify.client.unit;

import com.ali.unit.rule.Router;
import com.ali.unit.rule.RouterObserver;

import java.util.List;

public class DefaultRouter implements IRouter {

    public boolean isCenterUnit() {
        return Router.isCenterUnit();
    }

    public List<String> getCenterUnitIPList() {
        return Router.getCenterUnitIPList();
    }

    public List<String> getCurrentUnitIPList() {
        return Router.getCurrentUnitIPList();
    }

    public boolean isInCurrentUnit(long userId) {
        return Router.isInCurrentUnit(userId);
    }

    public String getCurrentUnit() {
        return Router.getCurrentUnit();
    }

    public void registerObserver(final RouterObserver observer) {
        Router.registerObserver(observer);
    }

    public String getUnit(long userId) {
        return Router.getUnitByUserId(userId);
    }

    public String getUnitByIP(String ip) {
        return Router.getUnitByIP(ip);
    }

    /**
     * The center unit name is the fixed string "CENTER" rather than a Router lookup.
     * NotifyUnitDeployRouter uses it as the map key when it picks out center addresses.
     */
    public String getCenterUnit() {
        return "CENTER";
    }
}
