/*
 * Declares a store of ControlInfo values whose signatures use a String topic as the key: put,
 * putIfAbsent, get, remove, clear and size, plus a toString() override. Every constructor and
 * method body throws a RuntimeException naming the class and its class loader, so no mapping is
 * ever held. The only constructor throws, so there is no instance on which to call these methods,
 * and there is no state shared between them.
 */
package com.taobao.notify.remotingservice.responsitory;

import com.taobao.notify.clientinfo.ControlInfo;

/**
 * No backing map or other field is declared, so there is nothing for these methods to keep
 * consistent.
 */
public class ControlInfoResponsitory {
    /**
     * The message is the class name, " was loaded by ", the loader's toString() ("null" for the
     * bootstrap loader), and the container hint.
     */
    public ControlInfoResponsitory() {
        throw new RuntimeException(new StringBuilder().append(ControlInfoResponsitory.class.getName()).append(" was loaded by ")
                .append(ControlInfoResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Both put-style methods return a ControlInfo. Here the caller can never tell from a null or
     * non-null result whether a value was already present, because the method throws first.
     */
    public ControlInfo putIfAbsent(String topic, ControlInfo controlInfo) {
        throw new RuntimeException(new StringBuilder().append(ControlInfoResponsitory.class.getName()).append(" was loaded by ")
                .append(ControlInfoResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Returns void and throws, so a remove of an absent topic fails the same way as one of a
     * present topic.
     */
    public void remove(String topic) {
        throw new RuntimeException(new StringBuilder().append(ControlInfoResponsitory.class.getName()).append(" was loaded by ")
                .append(ControlInfoResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Never returns null for a missing topic. It throws for every key, including null.
     */
    public ControlInfo get(String topic) {
        throw new RuntimeException(new StringBuilder().append(ControlInfoResponsitory.class.getName()).append(" was loaded by ")
                .append(ControlInfoResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws the loader message, so clear() cannot be used to reset the store between uses.
     */
    public void clear() {
        throw new RuntimeException(new StringBuilder().append(ControlInfoResponsitory.class.getName()).append(" was loaded by ")
                .append(ControlInfoResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Throws instead of returning a previous value, so code that checks the result of put never
     * runs.
     */
    public ControlInfo put(String topic, ControlInfo controlInfo) {
        throw new RuntimeException(new StringBuilder().append(ControlInfoResponsitory.class.getName()).append(" was loaded by ")
                .append(ControlInfoResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Never returns 0 for an empty store, because it throws. Callers cannot use size() == 0 as an
     * emptiness check.
     */
    public int size() {
        throw new RuntimeException(new StringBuilder().append(ControlInfoResponsitory.class.getName()).append(" was loaded by ")
                .append(ControlInfoResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Overrides Object.toString() with a throwing body, so logging or concatenating an instance
     * would raise the loader RuntimeException.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder().append(ControlInfoResponsitory.class.getName()).append(" was loaded by ")
                .append(ControlInfoResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }
}
