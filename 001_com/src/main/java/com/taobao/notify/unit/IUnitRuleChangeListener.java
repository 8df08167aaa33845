/*
 * Extends RouterObserver with a single handle method that takes a boolean flag and returns a
 * boolean.
 */
package com.taobao.notify.unit;

import com.ali.unit.rule.RouterObserver;

public interface IUnitRuleChangeListener extends RouterObserver {

    public boolean handle(boolean isUnit);
}
