/*
 * FlowControlInfo pairs a water-mark getter and setter with a canReceive check on a long count,
 * but the constructor and each method throw a RuntimeException naming the class and the loader
 * that loaded it, so no water mark is kept and no check is evaluated.
 */
package com.taobao.notify.common.config.flowcontrol;

import java.io.Serializable;

public class FlowControlInfo implements Serializable {
    public FlowControlInfo() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.FlowControlInfo was loaded by ").append(FlowControlInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no int, not even zero; the exception is raised first.
     */
    public int getWaterMark() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.FlowControlInfo was loaded by ").append(FlowControlInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any int, including zero or a negative value, meets the same exception, and nothing is stored
     * since the class has no field.
     */
    public void setWaterMark(int waterMark) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.FlowControlInfo was loaded by ").append(FlowControlInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The count is not compared with anything: canReceive(0), canReceive(-1) and
     * canReceive(Long.MAX_VALUE) all throw the same way, so a caller cannot branch on a true or
     * false result.
     */
    public boolean canReceive(long count) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.FlowControlInfo was loaded by ").append(FlowControlInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Because toString throws, string concatenation or logging that formats an instance fails as
     * well.
     */
    @Override
    public String toString() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.FlowControlInfo was loaded by ").append(FlowControlInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws regardless of argument, including the same instance or null.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.FlowControlInfo was loaded by ").append(FlowControlInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * An instance cannot be used as a hash key, since hashing throws.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.notify.common.config.flowcontrol.FlowControlInfo was loaded by ").append(FlowControlInfo.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
