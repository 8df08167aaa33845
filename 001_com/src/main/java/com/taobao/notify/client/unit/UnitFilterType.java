/*
 * Selects which topics a filter covers: all, other units' only, or this unit's only.
 */
package com.taobao.notify.client.unit;

public enum UnitFilterType {
    /**
     * 所有TOPIC
     */
    ALL,
    /**
     * 非本单元TOPIC
     */
    OTHER,
    /**
     * 本单元TOPIC
     */
    SAME;

}
