/*
 * Outbound handler for request commands that picks the encoding by the command's magic. -128 hands
 * the command to the request encoder, which writes the whole frame into this handler's buffer, and
 * values other than -128 and -127 are only logged. Its fields are fixed encoder instances,
 * matching the Sharable marking.
 */
package com.taobao.notify.remoting.netty.codec;

import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;
import com.taobao.notify.utils.LoggerPrefix;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ChannelHandler.Sharable
public class NotifyNettyWrapEncoder extends MessageToByteEncoder<NotifyRequestCommand>
{
    private static final Logger log = LoggerFactory.getLogger(NotifyNettyResponseDecoder.class);
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(NotifyNettyResponseDecoder.class);
    private NotifyNettyRequestEncoder notifyNettyRequestEncoder = new NotifyNettyRequestEncoder();
    private NotifyNettyResponseEncoder notifyNettyResponseEncoder = new NotifyNettyResponseEncoder();


    @Override
    protected void encode(ChannelHandlerContext channelHandlerContext, NotifyRequestCommand notifyCommand, ByteBuf byteBuf)
            throws Exception
    {
        // -128 is the request magic used by the request decoder and encoder.
        switch (notifyCommand.getMagic()) {
            case -128:
                NotifyRequestCommand notifyRequestCommand = notifyCommand;
                // encode is called directly rather than through the pipeline, so the inner encoder
                // writes into the buffer this handler was given.
                notifyNettyRequestEncoder.encode(channelHandlerContext, notifyRequestCommand, byteBuf);
                    break;
            case -127:
                break;
            default:
                // Nothing is written for an unknown magic, so the outgoing buffer stays empty.
                log.error(LogPrefix + "magic:" + notifyCommand.getMagic() + " not support...");
            
        }
    }

}
