/*
 * Every constructor and method of MyServerUrlResponsitory throws a RuntimeException, so nothing
 * here keeps state or returns data. The message names the class loader that actually loaded this
 * class and the container the message says should load it instead. The constructor throws too, so
 * no instance can exist and no call order between the methods matters. The List, Map and Set
 * imports are used only in the declared signatures.
 */
package com.taobao.notify.remotingservice.responsitory;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class has no fields; the topic and URL arguments of every method are never read, so passing
 * null or empty values leads to the same exception as any other input.
 */
public class MyServerUrlResponsitory {

    /**
     * Any `new` of this class fails here, and a subclass constructor fails the same way because it
     * must run this constructor first. That makes every instance method below unreachable through
     * objects of this type.
     */
    public MyServerUrlResponsitory() {
        // The message is rebuilt on each call by string concatenation. If getClassLoader() returns
        // null (the bootstrap loader), Java renders it as the text "null" instead of failing, so
        // the exception is still thrown with a readable message.
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return boolean, yet no value is returned. The compiler accepts this because the
     * throw statement ends the method abruptly on every path.
     */
    public boolean addUrl(String topic, String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same shape as addUrl: the two arguments are ignored and the exception carries the same
     * loader text.
     */
    public boolean addOtherUrl(String topic, String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The list argument is never iterated or checked, so an empty or null list throws exactly as a
     * populated one would.
     */
    public void replaceUrls(String topic, List<String> urlList) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no boolean; callers that branch on the result never reach their branch.
     */
    public boolean removeUrl(String topic, String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Mirrors removeUrl with the same unconditional exception.
     */
    public boolean removeOtherUrl(String topic, String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A void method, but callers still get the RuntimeException rather than a silent no-op.
     */
    public void delUrl(String topic) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Clearing is not performed; the exception is raised before anything else could happen.
     */
    public void clear() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws the same unchecked exception as clear, so catch blocks written for one cover the
     * other.
     */
    public void clearOthers() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list, empty or otherwise, is produced. The call throws before any return.
     */
    public List<String> getUrls(String topic) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Identical behaviour to getUrls for any topic value.
     */
    public List<String> getOtherUrls(String topic) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes no arguments, so no input can change the outcome: it throws each time.
     */
    public List<String> getAllUrls() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The two-argument overload of isValidUrl. Overload choice by argument count happens at
     * compile time, but both overloads throw the same exception.
     */
    public boolean isValidUrl(String topic, String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The single-argument overload, equally unconditional.
     */
    public boolean isValidUrl(String url) {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The declared Set return type is never produced; the exception comes first.
     */
    public Set<String> getAllNsServersTopic() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Matches getAllNsServersTopic in both signature shape and exception.
     */
    public Set<String> getOtherAllNsServersTopic() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Map return type appears only in the signature; no map is built.
     */
    public Map<String, List<String>> getSnapshotOfTopics2ServerUrl() {
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overriding toString means any string concatenation, logger or debugger display of an
     * instance would throw rather than print.
     */
    @Override
    public String toString() {
        // Builds its message from MyServerUrlResponsitory.class and not from this, so calling
        // toString never recurses into itself while forming the text.
        throw new RuntimeException("com.taobao.notify.remotingservice.responsitory.MyServerUrlResponsitory was loaded by "
                               + MyServerUrlResponsitory.class.getClassLoader()
                               + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
