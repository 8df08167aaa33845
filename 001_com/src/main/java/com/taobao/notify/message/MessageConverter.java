/*
 * Converts messages between the form used for sending and the form handed to processing. On send,
 * a string message whose body is longer than the configured maximum becomes a byte message, and
 * any byte body at or above the compress size is zlib-compressed. On processing, a compressed byte
 * body is inflated and, when the message started as a string, it is rebuilt as a string message.
 * Compression and decompression overwrite the body and compress mode of the message object passed
 * in rather than copying it.
 */
package com.taobao.notify.message;

import com.taobao.notify.common.config.MessageProperties;
import com.taobao.notify.tools.StringTools;
import com.taobao.notify.utils.LoggerPrefix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import org.apache.log4j.Logger;

/**
 * 在Message的发送类型、传输类型、处理类型 之间的互相转换会使用到的类
 * 
 */
public final class MessageConverter {
    private static final Logger logger = Logger.getLogger(MessageConverter.class);
    /**
     * Prepended to every warning and exception text logged by this class.
     */
    private static final String LogPrefix = LoggerPrefix.makeLogPrefix(MessageConverter.class);

    /**
     * 将消息转换为发送类型，会考虑字符串都很性能的影响将超长的字符串消息转化为字节消息。
     * 
     * @param fromMessage
     *            输入消息
     * @param properties
     *            消息配置信息
     * @return 转换后的消息
     */
    public static Message toSendType(Message fromMessage, MessageProperties properties) {
        BytesMessage bytesMsgResult = null;
        // 首先判断是否是字符串类型，如果是字符串类型，并且超长，则转换为字节数组类型
        if (fromMessage instanceof StringMessage) {
            StringMessage stringMsgResult = (StringMessage) fromMessage;
            // The length is counted in characters. With a maximum of 1000, a 1000-character body
            // is returned unchanged and a 1001-character body is converted.
            if (stringMsgResult.getBody().length() <= properties.getMaxStringMessageSize()) {
                return stringMsgResult;
            }
            else {
                bytesMsgResult = toBytesMessage(stringMsgResult);
            }
        }
        else {
            // Any message that is not a StringMessage must be a BytesMessage, or this cast throws
            // ClassCastException.
            bytesMsgResult = (BytesMessage) fromMessage;
        }

        // 在检查是否需要压缩，如果需要则进行压缩
        if (bytesMsgResult.getBody().length >= properties.getCompressSize()) {
            return compress(bytesMsgResult);
        }
        return bytesMsgResult;
    }

    /**
     * 将消息转换为处理类型。
     * 
     * @param fromMessage
     *            输入消息
     * @return 转换后的消息
     */
    public static Message toProcessType(Message fromMessage) {
        // 先解压缩body
        Message msg = fromMessage;
        if (fromMessage instanceof BytesMessage && fromMessage.getCompressMode() != Message.CompressMode.NoneCompress) {
            msg = uncompress((BytesMessage) fromMessage);
        }
        // This reads the origin type from fromMessage, which is safe because uncompress changed
        // that same object in place.
        if (Message.MessageClassType.StringMessage == fromMessage.getOriginType()) {
            if (fromMessage instanceof StringMessage) {
                return fromMessage;
            }
            else {
                return toStringMessage((BytesMessage) msg);
            }
        }
        return msg;
    }

    private static BytesMessage compress(BytesMessage message) {
        return compress(message, Message.CompressMode.ZLIBCompress);
    }

