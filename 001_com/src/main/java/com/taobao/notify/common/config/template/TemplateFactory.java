/*
 * Offers static entry points that create a Template and merge a ConfigBeanDefinition into a
 * String. Both throw a RuntimeException naming the loader of this class, so callers get neither a
 * template nor any merged text from this definition.
 */
package com.taobao.notify.common.config.template;

public class TemplateFactory {
    public static Template createTemplate() {
        throw new RuntimeException("com.taobao.notify.common.config.template.TemplateFactory was loaded by " + TemplateFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String mergeTemplate(ConfigBeanDefinition definition) {
        throw new RuntimeException("com.taobao.notify.common.config.template.TemplateFactory was loaded by " + TemplateFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
