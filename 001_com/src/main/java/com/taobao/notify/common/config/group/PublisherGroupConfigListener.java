/*
 * Declares a listener over PublisherGroupConfig with a singleton accessor and a module-name
 * override; its constructor and both methods throw a RuntimeException on entry. Unlike the clinkpt
 * and subscriber listeners, it declares no verify override.
 */
package com.taobao.notify.common.config.group;

import com.taobao.notify.common.config.AbstractConfigListener;

public class PublisherGroupConfigListener extends AbstractConfigListener<PublisherGroupConfig> {
    /**
     * Left unassigned by this class; the throwing constructor means normal construction never
     * supplies a value.
     */
    public static com.taobao.notify.common.config.group.PublisherGroupConfigListener instance;

    public PublisherGroupConfigListener() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * Throws before the field is read.
     */
    public static com.taobao.notify.common.config.group.PublisherGroupConfigListener getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }

    /**
     * The override reports no module name; any caller asking for it receives this exception, with
     * the loader text null if the bootstrap loader defined the class.
     */
    @java.lang.Override
    public java.lang.String getModuleName() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.notify.common.config.group.PublisherGroupConfigListener was loaded by ").append(com.taobao.notify.common.config.group.PublisherGroupConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.").toString());
    }
}
