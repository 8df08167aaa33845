/*
 * Every constructor and method throws a RuntimeException naming this class and its class loader,
 * so no instance is built and no filtering takes place. The class is typed as both an
 * IUnitRuleChangeListener and a RouterIpListener, and its constructors take a UrlManager, which
 * ties it to the interface declared alongside it. No field holds that manager, and no call order
 * applies, since nothing runs past the throw.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.ali.unit.rule.listener.RouterIpListener;
import com.taobao.notify.unit.IUnitRuleChangeListener;

import java.util.List;
import java.util.Map;

/**
 * Placeholder class: every member throws, since the real implementation is supplied by the Pandora Container.
 */
public class UnitConnectionFilter implements IUnitRuleChangeListener, RouterIpListener {
    /**
     * This two-argument form also takes a zkCfg string, and it throws before either argument is
     * stored, so a null urlManager is not reported separately.
     */
    public UnitConnectionFilter(UrlManager urlManager, String zkCfg) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter was loaded by "
                + UnitConnectionFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * The single-argument form throws identically, so choosing between the two constructors does
     * not change the outcome.
     */
    public UnitConnectionFilter(final UrlManager urlManager){
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter was loaded by "
                + UnitConnectionFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");                
    }

    /**
     * Returns an array of lists, the type that the array overload of
     * ServerUrlResponsitoryManager.replaceUrls accepts. No array is built here, whatever isSlave
     * or urls hold.
     */
    public List<String>[] filter(boolean isSlave, List<String> urls) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter was loaded by "
                + UnitConnectionFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being synchronized, each call first takes this object's monitor, and the thrown exception
     * releases it on the way out, so concurrent callers queue and then each one throws.
     */
    @Override
    public synchronized boolean handle(boolean isSlave) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter was loaded by "
                + UnitConnectionFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An empty or null ipRules map is not distinguished from a populated one, and the boolean
     * result is never returned.
     */
    public boolean onUnitIPRuleChanged(Map<String, List<String>> ipRules) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter was loaded by "
                + UnitConnectionFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on every call, so it cannot serve as a setup step before the other methods.
     */
    public void initIsUnit() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter was loaded by "
                + UnitConnectionFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a list of IPs, so callers get the exception instead of an empty list.
     */
    public List<String> getIps() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter was loaded by "
                + UnitConnectionFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Receives a String-to-String map and throws before reading it.
     */
    public void onChanged(Map<String, String> value) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.UnitConnectionFilter was loaded by "
                + UnitConnectionFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

}
