/*
 * Lets one channel carry both requests and responses. At the start of each frame it peeks the
 * first byte: -128 sends the bytes to the request decoder, -127 to the response decoder, and any
 * other value discards the buffered bytes and closes the channel. The inner decoders are driven
 * through their decode methods and keep their own header fields. This class only remembers, in
 * state and type, which of them owns a partly read frame, so following calls go to the same one
 * until its state is back at Header. Because all of this is per stream, each channel needs its own
 * instance.
 */
package com.taobao.notify.remoting.netty.codec;

import com.taobao.notify.utils.LoggerPrefix;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 网络通信的装饰器方式的封装
 */
public class NotifyNettyWrapDecoder extends ByteToMessageDecoder
{
    private static final Logger log = LoggerFactory.getLogger(NotifyNettyWrapDecoder.class);
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(NotifyNettyWrapDecoder.class);
    private NotifyNettyRequestDecoder notifyNettyRequestDecoder = new NotifyNettyRequestDecoder();
    private NotifyNettyResponseDecoder notifyNettyResponseDecoder = new NotifyNettyResponseDecoder();
    /**
     * First means no frame is open and the next byte is a magic; Second means type names the
     * decoder holding a partial frame.
     */
    private State state = State.First;
    /**
     * Set before each inner decode from First and reset to null whenever state goes back to First.
     */
    private Type type;


    public static enum State
    {
        First,
        Second
    }


    public static enum Type
    {
        Request,
        Response
    }


    @Override
    protected void decode(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf, List<Object> list)
            throws Exception
    {
        // With no readable byte there is no magic to peek.
        if (byteBuf.readableBytes() < 1) {
            return;
        }
        
        switch (state) {
            case First:
                firstDataComing(channelHandlerContext, byteBuf, list);
                break;
            case Second:
                secondDataComing(channelHandlerContext, byteBuf, list);
                break;
            default:
                log.error(LogPrefix + channelHandlerContext.channel().remoteAddress() + "state:" + state + " not support...");
                    break;
            
        }
    }


    public void firstDataComing(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf, List<Object> list)
            throws Exception
    {
        // getByte leaves the reader index unchanged, so the inner decoder still reads the magic as
        // part of its prefix.
        byte magic = byteBuf.getByte(byteBuf.readerIndex());
        switch (magic) {
            case -128:
                {
                    type = Type.Request;
                    // One call reads at most one frame; ByteToMessageDecoder calls decode again
                    // while input keeps being consumed or output produced, so further frames in
                    // the buffer follow.
                    notifyNettyRequestDecoder.decode(channelHandlerContext, byteBuf, list);
                    // Header after the call means either the frame was emitted or fewer than 12
                    // bytes were there and nothing was consumed; both leave the next byte to be
                    // peeked again.
                    if (notifyNettyRequestDecoder.getState() == DecoderState.Header) {
                        state = State.First;
                        type = null;
                    }
                    else {
                        state = State.Second;
                    }
                    break;
                }
                case -127:
                    type = Type.Response;
                    notifyNettyResponseDecoder.decode(channelHandlerContext, byteBuf, list);
                    if (notifyNettyResponseDecoder.getState() == DecoderState.Header) {
                        state =  State.First;
                        type = null;
                    }
                    else {
                        state =  State.Second;
                    }
                    break;
                default:
                    log.error(LogPrefix + channelHandlerContext.channel().remoteAddress() + "magic:" + magic
                            + " not support...");
                    // Skipping everything readable before closing keeps the same byte from being
                    // peeked again.
                    byteBuf.skipBytes(byteBuf.readableBytes());
                    channelHandlerContext.close();
            
        }
    }


    /**
     * Runs only while a frame is open; the magic is not checked again because these bytes continue
     * that frame.
     */
    public void secondDataComing(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf, List<Object> list)
            throws Exception
    {
        // type is non-null here because state becomes Second only right after type is set.
        switch (type) {
            case Request:
                notifyNettyRequestDecoder.decode(channelHandlerContext, byteBuf, list);
                if (notifyNettyRequestDecoder.getState() == DecoderState.Header) {
                    state = State.First;
                    type = null;
                }
                else {
                    state = State.Second;
                }
                break;
            case Response:
                notifyNettyResponseDecoder.decode(channelHandlerContext, byteBuf, list);
                if (notifyNettyResponseDecoder.getState() == DecoderState.Header) {
                    state = State.First;
                    type = null;
                }
                else {
                    state = State.Second;
                }
                break;
            default:
                log.error(LogPrefix + channelHandlerContext.channel().remoteAddress() + "type:" + type
                        + " not support...");
            
        }
    }
}
