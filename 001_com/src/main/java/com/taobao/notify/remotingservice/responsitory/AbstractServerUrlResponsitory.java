/*
 * Declares a repository type whose methods take topic and URL strings and return booleans, string
 * lists, string sets and a map of string lists, but every constructor and method body does the
 * same thing: it builds a message from the class name and its class loader and throws it as a
 * RuntimeException. The only constructor throws, so `new AbstractServerUrlResponsitory()` never
 * returns an instance, and any subclass constructor, which has to chain to it, throws too. No
 * state is kept and no argument is read, so there is no call order to follow. A caller built
 * against these signatures fails on its first call.
 */
package com.taobao.notify.remotingservice.responsitory;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields and no state, so the public signatures are all it provides. Renaming a method or
 * changing its parameters or return type changes what callers compiled against this class link to.
 */
public class AbstractServerUrlResponsitory {
    /**
     * The message is the class name, then " was loaded by ", then the loader's toString(), then
     * fixed text naming the container that should load the class. For a class on the bootstrap
     * loader, getClassLoader() returns null and StringBuilder.append(Object) writes "null" in that
     * place.
     */
    public AbstractServerUrlResponsitory() {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws the same loader message before reading topic or url, so the boolean result is never
     * produced, whether the arguments are null, empty or duplicates.
     */
    public boolean addUrl(String topic, String url) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Has the same parameters as addUrl and also throws the loader message, so neither method adds
     * anything and their results cannot be compared.
     */
    public boolean addOtherUrl(String topic, String url) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * The newUrls list is never read or iterated, so a null or empty list fails exactly as a full
     * one does: with the loader RuntimeException, not a NullPointerException.
     */
    public void replaceUrls(String topic, List<String> newUrls) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws on entry, so the return value never tells a caller whether anything was removed.
     */
    public boolean removeUrl(String topic, String url) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Same parameters and same result as removeUrl: the loader RuntimeException is thrown before
     * any argument is looked at.
     */
    public boolean removeOtherUrl(String topic, String url) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Takes only a topic and throws the loader message without using it.
     */
    public void delUrl(String topic) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Even with no state to clear, calling this throws the RuntimeException.
     */
    public void clear() {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws exactly as clear() does, so neither method can be used as a reset step.
     */
    public void clearOthers() {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Never returns a list, empty or otherwise. A caller that guards against a null result still
     * gets the exception.
     */
    public List<String> getUrls(String topic) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws the loader message for any topic, including null.
     */
    public List<String> getOtherUrls(String topic) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Takes no arguments and still throws, so a lookup with no inputs fails too.
     */
    public List<String> getAllUrls() {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Takes two strings in the order targetUrl, topic, the reverse of the topic-first order in
     * addUrl and removeUrl. Both are ignored, because the method throws at once.
     */
    public boolean isValidUrl(String targetUrl, String topic) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * This one-argument overload does not delegate to the two-argument form. It builds and throws
     * its own copy of the message.
     */
    public boolean isValidUrl(String targetUrl) {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Never returns a set, so callers cannot iterate its result.
     */
    public Set<String> getAllNsServersTopic() {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws the same message as getAllNsServersTopic, so neither set can be obtained.
     */
    public Set<String> getOtherAllNsServersTopic() {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws before any map is built, so callers never get a snapshot.
     */
    public Map<String, List<String>> getSnapshotOfTopics2ServerUrl() {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Overrides Object.toString() with a throwing body, so string concatenation, logging or
     * debugger display of an instance would throw. Because the constructor throws, no instance
     * normally exists to reach this.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder().append(AbstractServerUrlResponsitory.class.getName())
                .append(" was loaded by ").append(AbstractServerUrlResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }
}
