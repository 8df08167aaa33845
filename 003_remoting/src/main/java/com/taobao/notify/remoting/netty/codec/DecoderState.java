/*
 * Two phases of a frame decoder: fixed header first, then the remaining bytes.
 */
package com.taobao.notify.remoting.netty.codec;

public enum DecoderState
{
    /**
     * 正在解码头
     */
    Header,
    /**
     * 正在解码体
     */
    Body
}
