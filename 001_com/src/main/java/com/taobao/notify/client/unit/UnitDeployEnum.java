/*
 * Names four deployment modes: non-unit, center unit, business slave database and center message
 * slave database.
 */
package com.taobao.notify.client.unit;

public enum UnitDeployEnum {

    /**
     * 非单元模式
     */
    UNITNORMAL,
    /**
     * 中心单元模式
     */
    CENTERNORMAL,
    /**
     * 业务从库模式
     */
    UNITSLAVE,
    /**
     * 中心message从库模式
     */
    CENTERSLAVE;
    

}
