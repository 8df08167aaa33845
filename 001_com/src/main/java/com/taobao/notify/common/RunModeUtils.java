/*
 * Holds two process-wide settings: whether modules share state, and which RunMode is active. They
 * default to not shared and internal. Each setter takes effect only on its first call, and later
 * calls are ignored without any signal.
 */
package com.taobao.notify.common;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Notify运行公共配置
 * 
 */
public class RunModeUtils {
    // 单元化设置单元名的key
    public static final String ZONENAME = "^zoneName$";
    // 集群设置实例ID的key
    public static final String INSTANCEID = "^instanceId$";
    // 是否全体模块共享
    private static boolean shared = false;
    // 运行模式
    private static RunMode runMode = RunMode.internal;
    // 设置shared属性,只允许头一次设定起效
    private static AtomicBoolean setSharedOnce = new AtomicBoolean(false);
    // 设置runMode属性，只允许头一次设定起效
    private static AtomicBoolean setRunMode = new AtomicBoolean(false);

    public static boolean isShared() {
        return shared;
    }

    public static void setShared(boolean shared) {
        // compareAndSet lets exactly one caller through, even when calls race. The flag is used up
        // even if the value passed equals the default.
        if (setSharedOnce.compareAndSet(false, true)) {
            RunModeUtils.shared = shared;
        }
    }

    public static void setRunMode(RunMode runMode) {
        if (setRunMode.compareAndSet(false, true)) {
            RunModeUtils.runMode = runMode;
        }
    }

    /** 判断是否是内部版本 */
    public static boolean isInternal() {
        return RunMode.internal == runMode;
    }

    /** 判断运行模式是否是RunMode参数传入的模式 */
    public static boolean isValid(RunMode runMode) {
        return RunModeUtils.runMode == runMode;
    }
}
