/*
 * Declares getter and setter pairs for string, topic-set, binding-list and two boolean properties,
 * but holds no fields behind them. The sole constructor and every accessor throw a
 * RuntimeException whose text ends with the class loader that defined NotifyManagerBeanInfo. No
 * call ever completes, and nothing is stored between calls.
 */
package com.taobao.notify.diagnosis.infobean;

import com.taobao.notify.subscription.Binding;

import java.util.List;
import java.util.Set;

/**
 * The failure text matches MsgSendResultInfo's except for the class name. The message therefore
 * tells which of the two classes was reached.
 */
public class NotifyManagerBeanInfo {
    /**
     * Being the only constructor, it blocks every instance, including any from a subclass, which
     * must call super(). If the bootstrap loader defined the class, getClassLoader() yields null
     * and the message shows "null".
     */
    public NotifyManagerBeanInfo() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a group id; the throw is the entire body.
     */
    public String getGroupId() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The id argument is discarded without being read.
     */
    public void setGroupId(String groupId) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As an unchecked exception, the failure needs no handling at compile time and only shows when
     * the call runs.
     */
    public String getName() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A name set here is never visible to getName, since nothing is assigned.
     */
    public void setName(String name) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message is concatenated afresh on each call, so every failure is a distinct exception
     * object.
     */
    public String getDescription() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Null and empty descriptions are treated the same as any other string.
     */
    public void setDescription(String description) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a Set, empty or otherwise, so callers cannot iterate or modify topics through
     * it.
     */
    public Set<String> getPublishTopics() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The set is neither copied nor retained, and its elements are never examined.
     */
    public void setPublishTopics(Set<String> publishTopics) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list of Binding objects is ever produced.
     */
    public List<Binding> getSubBindings() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The bindings list passed in is left untouched.
     */
    public void setSubBindings(List<Binding> subBindings) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Under JavaBeans naming, this and its setter form a boolean property named
     * hasCheckMessageListener, whose reads and writes both throw.
     */
    public boolean isHasCheckMessageListener() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both boolean values lead to the same exception.
     */
    public void setHasCheckMessageListener(boolean hasCheckMessageListener) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The primitive return allows no default such as false to be returned instead of the
     * exception.
     */
    public boolean isHasMessageListener() {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag is never stored, so isHasMessageListener cannot reflect it.
     */
    public void setHasMessageListener(boolean hasMessageListener) {
        throw new RuntimeException("com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo " +
                "was loaded by " + NotifyManagerBeanInfo.class.getClassLoader() + 
                ", it should be loaded by Pandora Container. Can not load this fake sdk class." +
                " please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
