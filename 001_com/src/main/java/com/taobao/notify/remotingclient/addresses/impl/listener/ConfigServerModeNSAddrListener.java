/*
 * Subclass of the generic multi-mode address listener, keyed by String with List<String> values,
 * whose constructor and methods all throw a RuntimeException reporting the loading class loader
 * instead of doing any work. Because the constructor throws, no instance can be created, so the
 * other two methods cannot be reached through normal construction.
 */
package com.taobao.notify.remotingclient.addresses.impl.listener;

import com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener;
import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrDispatcherRegCenter;

import java.util.List;

public class ConfigServerModeNSAddrListener extends AbstractMultiModeNSAddrListener<String, List<String>> {

    public ConfigServerModeNSAddrListener(MultiModeNSAddrDispatcherRegCenter<String, List<String>> context, boolean isDomain,
                                          boolean forceNewDatum) {
        // super(null) must be the first statement, ahead of the throw; the passed context and both
        // flags are discarded, so no dispatcher registration happens.
        super(null);
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.ConfigServerModeNSAddrListener was loaded by "
            + ConfigServerModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void initLoadAddressComponents(String userConfigKey) {

        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.ConfigServerModeNSAddrListener was loaded by "
                + ConfigServerModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected void displayNSAddress(List<String> object, boolean addDefault) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.ConfigServerModeNSAddrListener was loaded by "
                + ConfigServerModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
