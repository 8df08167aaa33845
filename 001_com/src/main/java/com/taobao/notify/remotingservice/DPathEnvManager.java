/*
 * Pairs a constructor taking a UrlManager with an inner DPathRuleListener for rule-change
 * callbacks. The constructor and onChanged both throw a RuntimeException that names the loading
 * class loader and requires the Pandora Container, so the urlManager is never kept.
 */
package com.taobao.notify.remotingservice;

import com.ali.dpath.DPathRuleListener;
import com.taobao.notify.remotingservice.responsitory.UrlManager;

public class DPathEnvManager {
    public DPathEnvManager(UrlManager urlManager) {
        throw new RuntimeException("com.taobao.notify.remotingservice.DPathEnvManager was loaded by " + DPathEnvManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As a non-static inner class, DPathListener needs an enclosing DPathEnvManager, which can
     * never be built, so onChanged cannot be reached that way.
     */
    private class DPathListener implements DPathRuleListener {
        public void onChanged(String ruleName) {
            throw new RuntimeException("com.taobao.notify.remotingservice.DPathEnvManager$DPathListener was loaded by " + DPathListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
