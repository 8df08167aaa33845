/*
 * Writes a response command as a frame the response decoder can read. encodeContent fills header
 * and body first, then the 16-byte prefix, the header bytes and the body bytes are written. Having
 * no fields suits its Sharable marking.
 */
package com.taobao.notify.remoting.netty.codec;

import com.taobao.notify.remoting.core.command.ResponseStatusCode;
import com.taobao.notify.remoting.core.command.response.NotifyResponseCommand;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

/**
 * 响应类命令的编码器
 */
@ChannelHandler.Sharable
public class NotifyNettyResponseEncoder extends MessageToByteEncoder<NotifyResponseCommand>
{

    /* (non-Javadoc)
     * @see io.netty.handler.codec.MessageToByteEncoder#encode(io.netty.channel.ChannelHandlerContext, java.lang.Object, io.netty.buffer.ByteBuf)
     */
    @Override
    protected void encode(ChannelHandlerContext channelHandlerContext, NotifyResponseCommand notifyResponseCommand,
            ByteBuf out) throws Exception
    {
        NotifyResponseCommand responseCommand = notifyResponseCommand;
        //命令编码
        responseCommand.encodeContent();

        // Prefix order matches the response decoder: magic, opcode, short status, short header
        // length, two reserved bytes, int total length, int opaque, 16 bytes in all.
        out.writeByte(responseCommand.getMagic());
        out.writeByte(responseCommand.getOpCode().getValue());
        // The status object is written as its short code via ResponseStatusCode, which the decoder
        // reads back with ResponseStatusCode.valueOf.
        out.writeShort(ResponseStatusCode.getValue(responseCommand.getResponseStatus()));
        // The two zero bytes written after this are the reserved field the decoder skips.
        out.writeShort(responseCommand.getHeaderLength());
        // 保留字
        out.writeShort(0);
        out.writeInt(responseCommand.getTotalBodyLength());
        out.writeInt(responseCommand.getOpaque());
        //写头部
        if (responseCommand.getHeaderLength() > 0)
        {
            // A positive header length with no header bytes would make the frame disagree with its
            // prefix, so encoding fails.
            if(responseCommand.getHeader() == null){
                throw new IllegalArgumentException("Illegal request header,"+responseCommand);
            }
            out.writeBytes(responseCommand.getHeader());
        }
        //写体
        if (responseCommand.getTotalBodyLength() - responseCommand.getHeaderLength() > 0)
        {
            // Body length is total minus header; total 30 and header 10 require a 20-byte body.
            if(responseCommand.getBody() == null){
                throw new IllegalArgumentException("Illegal request body,"+responseCommand);
            }
            out.writeBytes(responseCommand.getBody());
        }
    }
}
