/*
 * Turns a byte stream into response commands, one per frame, in the same two-phase way as the
 * request decoder. Its 16-byte prefix also carries a status code and two reserved bytes. The
 * header phase validates magic and lengths, records the peer address, builds the command and
 * switches to Body. tryDeocodeBody waits until the total length is readable, copies header and
 * body, calls decodeContent, emits the command and returns to Header. Parsed fields persist
 * between calls, so an instance belongs to one stream, and NotifyNettyWrapDecoder checks getState
 * to know whether a frame is open.
 */
package com.taobao.notify.remoting.netty.codec;

import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.notify.remoting.core.command.NotifyCommandFactory;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.ResponseStatusCode;
import com.taobao.notify.remoting.core.command.response.NotifyBooleanAckCommand;
import com.taobao.notify.remoting.core.command.response.NotifyResponseCommand;
import com.taobao.notify.utils.LoggerPrefix;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;

import java.net.InetSocketAddress;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 响应命令的解码器
 */
public class NotifyNettyResponseDecoder extends ByteToMessageDecoder
{
    private static final Logger log = LoggerFactory.getLogger(NotifyNettyResponseDecoder.class);
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(NotifyNettyResponseDecoder.class);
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
     * 响应状态
     */
    ResponseStatus responseStatus;
    /**
     * 响应命令
     */
    private NotifyResponseCommand responseCommand;
    /**
     * 响应方地址
     */
    private InetSocketAddress responseHost;


    /* (non-Javadoc)
     * @see io.netty.handler.codec.ByteToMessageDecoder#decode(io.netty.channel.ChannelHandlerContext, io.netty.buffer.ByteBuf, java.util.List)
     */
    @Override
    protected void decode(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf, List<Object> objects)
            throws Exception
    {
        // Header parses the prefix; Body only waits for the rest of a frame whose prefix an
        // earlier call consumed.
        switch (state)
        {
        case Header:
            // 16 = magic 1 + opcode 1 + status 2 + header length 2 + reserved 2 + total length 4 +
            // opaque 4.
            if (byteBuf.readableBytes() < 16)
            {
                // 还没读到总共的16个字节的头
                return;
            }
            //解码头部
            magic = byteBuf.readByte();

            // Responses carry -127, requests -128. The magic byte is already consumed here, so
            // returning keeps state at Header and the next call parses from the following byte.
            if (magic != -127)
            {
                //验证
                log.error(LogPrefix +" 响应命令的magic数值错误,expect "
                        + -127
                        + ",real "
                        + magic+" remote:"+channelHandlerContext.channel().remoteAddress());
                return;
            }

            //操作码
            opCode = OpCode.valueOf(byteBuf.readByte());
            //响应状态
            responseStatus = ResponseStatusCode.valueOf(byteBuf.readShort());
            //响应方地址
            responseHost = (InetSocketAddress)channelHandlerContext.channel().remoteAddress();
            //头长度
            headLength = byteBuf.readShort();
            //保留字
            byteBuf.skipBytes(2);
            //剩余字节数量
            totalBodySize = byteBuf.readInt();
            //操作编号
            opaque = byteBuf.readInt();
            // totalBodySize counts header and body together, so a header longer than it, or any
            // negative length, is rejected with CorruptedFrameException before a command is built.
            if (headLength < 0 || totalBodySize < 0 || headLength > totalBodySize)
            {
                log.error(LogPrefix + " 响应命令的长度错误,headLength " + headLength + ",totalBodySize "
                        + totalBodySize + " remote:" + channelHandlerContext.channel().remoteAddress());
                throw new CorruptedFrameException("Illegal response length, headLength " + headLength
                        + ", totalBodySize " + totalBodySize);
            }
            //生成响应对象
            if(responseStatus == ResponseStatus.NO_ERROR){
                // Only a NO_ERROR status gets the opcode-specific class from the factory.
                responseCommand = (NotifyResponseCommand) NotifyCommandFactory.newResponseCommand(opCode);
            }else{
                // Any other status is represented by a NotifyBooleanAckCommand carrying the same
                // opcode.
                responseCommand = new NotifyBooleanAckCommand(opCode);
            }
            // The peer address comes from the channel rather than from the frame; the cast expects
            // an InetSocketAddress.
            responseCommand.setResponseHost(responseHost);
            //初始化响应对象
            responseCommand.setOpCode(opCode);
            responseCommand.setResponseStatus(responseStatus);
            responseCommand.setHeaderLength(headLength);
            responseCommand.setTotalBodyLength(totalBodySize);
            responseCommand.setOpaque(opaque);

            //解码状态变更
            state = DecoderState.Body;
            //尝试解码
            tryDeocodeBody(byteBuf, objects);
            // A fully buffered frame has already been emitted and state reset to Header by
            // tryDeocodeBody before this break.
            break;
        case Body:
            tryDeocodeBody(byteBuf, objects);
            break;
        }
    }


    /**
     * Returns without reading until totalBodySize bytes are readable, so a frame is never emitted
     * with a partial header or body; the bytes stay buffered for a later call.
     */
    public void tryDeocodeBody(ByteBuf byteBuf, List<Object> objects)
    {
        //如果不足够，先缓存着
        if (byteBuf.readableBytes() < totalBodySize)
        {
            return;
        }
        // A zero total length skips copying, but decodeContent still runs and the command is still
        // emitted.
        if (responseCommand.getTotalBodyLength() > 0)
        {
            //可以解码头部了
            if (responseCommand.getHeaderLength() > 0)
            {
                byte[] header = new byte[responseCommand.getHeaderLength()];
                byteBuf.readBytes(header);
                responseCommand.setHeader(header);
            }
            // Remaining length minus header: totalBodySize 30 and headLength 10 leave a 20-byte
            // body.
            int bodyLen = responseCommand.getTotalBodyLength() - responseCommand.getHeaderLength();
            if (bodyLen > 0)
            {
                byte[] body = new byte[bodyLen];
                byteBuf.readBytes(body);
                responseCommand.setBody(body);
            }
        }
        //解码命令内容
        responseCommand.decodeContent();
        //添加
        objects.add(responseCommand);
        //解码状态变更
        state = DecoderState.Header;
    }


    /**
     * Header means no frame is partly decoded; the wrapper uses this to decide whether later bytes
     * still belong to this decoder.
     */
    public DecoderState getState()
    {
        return state;
    }
}
