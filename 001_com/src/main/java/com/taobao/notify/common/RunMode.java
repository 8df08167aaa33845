package com.taobao.notify.common;

/**
 * Notify运行模式
 * 
 * <pre>
 * 1. 内部版
 * 2. 企业版
 * 3. 开源版
 * </pre>
 */
public enum RunMode {
    /**
     * The constants' order fixes their ordinals. RunModeUtils starts with internal.
     */
    internal, enterprise, opensource;
}