    private static BytesMessage compress(BytesMessage message, Message.CompressMode mode) {
        boolean compressed = false;

        // 如果是压缩模式是ZLIB，则进行压缩
        if (mode == Message.CompressMode.ZLIBCompress) {

            // The initial capacity is the uncompressed length, and the buffer still grows if the
            // deflated output is larger.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(message.getBody().length);
            DeflaterOutputStream os = new DeflaterOutputStream(baos);

            try {
                os.write(message.getBody());
                // finish flushes the deflater's remaining output, so toByteArray returns the
                // complete compressed stream.
                os.finish();
                try {
                    os.close();
                }
                catch (IOException e) {
                    logger.warn(LogPrefix + "压缩时，IOException", e);
                }
                // The body is replaced only after every write succeeds. If an IOException occurs,
                // the original body stays in place and the error is rethrown as a
                // RuntimeException.
                message.setBody(baos.toByteArray());
                compressed = true;
            }
            catch (IOException e) {
                logger.warn(LogPrefix + "压缩时，IOException", e);
                throw new RuntimeException(LogPrefix + "压缩时，IOException", e);
            }
            finally {
                try {
                    baos.close();
                }
                catch (IOException e) {
                }
            }
        }
        else {
            // Any other mode leaves both the body and the compress mode untouched.
            logger.warn(LogPrefix + "现在还只支持ZLIBCompress压缩模式");
        }

        // 如果已经压缩，则将压缩标志修改为被压缩
        if (compressed) {
            // The flag is set only after compression succeeds, so the receiver knows to inflate
            // only bodies that really are compressed.
            message.setCompressMode(Message.CompressMode.ZLIBCompress);
        }

        return message;
    }

    private static BytesMessage uncompress(BytesMessage message) {
        boolean uncompressed = false;
        final int COMPRESS_RATIO = 8;

        if (message.getCompressMode() == Message.CompressMode.NoneCompress) {
            return message;
        }
        // The compressed length is multiplied by 8 to size both the output buffer and the read
        // chunk. A 100-byte body is read in 800-byte chunks, and larger output is still collected
        // by the loop. For an empty body the size is 0, so the zero-length read returns 0 and the
        // body becomes empty.
        int size = message.getBody().length * COMPRESS_RATIO;
        if (message.getCompressMode() == Message.CompressMode.ZLIBCompress) {
            ByteArrayInputStream bais = new ByteArrayInputStream(message.getBody());
            InflaterInputStream is = new InflaterInputStream(bais);
            ByteArrayOutputStream baos = new ByteArrayOutputStream(size);

            try {
                byte[] uncompressMessage = new byte[size];
                int len;

                // read returns -1 at the end of the stream, which ends the loop.
                while ((len = is.read(uncompressMessage)) > 0) {
                    baos.write(uncompressMessage, 0, len);
                }
                baos.flush();
                message.setBody(baos.toByteArray());
                uncompressed = true;
            }
            catch (IOException e) {
                logger.warn(LogPrefix + "解压缩时，IOException", e);
                throw new RuntimeException(LogPrefix + "解压缩时，IOException", e);
            }
            finally {
                try {
                    is.close();
                }
                catch (IOException e) {
                }
                try {
                    bais.close();
                }
                catch (IOException e) {
                }
                try {
                    baos.close();
                }
                catch (IOException e) {
                }
            }
        }
        else {
            logger.warn(LogPrefix + "只支持ZLIBCompress压缩模式的解压缩");
        }
        if (uncompressed) {
            // Resetting the mode makes a repeated call return early at the NoneCompress check.
            message.setCompressMode(Message.CompressMode.NoneCompress);
        }
        return message;
    }

    private static Message toStringMessage(BytesMessage fromMessage) {
        StringMessage result = new StringMessage();
        // 首先复制字节消息的属性
        result.copyPropertiesFrom(fromMessage);

        // 然后将字节数组类型的数据转化成字符串类型
        result.setConcreteType(Message.MessageClassType.StringMessage);
        // The origin type is marked as string so the rebuilt message stays consistent with the one
        // that was sent.
        result.setOriginType(Message.MessageClassType.StringMessage);
        // The bytes are decoded with the message's own charset, the same charset toBytesMessage
        // used to encode them.
        result.setBody(StringTools.bytes2String(fromMessage.getBody(), fromMessage.getCharset().toString()));

        return result;
    }

    private static BytesMessage toBytesMessage(StringMessage fromMessage) {
        BytesMessage result = new BytesMessage();
        // 首先复制字符串消息的属性
        result.copyPropertiesFrom(fromMessage);

        // 然后将字符串类型的数据转化成字节数组类型
        result.setConcreteType(Message.MessageClassType.BytesMessage);
        // The origin type is kept as StringMessage so that toProcessType rebuilds a string message
        // on the receiving side.
        result.setOriginType(Message.MessageClassType.StringMessage);
        result.setBody(StringTools.string2Bytes(fromMessage.getBody(), fromMessage.getCharset().toString()));

        return result;

    }
}
