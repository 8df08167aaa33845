/*
 * main wires a broker channel and a client channel on one Netty event loop group, then sends eight
 * commands one at a time, waiting for each answer before sending the next. The broker's handler
 * prints each decoded request and writes a NO_ERROR NotifyBooleanAckCommand. The client's handler
 * puts each decoded response on a queue that the main thread polls. fill sets the fields every
 * message shares, and describe picks per-type details for the broker's printout. The group is shut
 * down in a finally block whether or not the exchange succeeds.
 */
package com.taobao.notify.example;

import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.message.BytesMessage;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remoting.core.command.request.NotifyHeartBeatCommand;
import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;
import com.taobao.notify.remoting.core.command.request.SendMessageCommand;
import com.taobao.notify.remoting.core.command.request.SendMessageListCommand;
import com.taobao.notify.remoting.core.command.request.SendMetaDataCommand;
import com.taobao.notify.remoting.core.command.request.SendSubscriptionCommand;
import com.taobao.notify.remoting.core.command.response.NotifyBooleanAckCommand;
import com.taobao.notify.remoting.core.command.response.NotifyResponseCommand;
import com.taobao.notify.remoting.netty.codec.NotifyNettyRequestEncoder;
import com.taobao.notify.remoting.netty.codec.NotifyNettyResponseDecoder;
import com.taobao.notify.remoting.netty.codec.NotifyNettyResponseEncoder;
import com.taobao.notify.remoting.netty.codec.NotifyNettyWrapDecoder;
import com.taobao.notify.remoting.netty.handler.NettyConnetManageHandler;
import com.taobao.notify.utils.UniqId;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A client and a stand-in broker on a free loopback port: the client sends a few protocol commands
 * through the client pipeline, the broker's pipeline decodes each and answers it with a success
 * acknowledgement, and each side prints what it decoded.
 */
public class LoopbackExample {

