/*
 * Gives a generic base for NS address listeners, parameterized by a data label type T and an
 * address type V, with a body for every MultiModeNSAddrListener method. It holds two protected
 * fields, the label and a registration center, for subclasses to read. Yet the constructor and
 * each method, from start and close to push and the address update hooks, throw a RuntimeException
 * naming this class and its class loader before any field is set. As a result no call sequence can
 * run: the first constructor call from a subclass already fails.
 */
package com.taobao.notify.remotingclient.addresses;

import java.util.List;

/**
 * Declared abstract although it defines every interface method, so it is entered only through a
 * subclass constructor, which must call the one below.
 */
public abstract class AbstractMultiModeNSAddrListener<T, V> implements MultiModeNSAddrListener<T, V> {

    /**
     * The registration center argument is never assigned to addrRegCenter, because the throw comes
     * first. A subclass super(...) call fails with any center, null included.
     */
    public AbstractMultiModeNSAddrListener(MultiModeNSAddrDispatcherRegCenter<T, V> addrRegCenter) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The final dataLabel parameter is unused, so start never reaches the dataLabel field.
     */
    public void start(final T dataLabel) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws too, so calling close inside a finally block would replace any earlier exception with
     * this one.
     */
    public void close() {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the interface hook for initial address loading and throws for every label.
     */
    @Override
    public void initLoadAddressComponents(T dataLabel) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A protected helper for subclasses. The isPub flag, which the registry's push method uses to
     * choose publisher or subscriber, is not read here.
     */
    protected void displayNSAddress(V serviceHosts, boolean isPub) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Sends no change notice to anyone before throwing.
     */
    public void push() {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a concrete List<String> rather than V, and the list is neither copied nor kept.
     */
    public void setServiceHosts(final List<String> serviceHosts) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the generic V form of service hosts, and nothing is merged with hosts given earlier.
     */
    @Override
    public void addServiceHosts(V serviceHosts) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The label this listener serves. No member of this class assigns it, because the constructor
     * throws first.
     */
    protected T dataLabel;

    /**
     * The registry for callbacks and listeners. It is likewise never assigned by this class.
     */
    protected MultiModeNSAddrDispatcherRegCenter<T, V> addrRegCenter;

    /**
     * The dataLabel parameter shadows the field of the same name, and the method throws whatever
     * address or isPub value is given.
     */
    @Override
    public void reloadNSAddresses(T dataLabel, V nsAddress, boolean isPub) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.AbstractMultiModeNSAddrListener was loaded by "
            + AbstractMultiModeNSAddrListener.class.getClassLoader()
            + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            +
            "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
