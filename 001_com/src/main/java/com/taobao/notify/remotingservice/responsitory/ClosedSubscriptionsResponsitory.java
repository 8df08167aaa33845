/*
 * Declares a repository whose signatures take url, topic and groupId strings and return a map from
 * strings to string sets or a boolean. Every constructor and method body throws a RuntimeException
 * that names the class and its class loader, so nothing is stored or looked up. Because the only
 * constructor throws, no instance can be created with new.
 */
package com.taobao.notify.remotingservice.responsitory;

import java.util.Map;
import java.util.Set;

/**
 * Has no fields. The public signatures are its whole surface.
 */
public class ClosedSubscriptionsResponsitory {
    /**
     * Builds the message from getName() and getClassLoader(); a null loader is written as "null".
     */
    public ClosedSubscriptionsResponsitory() {
        throw new RuntimeException(new StringBuilder().append(ClosedSubscriptionsResponsitory.class.getName())
                .append(" was loaded by ").append(ClosedSubscriptionsResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Parameter order here is url, topic, groupId, which differs from removeClosedSubscription.
     * Arguments passed positionally between the two would be swapped, though both throw before
     * reading them.
     */
    public void addClosedSubscription(String url, String topic, String groupId) {
        throw new RuntimeException(new StringBuilder().append(ClosedSubscriptionsResponsitory.class.getName())
                .append(" was loaded by ").append(ClosedSubscriptionsResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Takes topic, groupId, url, with url last, and throws the loader message without using any of
     * them.
     */
    public void removeClosedSubscription(String topic, String groupId, String url) {
        throw new RuntimeException(new StringBuilder().append(ClosedSubscriptionsResponsitory.class.getName())
                .append(" was loaded by ").append(ClosedSubscriptionsResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Keyed by topic, and never returns its map, empty or otherwise.
     */
    public Map<String, Set<String>> getClosedSubscriptionsByTopic(String topic) {
        throw new RuntimeException(new StringBuilder().append(ClosedSubscriptionsResponsitory.class.getName())
                .append(" was loaded by ").append(ClosedSubscriptionsResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Keyed by url instead of topic, and throws the same RuntimeException.
     */
    public Map<String, Set<String>> getClosedSubscriptions(String url) {
        throw new RuntimeException(new StringBuilder().append(ClosedSubscriptionsResponsitory.class.getName())
                .append(" was loaded by ").append(ClosedSubscriptionsResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }

    /**
     * Uses the same url, topic, groupId order as addClosedSubscription. It throws before producing
     * a boolean, so it never answers false.
     */
    public boolean contain(String url, String topic, String groupId) {
        throw new RuntimeException(new StringBuilder().append(ClosedSubscriptionsResponsitory.class.getName())
                .append(" was loaded by ").append(ClosedSubscriptionsResponsitory.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq "
                        + "for the solution.").toString());
    }
}