	public static void main(String[] args) throws Exception {
		// Carries decoded responses from the event-loop thread to main, which waits on it with a
		// timeout.
		final BlockingQueue<NotifyResponseCommand> answers = new LinkedBlockingQueue<NotifyResponseCommand>();
		// One group with two threads serves both the broker's channels and the client's.
		EventLoopGroup group = new NioEventLoopGroup(2);
		try {
			Channel broker = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
					.childHandler(new ChannelInitializer<SocketChannel>() {
						@Override
						protected void initChannel(SocketChannel ch) {
							// Inbound bytes pass the wrap decoder first. The ack written from the
							// last handler travels back toward the head and so passes the response
							// encoder.
							ch.pipeline().addLast(new NotifyNettyWrapDecoder(), new NotifyNettyResponseEncoder(),
									new NettyConnetManageHandler(), new SimpleChannelInboundHandler<NotifyRequestCommand>() {
										@Override
										protected void channelRead0(ChannelHandlerContext ctx, NotifyRequestCommand request) {
											System.out.println("broker decoded " + request.getOpCode() + " #" + request.getOpaque()
													+ describe(request));
											ctx.writeAndFlush(new NotifyBooleanAckCommand(request, ResponseStatus.NO_ERROR, null));
										}
									});
						}
					}).bind("127.0.0.1", 0).sync().channel();
			System.out.println("broker listening on " + broker.localAddress());
			// Connects to the address the broker actually bound.
			Channel client = new Bootstrap().group(group).channel(NioSocketChannel.class)
					.handler(new ChannelInitializer<SocketChannel>() {
						@Override
						protected void initChannel(SocketChannel ch) {
							// Outbound requests pass the request encoder, while inbound bytes pass
							// the response decoder before reaching the queueing handler.
							ch.pipeline().addLast(new NotifyNettyRequestEncoder(), new NotifyNettyResponseDecoder(),
									new SimpleChannelInboundHandler<NotifyResponseCommand>() {
										@Override
										protected void channelRead0(ChannelHandlerContext ctx, NotifyResponseCommand response) {
											answers.add(response);
										}
									});
						}
					}).connect(broker.localAddress()).sync().channel();

			StringMessage order = new StringMessage();
			fill(order, "ORDERS", "created");
			order.setBody("order 1001: 2 books");
			order.setStringProperty("region", "east");
			BytesMessage image = new BytesMessage();
			fill(image, "IMAGES", "uploaded");
			image.setBody(new byte[] { (byte) 0x89, 'P', 'N', 'G' });
			StringMessage pending = new StringMessage();
			fill(pending, "ORDERS", "paid");
			// Sent uncommitted; the commit command later in the list refers to it by its message
			// id.
			pending.setCommitted(false);
			pending.setBody("order 1001 paid");
			ClientInfo clientInfo = new ClientInfo("shop", "G-shop-orders", "host-1", 1,
					Collections.singletonMap("buildVersion", "1.0.0"), null);
			clientInfo.setName("order publisher");
			clientInfo.setDescription("publishes order events");
			ControlInfo controlInfo = new ControlInfo();
			controlInfo.addClientInfo(clientInfo);

			// Order: metadata, subscription, single sends of order and image, a list of both, a
			// single send of pending, its commit, and a heartbeat.
			List<NotifyRequestCommand> requests = Arrays.<NotifyRequestCommand> asList(new SendMetaDataCommand(controlInfo),
					new SendSubscriptionCommand("ORDERS:created"), new SendMessageCommand(order),
					new SendMessageCommand(image), new SendMessageListCommand(Arrays.<Message> asList(order, image)),
					new SendMessageCommand(pending), new MessageCommitRollBackCommand(null, pending.getMessageId(), 0,
							MessageCommitRollBackCommand.Status.COMMITTED), new NotifyHeartBeatCommand());
			for (NotifyRequestCommand request : requests) {
				// sync waits for the write to complete and the poll waits up to 5 s, so only one
				// request is outstanding and each printed answer belongs to the request just sent.
				client.writeAndFlush(request).sync();
				NotifyResponseCommand answer = answers.poll(5, TimeUnit.SECONDS);
				// Opcode and opaque are printed so each answer can be paired with the broker's
				// line for its request.
				System.out.println("client decoded " + answer.getClass().getSimpleName() + " for " + answer.getOpCode()
						+ " #" + answer.getOpaque() + ": " + answer.getResponseStatus());
			}
			// Both channels are closed before the group shuts down.
			client.close().sync();
			broker.close().sync();
		}
		finally {
			// No quiet period and at most one second for the shutdown.
			group.shutdownGracefully(0, 1, TimeUnit.SECONDS).sync();
		}
		System.out.println("done");
	}

	/**
	 * Every message gets the same group and publisher host, so only topic and type differ between
	 * them.
	 */
	private static void fill(Message message, String topic, String messageType) {
		message.setTopic(topic);
		message.setMessageType(messageType);
		message.setGroupId("G-shop-orders");
		message.setPublisherHostName("host-1");
	}

	/**
	 * Returns ": " followed by the type's main content for the broker's printout; a heartbeat, or
	 * any type not listed, gets an empty string.
	 */
	private static String describe(NotifyRequestCommand request) {
		if (request instanceof SendMessageCommand) {
			return ": " + ((SendMessageCommand) request).getMessage();
		}
		if (request instanceof SendMessageListCommand) {
			return ": " + ((SendMessageListCommand) request).getMessageList();
		}
		if (request instanceof MessageCommitRollBackCommand) {
			MessageCommitRollBackCommand command = (MessageCommitRollBackCommand) request;
			// The message id is held as bytes; UniqId turns it into a readable string for
			// printing.
			return ": " + command.getStatus() + " message " + UniqId.getInstance().bytes2string(command.getMsgId());
		}
		if (request instanceof SendMetaDataCommand) {
			return ": " + ((SendMetaDataCommand) request).getClientInfoSet();
		}
		if (request instanceof SendSubscriptionCommand) {
			return ": " + ((SendSubscriptionCommand) request).getBindingString();
		}
		return "";
	}
}
