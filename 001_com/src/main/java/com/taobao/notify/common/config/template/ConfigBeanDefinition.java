/*
 * Describes a configuration bean by four values: a source object, a name, a class and its
 * JavaBeans property descriptors. TemplateFactory.mergeTemplate and Template.merge take it as
 * their input. The constructor and every accessor throw a RuntimeException whose message names the
 * class loader that defined this class and says the container must load it instead. Because the
 * constructor throws, no instance can be built from this definition.
 */
package com.taobao.notify.common.config.template;

import java.beans.PropertyDescriptor;

public class ConfigBeanDefinition {
    /**
     * The exception is thrown after super() returns, so new ConfigBeanDefinition() never
     * completes. The message is built from ConfigBeanDefinition.class.getClassLoader(), which
     * prints as null in the string if the bootstrap loader defined the class.
     */
    public ConfigBeanDefinition() {
        super();
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The source is typed Object, so any value can be passed to setSource, but neither accessor
     * keeps it: both throw before touching any state.
     */
    public Object getSource() {
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSource(Object source) {
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getName() {
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setName(String name) {
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Class is used raw, without a type parameter, and getClazz and setClazz throw rather than
     * hold it.
     */
    public Class getClazz() {
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setClazz(Class clazz) {
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * PropertyDescriptor comes from java.beans, the JavaBeans introspection API, where each
     * descriptor describes one bean property by its read and write methods. Both array accessors
     * here throw, so no descriptors are stored or returned.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPropertyDescriptors(PropertyDescriptor[] descriptors) {
        throw new RuntimeException("com.taobao.notify.common.config.template.ConfigBeanDefinition was loaded by " + ConfigBeanDefinition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
