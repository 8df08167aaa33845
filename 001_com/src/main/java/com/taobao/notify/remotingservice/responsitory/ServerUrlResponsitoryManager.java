/*
 * Every constructor and method throws a RuntimeException, so no call on this class returns
 * normally. The message joins this class's fully qualified name, the result of
 * ServerUrlResponsitoryManager.class.getClassLoader(), and text saying the class should be loaded
 * by the Pandora Container. The members share no state and need no call order, because none of
 * them gets past its throw. The signatures take a topic String, URL Strings or lists of them, and
 * return booleans, lists, sets and a topic-to-list map, but no list, set or map is ever built
 * here.
 */
package com.taobao.notify.remotingservice.responsitory;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Placeholder class: every member throws, since the real implementation is supplied by the Pandora Container.
 */
public class ServerUrlResponsitoryManager {

    /**
     * Because construction throws, new ServerUrlResponsitoryManager() fails at once, and a
     * subclass constructor fails too since it must call this one. The message is built on each
     * call, and if getClassLoader() returns null, as it does for the bootstrap loader, string
     * concatenation inserts the text null.
     */
    public ServerUrlResponsitoryManager() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The arguments are never examined: a null or empty topic or url raises the same
     * RuntimeException as valid input, and the boolean result is never produced.
     */
    public boolean addUrl(final String topic, final String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws exactly the same message as addUrl, so callers cannot tell the two methods apart by
     * exception type or text.
     */
    public boolean addOtherUrl(final String topic, final String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The urls list is neither read nor kept, so the caller's list is left untouched, and since
     * there is no stored state nothing is left half-replaced.
     */
    public void replaceUrls(final String topic, final List<String> urls) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves like replaceUrls: an empty, null or populated list makes no difference to the
     * outcome.
     */
    public void replaceOtherUrls(final String topic, final List<String> urls) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The force flag does not change the outcome, because true and false both end in the
     * exception.
     */
    public boolean removeUrl(final String topic, final String url, final boolean force) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whether or not the url was ever added, since no earlier addUrl call can succeed.
     */
    public boolean removeMyUrl(final String topic, final String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no stored collection to remove from, so a url that was never added and one that was
     * behave the same.
     */
    public boolean removeOtherUrl(final String topic, final String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes only a topic and throws before the topic is used, so a null topic gives this
     * RuntimeException rather than a NullPointerException.
     */
    public void delUrl(final String topic) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on each call, including repeated calls, because there is no state for it to reset.
     */
    public void clear() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves the same as clear and does not depend on clear having been called first.
     */
    public void clearOther() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a list, empty or otherwise, so callers cannot use an empty result here to
     * detect an unknown topic.
     */
    public List<String> getUrls(final String topic) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has the same contract as getUrls: the exception takes the place of any empty-list or null
     * return.
     */
    public List<String> getOtherUrls(final String topic) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload is scoped to one topic. Java selects it over the no-argument getAllUrls by
     * arity, and both throw the same message.
     */
    public List<String> getAllUrls(final String topic) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes no topic, and a caller of either getAllUrls overload ends in the same exception.
     */
    public List<String> getAllUrls() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than answering false, so a guard written as if (!isValidUrl(...)) never
     * reaches its branch.
     */
    public boolean isValidUrl(final String topic, final String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A call with a single String argument resolves to this overload by arity, and it throws just
     * like the two-argument form.
     */
    public boolean isValidUrl(final String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never yields a set, so the caller has nothing to iterate over, and the exception propagates
     * instead.
     */
    public Set<String> getAllNsServersTopic() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Counterpart of getAllNsServersTopic, with the same unconditional throw.
     */
    public Set<String> getOtherAllNsServersTopic() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Differs from getAllNsServersTopic only by the trailing s in its name, and both throw the
     * identical message.
     */
    public Set<String> getAllNsServersTopics() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No map is built here, so no snapshot or copy is taken. UrlManager declares a method with the
     * same name and return type, but this class does not implement that interface.
     */
    public Map<String, List<String>> getSnapshotOfTopics2ServerUrl() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides Object.toString to throw as well, so string concatenation or logging of an
     * instance raises the exception instead of printing a default identity string.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

   /**
    * Array overload of replaceUrls, whose List<String>[] parameter matches the return type of
    * UnitConnectionFilter.filter. A call that passes a bare null for urls does not compile,
    * because neither List<String> nor List<String>[] is more specific than the other.
    */
   public void replaceUrls(final String topic, final List<String>[] urls) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.ServerUrlResponsitoryManager was loaded by "
                + ServerUrlResponsitoryManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

}
