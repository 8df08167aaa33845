/*
 * Declares a listener that takes both unit-rule observer callbacks and router IP change callbacks,
 * along with a static accessor, a synchronized registration method and IP lookups. Every
 * constructor and method body throws a RuntimeException that names the class loader of this class.
 * As a result, no listener is stored, no callback is relayed and no IP list is returned.
 */
package com.taobao.notify.unit;

import com.ali.unit.rule.listener.RouterIpListener;

import java.util.List;
import java.util.Map;

/**
 * Implementing IUnitRuleChangeListener also makes the class a RouterObserver, because that
 * interface extends it.
 */
public class UnitRuleChangeListenerManager implements IUnitRuleChangeListener,RouterIpListener {

    /**
     * A static nested class is initialized only on first use, but this field has no initializer,
     * so it starts as null.
     */
    private static class ManagerHolder {
        public static UnitRuleChangeListenerManager instance;
    }

    public UnitRuleChangeListenerManager() {

        throw new RuntimeException("com.taobao.notify.unit.UnitRuleChangeListenerManager was loaded by " + UnitRuleChangeListenerManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of reading the holder, so this method never touches ManagerHolder.
     */
    public static UnitRuleChangeListenerManager getInstance() {
        throw new RuntimeException("com.taobao.notify.unit.UnitRuleChangeListenerManager was loaded by " + UnitRuleChangeListenerManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The monitor of this instance is held while the body runs and is released as the exception
     * leaves the method.
     */
    public synchronized void addListener(IUnitRuleChangeListener listener) {
        throw new RuntimeException("com.taobao.notify.unit.UnitRuleChangeListenerManager was loaded by " + UnitRuleChangeListenerManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }



    /* (non-Javadoc)
     * @see com.taobao.notify.unit.IUnitRuleChangeListener#handle(boolean)
     */
    @Override
    public boolean handle(boolean isUnitChange) {
        // The flag passed in is not consulted; the call fails before it can return true or false.
        throw new RuntimeException("com.taobao.notify.unit.UnitRuleChangeListenerManager was loaded by " + UnitRuleChangeListenerManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<String> getIps() {
        throw new RuntimeException("com.taobao.notify.unit.UnitRuleChangeListenerManager was loaded by " + UnitRuleChangeListenerManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither this map-of-lists variant nor onChanged reads its argument; both throw immediately.
     */
    public boolean onUnitIPRuleChanged(Map<String, List<String>> ipMap) {
        throw new RuntimeException("com.taobao.notify.unit.UnitRuleChangeListenerManager was loaded by " + UnitRuleChangeListenerManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

	public void onChanged(Map<String, String> ipMap) {
            throw new RuntimeException("com.taobao.notify.unit.UnitRuleChangeListenerManager was loaded by " + UnitRuleChangeListenerManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");	
	}
}
