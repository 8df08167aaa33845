/*
 * Implements Template by turning a ConfigBeanDefinition into a String through merge. Its
 * constructor and merge both throw a RuntimeException naming the loader of this class. Because
 * construction already fails after super() returns, new DefaultTemplate() never yields an instance
 * on which merge could run.
 */
package com.taobao.notify.common.config.template.impl;

import com.taobao.notify.common.config.template.ConfigBeanDefinition;
import com.taobao.notify.common.config.template.Template;

public class DefaultTemplate implements Template {
    public DefaultTemplate() {
        super();
        throw new RuntimeException("com.taobao.notify.common.config.template.impl.DefaultTemplate was loaded by " + DefaultTemplate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String merge(ConfigBeanDefinition definition) {
        throw new RuntimeException("com.taobao.notify.common.config.template.impl.DefaultTemplate was loaded by " + DefaultTemplate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
