/*
 * Has the same shape as the other address listeners: the parent is typed String to List<String>,
 * and the constructor and both methods throw a RuntimeException that reports this class's loader
 * and asks for the container loader. The raw-typed context argument is never kept, so nothing is
 * registered with the dispatcher.
 */
package com.taobao.notify.remotingclient.addresses.impl.listener;

import com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener;
import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrDispatcherRegCenter;

import java.util.List;

/**
 * One of the three NSAddress Getting methods.
 *
 */
public class LocalFileModeNSAddrListener extends AbstractMultiModeNSAddrListener<String, List<String>> {
    /**
     * Takes the dispatcher as a raw type, unlike the generic one in the config-server listener;
     * the throw after super(null) means construction never completes.
     */
    public LocalFileModeNSAddrListener(MultiModeNSAddrDispatcherRegCenter context) {
        super(null);
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.LocalFileModeNSAddrListener was loaded by "
            + LocalFileModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * localFileKey is ignored; no file is opened or read.
     */
    public void initLoadAddressComponents(String localFileKey) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.LocalFileModeNSAddrListener was loaded by "
                + LocalFileModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected void displayNSAddress(List<String> object, boolean addDefault) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.LocalFileModeNSAddrListener was loaded by "
                + LocalFileModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
