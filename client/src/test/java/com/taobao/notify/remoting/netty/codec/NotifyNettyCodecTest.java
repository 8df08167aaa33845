/*
 * Checks the Netty codecs for Notify commands. The client encodes requests and decodes responses,
 * while on the server the wrap decoder reads both kinds by their first byte and the response
 * encoder writes answers. A loopback test sends seven request types and checks that each arrives
 * with the same class, opcode and opaque and re-encodes to the same header and body. It also
 * checks that each is answered by an ack the client decodes as the response type
 * NotifyCommandFactory gives for the opcode. Embedded channels then cover frames split across
 * reads, error statuses and a mixed stream.
 */
package com.taobao.notify.remoting.netty.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.MessageAccessor;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remoting.core.command.NotifyCommandFactory;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remoting.core.command.request.NotifyHeartBeatCommand;
import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;
import com.taobao.notify.remoting.core.command.request.SendMessageCommand;
import com.taobao.notify.remoting.core.command.request.SendMessageListCommand;
import com.taobao.notify.remoting.core.command.request.SendMetaDataCommand;
import com.taobao.notify.remoting.core.command.request.SendSubscriptionCommand;
import com.taobao.notify.remoting.core.command.response.NotifyBooleanAckCommand;
import com.taobao.notify.remoting.core.command.response.NotifyResponseCommand;
import com.taobao.notify.remoting.netty.handler.NettyConnetManageHandler;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class NotifyNettyCodecTest {

	/**
	 * The timeout stops a lost frame from hanging the run on the blocking polls.
	 */
	@Test(timeout = 20000)
	public void commandsCrossALoopbackConnectionIntactAndAreAnswered() throws Exception {
		final BlockingQueue<NotifyRequestCommand> received = new LinkedBlockingQueue<NotifyRequestCommand>();
		final BlockingQueue<NotifyResponseCommand> answers = new LinkedBlockingQueue<NotifyResponseCommand>();
		EventLoopGroup group = new NioEventLoopGroup(2);
		try {
			Channel server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
					.childHandler(new ChannelInitializer<SocketChannel>() {
						@Override
						protected void initChannel(SocketChannel ch) {
							// Inbound bytes pass through the wrap decoder to the recording
							// handler, and that handler's ack leaves through the response encoder.
							ch.pipeline().addLast(new NotifyNettyWrapDecoder(), new NotifyNettyResponseEncoder(),
									new NettyConnetManageHandler(), new SimpleChannelInboundHandler<NotifyRequestCommand>() {
										@Override
										protected void channelRead0(ChannelHandlerContext ctx, NotifyRequestCommand request) {
											received.add(request);
											// The ack takes the request's opaque, which the client
											// side later checks against each request.
											ctx.writeAndFlush(new NotifyBooleanAckCommand(request, ResponseStatus.NO_ERROR, null));
										}
									});
						}
					}).bind("127.0.0.1", 0).sync().channel();
			Channel client = new Bootstrap().group(group).channel(NioSocketChannel.class)
					.handler(new ChannelInitializer<SocketChannel>() {
						@Override
						protected void initChannel(SocketChannel ch) {
							ch.pipeline().addLast(new NotifyNettyRequestEncoder(), new NotifyNettyResponseDecoder(),
									new SimpleChannelInboundHandler<NotifyResponseCommand>() {
										@Override
										protected void channelRead0(ChannelHandlerContext ctx, NotifyResponseCommand response) {
											answers.add(response);
										}
									});
						}
					}).connect(server.localAddress()).sync().channel();

			// Non-ASCII text, and bytes that include 0 and -1, test both body forms.
			StringMessage text = fill(new StringMessage(), "订单 créé");
			BytesMessage bytes = fill(new BytesMessage(), new byte[] { 0, -1, 42 });
			MessageCommitRollBackCommand commit = new MessageCommitRollBackCommand(new byte[] { 9, 8 },
					text.getMessageId(), 2500L, MessageCommitRollBackCommand.Status.ROLLBACK);
			// These flags are set so that the header comparison below covers them too.
			commit.setCommitted(false);
			commit.setTestMessage(true);
			ClientInfo clientInfo = new ClientInfo("app", "G-orders", "host-1", 1,
					Collections.singletonMap("build", "42"), null);
			clientInfo.setName("orders");
			clientInfo.setDescription("order events");
			ControlInfo controlInfo = new ControlInfo();
			controlInfo.addClientInfo(clientInfo);
			// The positions in this list are the indexes that decoded.get uses below.
			List<NotifyRequestCommand> sent = Arrays.<NotifyRequestCommand> asList(new SendMessageCommand(text),
					new SendMessageCommand(bytes), new SendMessageListCommand(Arrays.<Message> asList(bytes, text)),
					commit, new SendMetaDataCommand(controlInfo), new SendSubscriptionCommand("ORDERS:created"),
					new NotifyHeartBeatCommand());
			for (NotifyRequestCommand request : sent) {
				// Each write is synced, so the frames leave in list order on the one connection
				// and arrive in that same order.
				client.writeAndFlush(request).sync();
			}
			List<NotifyRequestCommand> decoded = new ArrayList<NotifyRequestCommand>();
			for (NotifyRequestCommand request : sent) {
				NotifyRequestCommand got = received.poll(5, TimeUnit.SECONDS);
				assertSame(request.getClass(), got.getClass());
				assertEquals(request.getOpCode(), got.getOpCode());
				assertEquals(request.getOpaque(), got.getOpaque());
				// what the server decoded encodes back to the very header and body the client sent
				got.encodeContent();
				assertArrayEquals(request.getHeader(), got.getHeader());
				assertArrayEquals(request.getBody(), got.getBody());
				NotifyResponseCommand answer = answers.poll(5, TimeUnit.SECONDS);
				// With NO_ERROR, the client decodes the ack as the type NotifyCommandFactory gives
				// for the request's opcode, not as a plain boolean ack.
				assertSame(NotifyCommandFactory.newResponseCommand(request.getOpCode()).getClass(),
						answer.getClass());
				assertEquals(request.getOpaque(), answer.getOpaque());
				assertEquals(ResponseStatus.NO_ERROR, answer.getResponseStatus());
				decoded.add(got);
			}
			// Only these fields are read back directly; the rest rely on the byte comparison
			// above.
			assertEquals("订单 créé", ((StringMessage) ((SendMessageCommand) decoded.get(0)).getMessage()).getBody());
			assertArrayEquals(bytes.getBody(), ((BytesMessage) ((SendMessageCommand) decoded.get(1)).getMessage()).getBody());
			assertEquals(MessageCommitRollBackCommand.Status.ROLLBACK,
					((MessageCommitRollBackCommand) decoded.get(3)).getStatus());
			assertEquals(controlInfo.getClientInfoSet(), ((SendMetaDataCommand) decoded.get(4)).getClientInfoSet());
			assertEquals("ORDERS:created", ((SendSubscriptionCommand) decoded.get(5)).getBindingString());
			client.close().sync();
			server.close().sync();
		}
		finally {
			group.shutdownGracefully(0, 1, TimeUnit.SECONDS).sync();
		}
	}

	@Test
	public void aFrameArrivingInPiecesDecodesOnceWhole() {
		ByteBuf frame = encode(new NotifyNettyRequestEncoder(), new SendSubscriptionCommand("ORDERS:created"));
		EmbeddedChannel server = new EmbeddedChannel(new NotifyNettyWrapDecoder());
		// a piece of the 12-byte frame head, then the head and part of the body, then the rest
		assertFalse(server.writeInbound(frame.readRetainedSlice(5)));
		assertFalse(server.writeInbound(frame.readRetainedSlice(10)));
		assertTrue(server.writeInbound(frame));
		assertEquals("ORDERS:created", ((SendSubscriptionCommand) server.readInbound()).getBindingString());
		// Only one command comes out of the three pieces.
		assertNull(server.readInbound());
	}

	@Test
	public void anErrorStatusDecodesAsABooleanAckWithItsText() {
		SendSubscriptionCommand request = new SendSubscriptionCommand("ORDERS:created");
		// The response decoder needs a remote address, which connected supplies.
		EmbeddedChannel client = connected(new NotifyNettyResponseDecoder());
		client.writeInbound(encode(new NotifyNettyResponseEncoder(),
				new NotifyBooleanAckCommand(request, ResponseStatus.THREADPOOL_BUSY, "busy")));
		NotifyResponseCommand answer = client.readInbound();
		// a successful answer to a subscription would be a router ack
		assertSame(NotifyBooleanAckCommand.class, answer.getClass());
		// The status, its text and the opaque all survive the round trip.
		assertEquals(ResponseStatus.THREADPOOL_BUSY, answer.getResponseStatus());
		assertEquals("busy", ((NotifyBooleanAckCommand) answer).getErrorMsg());
		assertEquals(request.getOpaque(), answer.getOpaque());
	}

	@Test
	public void theWrapDecoderRoutesRequestsAndResponsesByTheirMagicByte() {
		NotifyHeartBeatCommand heartBeat = new NotifyHeartBeatCommand();
		EmbeddedChannel channel = connected(new NotifyNettyWrapDecoder());
		// Three frames arrive in one buffer; the decoder splits them in order and routes each one
		// by its magic byte.
		channel.writeInbound(Unpooled.wrappedBuffer(encode(new NotifyNettyRequestEncoder(), heartBeat),
				encode(new NotifyNettyResponseEncoder(),
						new NotifyBooleanAckCommand(heartBeat, ResponseStatus.NO_ERROR, null)),
				encode(new NotifyNettyRequestEncoder(), new SendSubscriptionCommand("ORDERS:created"))));
		assertSame(NotifyHeartBeatCommand.class, channel.readInbound().getClass());
		NotifyResponseCommand answer = channel.readInbound();
		assertSame(NotifyBooleanAckCommand.class, answer.getClass());
		assertEquals(heartBeat.getOpaque(), answer.getOpaque());
		assertSame(SendSubscriptionCommand.class, channel.readInbound().getClass());
		// bytes that start with neither magic end the connection
		channel.writeInbound(Unpooled.wrappedBuffer(new byte[] { 0, 1, 2 }));
		// The bytes that start with no magic byte close the channel.
		assertFalse(channel.isOpen());
	}

	/**
	 * Runs a single encoder in an embedded channel and returns the frame it wrote.
	 */
	private static ByteBuf encode(ChannelHandler encoder, Object command) {
		EmbeddedChannel channel = new EmbeddedChannel(encoder);
		channel.writeOutbound(command);
		return channel.readOutbound();
	}

	/**
	 * The response decoder records the sender's IP address, which an embedded channel lacks.
	 */
	private static EmbeddedChannel connected(ChannelHandler decoder) {
		// Overriding remoteAddress0 gives the embedded channel a fixed peer address.
		return new EmbeddedChannel(decoder) {
			@Override
			protected SocketAddress remoteAddress0() {
				return new InetSocketAddress("127.0.0.1", 8123);
			}
		};
	}

	/**
	 * Sets every header field, the reply fields through MessageAccessor, so the byte comparison
	 * covers them; the body cast has to match the message subclass.
	 */
	private static <M extends Message> M fill(M message, Object body) {
		message.setTopic("ORDERS");
		message.setMessageType("created");
		message.setGroupId("G-orders");
		message.setPublisherHostName("host-1");
		message.setCommitted(false);
		message.setTimeToLive(30);
		message.setDLQTime(60);
		message.setPostDelayTime(1500L);
		message.setPostTimeout(3000);
		message.setPriority(2);
		message.setStringProperty("region", "east");
		MessageAccessor.setVersion(message, 3);
		MessageAccessor.setReplyId(message, 7L);
		MessageAccessor.setReplyToTopic(message, "REPLY");
		MessageAccessor.setReplyToMessageType(message, "done");
		MessageAccessor.setReplyWhenDeliveredGroups(message, Arrays.asList("G-a", "G-b"));
		if (message instanceof StringMessage) {
			((StringMessage) message).setBody((String) body);
		}
		else {
			((BytesMessage) message).setBody((byte[]) body);
		}
		return message;
	}
}
