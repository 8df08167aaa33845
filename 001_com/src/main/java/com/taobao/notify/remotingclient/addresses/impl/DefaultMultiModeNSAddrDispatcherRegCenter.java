/*
 * Implements the address dispatcher registry interface for String topic keys and String-list
 * address values, but every constructor and method body only throws a RuntimeException. The
 * message names the class loader that actually loaded this class and says the class must be loaded
 * by a different container instead. There are no fields and no shared state, so call order does
 * not matter: whichever call comes first, usually the constructor, fails.
 */
package com.taobao.notify.remotingclient.addresses.impl;

import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrCallback;
import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrDispatcherRegCenter;
import com.taobao.notify.remotingclient.addresses.MultiModeNSAddrListener;

import java.util.List;

/*
 * @description 如果调用了本类的方法，请检查此类是否被正确加载
 **/
public class DefaultMultiModeNSAddrDispatcherRegCenter implements MultiModeNSAddrDispatcherRegCenter<String, List<String>>{

    /**
     * Throws before returning, so a plain new expression never yields an instance, and the failure
     * appears at the point of construction rather than at a later method call.
     */
    public DefaultMultiModeNSAddrDispatcherRegCenter() {
        // The loader is concatenated into the text; if getClassLoader returns null, as it does for
        // the bootstrap loader, the message shows null rather than failing.
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
                    + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The process callback is not registered; the topic id and the callback are ignored, and the
     * same exception is thrown.
     */
    @Override
    public void registeProcessCallback(String topicpdid, MultiModeNSAddrCallback<String, List<String>> cb) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the new address list nor the immediacy flag is stored or forwarded; the call always
     * throws.
     */
    @Override
    public void pushNewAddress(String topicpdid, List<String> addressList, boolean imme) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Listener registration has no effect, and nothing is kept for later lookup by the getters
     * below.
     */
    @Override
    public void registeAddressListener(String topicpdid, MultiModeNSAddrListener<String, List<String>> listener) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unregistering also throws, even for a topic that was never registered, since no registry
     * exists to check.
     */
    @Override
    public void unregisteAddressListener(String topicpdid) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void unregisteProcessCallback(String topicpdid) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a listener but never returns normally, so callers get the exception
     * instead of null.
     */
    @Override
    public MultiModeNSAddrListener<String, List<String>> getAddressListenerForPub(String topicpdid) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves the same for the subscriber side as the publisher lookup above.
     */
    @Override
    public MultiModeNSAddrListener<String, List<String>> getAddressListenerForSub(String topicpdid) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The initial publisher hosts are discarded; the list is never read, so a null or empty list
     * makes no difference.
     */
    @Override
    public void setInitServiceHostsForPub(String topicpdid, List<String> hosts) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subscriber counterpart of the initial-host setter; it also ignores its list.
     */
    @Override
    public void setInitServiceHostsForSub(String topicpdid, List<String> hosts) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No path value is held, so the getter has nothing to return and throws.
     */
    @Override
    public String getServiceHostsPath() {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter keeps nothing, and a later getServiceHostsPath call throws just the same.
     */
    @Override
    public void setServiceHostsPath(String servicehostspath) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the topic's host list, like every other member.
     */
    @Override
    public List<String> getServiceHostsForListener(String topicpdid) {
        throw new RuntimeException("com.taobao.notify.remotingclient.addresses.impl.DefaultMultiModeNSAddrDispatcherRegCenter was loaded by "
        + DefaultMultiModeNSAddrDispatcherRegCenter.class.getClassLoader()
        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
