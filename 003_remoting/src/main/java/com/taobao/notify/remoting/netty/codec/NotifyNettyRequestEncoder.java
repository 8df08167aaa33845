/*
 * Writes a request command as a frame the request decoder can read. encodeContent runs first so
 * header and body are filled, then the 12-byte prefix, the header bytes and the body bytes follow.
 * It keeps no fields, which fits its Sharable marking.
 */
package com.taobao.notify.remoting.netty.codec;

import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

/**
 * 请求命令的编码器
 */
@ChannelHandler.Sharable
public class NotifyNettyRequestEncoder extends MessageToByteEncoder<NotifyRequestCommand>
{
    /* (non-Javadoc)
     * @see io.netty.handler.codec.MessageToByteEncoder#encode(io.netty.channel.ChannelHandlerContext, java.lang.Object, io.netty.buffer.ByteBuf)
     */
    @Override
    protected void encode(ChannelHandlerContext channelHandlerContext, NotifyRequestCommand notifyRequestCommand,
            ByteBuf out) throws Exception
    {
        //命令编码
        notifyRequestCommand.encodeContent();

        // Prefix order is magic, opcode, short header length, int total length, int opaque:
        // 1+1+2+4+4 = 12 bytes, the same order the request decoder reads.
        out.writeByte(notifyRequestCommand.getMagic());
        out.writeByte(notifyRequestCommand.getOpCode().getValue());
        out.writeShort(notifyRequestCommand.getHeaderLength());
        out.writeInt(notifyRequestCommand.getTotalBodyLength());
        out.writeInt(notifyRequestCommand.getOpaque());
        //写头部
        if (notifyRequestCommand.getHeaderLength() > 0)
        {
            // A positive declared length with no bytes would leave the frame shorter than its
            // prefix claims, so encoding fails instead.
            if(notifyRequestCommand.getHeader() == null){
                throw new IllegalArgumentException("Illegal request header,"+notifyRequestCommand);
            }
            out.writeBytes(notifyRequestCommand.getHeader());
        }
        //写体
        if (notifyRequestCommand.getTotalBodyLength() - notifyRequestCommand.getHeaderLength() > 0)
        {
            // Body length is the total minus the header; for total 30 and header 10, 20 body bytes
            // must be present.
            if(notifyRequestCommand.getBody() == null){
                throw new IllegalArgumentException("Illegal request body,"+notifyRequestCommand);
            }
            out.writeBytes(notifyRequestCommand.getBody());
        }
    }
}
