/*
 * Turns a byte stream into request commands, one per frame. decode needs 12 readable bytes and
 * reads magic, opcode, header length, total length and opaque. It checks the lengths, creates the
 * command from the opcode and switches to Body. tryDecodeBody then waits until the total length is
 * readable, copies header and body bytes into the command, calls decodeContent, emits it and
 * returns to Header. The parsed fields and the half-built command persist between calls, so an
 * instance belongs to one stream. NotifyNettyWrapDecoder reads getState to learn whether a frame
 * is still open.
 */
package com.taobao.notify.remoting.netty.codec;

import com.taobao.notify.remoting.core.command.NotifyCommandFactory;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;
import com.taobao.notify.utils.LoggerPrefix;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotifyNettyRequestDecoder extends ByteToMessageDecoder
{
    private static final Logger log = LoggerFactory.getLogger(NotifyNettyRequestDecoder.class);
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(NotifyNettyRequestDecoder.class);
    /**
     * 当前解码器所处的状态
     */
    private DecoderState state = DecoderState.Header;
    /**
     * 包含头部和正文剩余的总长度
     */
    private int totalBodySize;
    /**
     * 校验位
     */
    private byte magic;
    /**
     * 命令操作码
     */
    private OpCode opCode;
    /**
     * 头部长度
     */
    private short headLength;
    /**
     * 当前命令操作的编号
     */
    private int opaque;
    /**
     * 请求命令
     */
    private NotifyRequestCommand requestCommand;


    /* (non-Javadoc)
     * @see io.netty.handler.codec.ByteToMessageDecoder#decode(io.netty.channel.ChannelHandlerContext, io.netty.buffer.ByteBuf, java.util.List)
     */
    @Override
    protected void decode(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf, List<Object> objects)
            throws Exception
    {
        // In Header the fixed 12-byte prefix is parsed; in Body that prefix was consumed by an
        // earlier call and only the remaining bytes are awaited.
        switch (state)
        {
        case Header:
            //至少需要12个字节
            if (byteBuf.readableBytes() < 12)
            {
                // 还没读到总共的12个字节的头
                return;
            }
            //解码头部
            magic = byteBuf.readByte();

            //验证
            if (magic != -128)
            {
                // By now the magic byte has been read, so returning leaves state at Header and the
                // next call starts parsing at the byte after it.
                log.error(LogPrefix +" 请求命令的magic数值错误,expect "+ -128 + ",real "
                        + magic);
                return;
            }

            //操作码
            opCode = OpCode.valueOf(byteBuf.readByte());
            //头长度
            headLength = byteBuf.readShort();
            //剩余的字节长度
            totalBodySize = byteBuf.readInt();
            //当前命令操作的编号
            opaque = byteBuf.readInt();

            // totalBodySize covers header plus body, so the header cannot exceed it; with
            // headLength 10 and totalBodySize 30 the frame carries 10 header bytes and 20 body
            // bytes. Bad lengths raise CorruptedFrameException instead of switching to Body.
            if (headLength < 0 || totalBodySize < 0 || headLength > totalBodySize)
            {
                log.error(LogPrefix + " 请求命令的长度错误,headLength " + headLength + ",totalBodySize "
                        + totalBodySize + " remote:" + channelHandlerContext.channel().remoteAddress());
                throw new CorruptedFrameException("Illegal request length, headLength " + headLength
                        + ", totalBodySize " + totalBodySize);
            }

            // The factory chooses the concrete command class by opcode; the cast expects a request
            // type.
            requestCommand = (NotifyRequestCommand) NotifyCommandFactory.newRequestCommand(opCode);
            //初始化命令
            requestCommand.setOpCode(opCode);
            requestCommand.setHeaderLength(headLength);
            requestCommand.setTotalBodyLength(totalBodySize);
            requestCommand.setOpaque(opaque);
            //状态切换为：正在解码正文
            state = DecoderState.Body;
            //尝试解码正文
            tryDecodeBody(byteBuf, objects);
            // If the whole frame was already buffered, tryDecodeBody has emitted it and reset
            // state to Header before this break.
            break;
        case Body:
            tryDecodeBody(byteBuf, objects);
            break;
        }
    }


    /**
     * 尝试解码正文
     * @param byteBuf
     * @param objects
     */
    public void tryDecodeBody(ByteBuf byteBuf, List<Object> objects)
    {
        //验证剩余的包是否已经足够，如果不足够，先缓存着，下次过来接着
        if (byteBuf.readableBytes() < totalBodySize)
        {
            // 避免粘包，需要至少达到len的长度
            return;
        }
        // With a total length of zero no bytes are copied, yet the command still runs
        // decodeContent and is emitted.
        if (requestCommand.getTotalBodyLength() > 0)
        {
            //可以解码头部了
            if (requestCommand.getHeaderLength() > 0)
            {
                byte[] header = new byte[requestCommand.getHeaderLength()];
                byteBuf.readBytes(header);
                requestCommand.setHeader(header);
            }
            // Body length is the remainder after the header: totalBodySize 30 and headLength 10
            // give 20 bytes read after the header.
            int bodyLen = requestCommand.getTotalBodyLength() - requestCommand.getHeaderLength();
            if (bodyLen > 0)
            {
                byte[] body = new byte[bodyLen];
                byteBuf.readBytes(body);
                requestCommand.setBody(body);
            }
        }
        //解码命令内容
        requestCommand.decodeContent();
        //将命令加入输出
        objects.add(requestCommand);
        //切换到头解码状态
        state = DecoderState.Header;
    }


    /**
     * Header here means no frame is partly decoded, which the wrapping decoder uses to choose its
     * next step.
     */
    public DecoderState getState()
    {
        return state;
    }


    /**
     * Body state relies on requestCommand having been set by an earlier header parse, since
     * tryDecodeBody dereferences it.
     */
    public void setState(DecoderState state)
    {
        this.state = state;
    }
}
