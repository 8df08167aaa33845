/*
 * Address listener typed String to List<String> whose constructor and every method, including the
 * overridden host setter and push, throw a RuntimeException naming the class loader that loaded
 * it. No host list is ever stored, so the set, add and push calls have no shared state behind
 * them. Since the constructor throws, the instance methods cannot be reached on a normally built
 * object.
 */
package com.taobao.notify.remotingclient.addresses.impl.listener;

import com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener;
import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrDispatcherRegCenter;

import java.util.List;

/**
 * One of the three NSAddress Getting methods.
 *
 */
public class RuntimeConfigModeNSAddrListener extends AbstractMultiModeNSAddrListener<String, List<String>> {

    /**
     * Calls super(null) to satisfy the parent constructor before throwing; the context argument is
     * dropped.
     */
    public RuntimeConfigModeNSAddrListener(MultiModeNSAddrDispatcherRegCenter context) {
        super(null);
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.RuntimeConfigModeNSAddrListener was loaded by "
                + RuntimeConfigModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setServiceHosts(List hosts) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.RuntimeConfigModeNSAddrListener was loaded by "
                + RuntimeConfigModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Synchronized on the instance, yet it throws before touching the hosts, so there is no merge
     * or duplicate handling.
     */
    public synchronized void addServiceHosts(List<String> hosts) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.RuntimeConfigModeNSAddrListener was loaded by "
                + RuntimeConfigModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected void displayNSAddress(List<String> object, boolean addDefault) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.RuntimeConfigModeNSAddrListener was loaded by "
                + RuntimeConfigModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void push() {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.RuntimeConfigModeNSAddrListener was loaded by "
                + RuntimeConfigModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * rgLogicName is never read before the exception is thrown.
     */
    public void initLoadAddressComponents(String rgLogicName) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.listener.RuntimeConfigModeNSAddrListener was loaded by "
                + RuntimeConfigModeNSAddrListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
