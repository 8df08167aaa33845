package com.taobao.common.store.util;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.apache.log4j.Logger;

public class Util {
    private static final Logger logger = Logger.getLogger(Util.class);

    /**
     * Registers o with the platform MBean server. A null name gives
     * "package:type=SimpleClassName,id=identityHashCode", so several instances of a class can be
     * registered. A failure is logged and not thrown.
     */
    public static void registMBean(Object o, String name) {
        try {
            if (name == null) {
                Class<?> clazz = o.getClass();
                name = clazz.getPackage().getName() + ":type=" + clazz.getSimpleName() + ",id="
                        + System.identityHashCode(o);
            }
            ManagementFactory.getPlatformMBeanServer().registerMBean(o, new ObjectName(name));
        } catch (Exception e) {
            logger.warn("注册MBean失败: " + name, e);
        }
    }
}
