package com.taobao.notify.example;

import com.alipay.notify.bolt.command.CheckMessageAckCommand;
import com.alipay.notify.bolt.command.CheckMessageCommand;
import com.alipay.notify.bolt.command.DeliverMessageCommand;
import com.alipay.notify.bolt.command.MessageAckCommand;
import com.alipay.notify.bolt.command.NotifyBooleanAckCommand;
import com.alipay.notify.bolt.command.NotifyResponseCommand;
import com.alipay.notify.elastic.RpcResult;
import com.alipay.notify.remotingclient.processor.CheckMessageProcessor;
import com.alipay.notify.remotingclient.processor.DeliverMessageProcessor;
import com.alipay.remoting.RemotingCommand;
import com.alipay.remoting.RemotingContext;
import com.alipay.remoting.msg.AbstractMessageRemotingProcessor;
import com.alipay.remoting.msg.RequestCommand;
import com.alipay.sofa.rpc.elastic.ElasticServerHandler;
import com.alipay.zoneclient.util.ZoneClientUtil;
import com.taobao.gecko.service.Connection;
import com.taobao.notify.client.manager.NotifyGroup;
import com.taobao.notify.client.manager.NotifyGroupManager;
import com.taobao.notify.message.Message;
import com.taobao.notify.message.MessageAccessor;
import com.taobao.notify.message.StringMessage;
import com.taobao.notify.remoting.core.command.OpCode;
import com.taobao.notify.remoting.core.command.request.CheckRawMessageCommand;
import com.taobao.notify.remoting.core.command.request.DeliverRawMessageCommand;
import com.taobao.notify.remoting.core.command.request.MessageCommitRollBackCommand;
import com.taobao.notify.remoting.core.command.request.NotifyRequestCommand;
import com.taobao.notify.remoting.netty.codec.NotifyNettyRequestEncoder;
import com.taobao.notify.remoting.netty.codec.NotifyNettyResponseEncoder;
import com.taobao.notify.remoting.netty.codec.NotifyNettyWrapDecoder;
import com.taobao.notify.remoting.netty.utils.NotifyCommandFactoryUtil;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.remotingclient.MessageListenerAsync;
import com.taobao.notify.remotingclient.MessageReceiveHandler;
import com.taobao.notify.remotingclient.MessageStatus;
import com.taobao.notify.remotingclient.processor.MessageReceiveResponseImpl;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The subscriber side: the container's part (thread pools, a group manager with a stock group that
 * receives orders and a payment group that answers checks of half-sent payments, the bolt
 * processors, handing each command to its processor as the bolt framework would, the elastic RPC
 * server's call, the gecko processor's answer over a netty connection, and zone mode with a published
 * zone layout, whose elastic deliveries are forwarded to another zone) and the broker's part (post
 * timeout, server data, the commands and the pipeline that decodes the ack). Each answer is printed.
 */
public class SubscriberExample {

	private static final String STOCK = "G-shop-stock";

	private static final String PAYMENTS = "G-shop-payments";

	private static final String WALLET = "G-shop-wallet";

	public static void main(String[] args) throws Exception {
		ThreadPoolExecutor deliverPool = pool();
		ThreadPoolExecutor checkPool = pool();
		NotifyGroupManager groups = new NotifyGroupManager();
		groups.addGroup(new NotifyGroup.Builder(STOCK, "stock", "reserves stock for orders").setMsgListener(
				new MessageListener() {
					public void receiveMessage(Message message, MessageStatus status) {
						String order = ((StringMessage) message).getBody();
						System.out.println("stock listener received " + message.getMessageIdString() + " \"" + order + "\"");
						if (order.contains("out of stock")) {
							status.setRollbackOnly();
							status.setReason("no stock left for " + order);
						}
					}
				}).build());
		groups.addGroup(new NotifyGroup.Builder(PAYMENTS, "payments", "confirms payments").setCheckMsgListener(
				new CheckMessageListener() {
					public void receiveCheckMessage(Message message, MessageStatus status) {
						if (!((StringMessage) message).getBody().endsWith("paid")) {
							status.setRollbackOnly();
						}
					}
				}).build());
		DeliverMessageProcessor deliverProcessor = new DeliverMessageProcessor(groups, deliverPool, false);
		CheckMessageProcessor checkProcessor = new CheckMessageProcessor(groups, checkPool);

		print(process(deliverProcessor, deliver(order("order 1001: 2 books"))));
		print(process(deliverProcessor, deliver(order("order 1002: out of stock"))));
		print(process(checkProcessor, check(order("payment of order 1001: paid"), "broker-7:offset-41")));
		print(process(checkProcessor, check(order("payment of order 1002: pending"), "broker-7:offset-42")));

		// The elastic RPC server hands a message routed from another zone to the installed handler.
		BlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();
		Message routed = order("order 1003: 1 pen");
		MessageAccessor.setTargetGroup(routed, STOCK);
		ElasticServerHandler.getInstance().getElasticMsgHandler().handleMsg(routed, replies::add,
				new HashMap<String, Object>());
		RpcResult reply = (RpcResult) replies.poll(5, TimeUnit.SECONDS);
		System.out.println("elastic reply from " + reply.getHostName() + ": " + reply.getResult());

		deliverOverNetty(new MessageReceiveHandler(groups, deliverPool, false), order("order 1004: 3 pencils"));
		ThreadPoolExecutor walletPool = pool();
		deliverToZones(walletPool);
		deliverPool.shutdown();
		checkPool.shutdown();
		walletPool.shutdown();
		System.out.println("done");
	}

	private static ThreadPoolExecutor pool() {
		return new ThreadPoolExecutor(2, 2, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(100));
	}

	/** The broker's order, with the post timeout the broker sets. */
	private static StringMessage order(String body) {
		StringMessage message = new StringMessage();
		message.setTopic("ORDERS");
		message.setMessageType("created");
		message.setGroupId("G-shop-orders");
		message.setPublisherHostName("host-1");
		message.setBody(body);
		message.setPostTimeout(3000);
		return message;
	}

	/**
	 * Zone mode: the zone layout puts this process in rzone RZ01 (zone group GZ-A), RZ02 in GZ-B and RZ03 in
	 * GZ-A; for the eid "shop" user 2088001 goes to RZ02 and user 2088003 to RZ03; wallet deliveries are
	 * elastic. The wallet group's async listener gives the eid when asked. This JVM plays RZ02's elastic
	 * server, so the forwarded copy reaches the same listener, marked as routed.
	 */
	private static void deliverToZones(ThreadPoolExecutor walletPool) throws InterruptedException {
		System.setProperty("zone.mode", "true");
		ZoneClientUtil.publish("RZ01", Map.of("RZ01", "GZ-A", "RZ02", "GZ-B", "RZ03", "GZ-A"),
				List.of("RZ01", "RZ02", "RZ03"), Map.of("shop", Map.of("2088001", "RZ02", "2088003", "RZ03")),
				List.of(List.of("MSGBROKER", WALLET, "ORDERS", "created")), List.of());
		NotifyGroupManager groups = new NotifyGroupManager();
		groups.addGroup(new NotifyGroup.Builder(WALLET, "wallet", "pays orders").setMsgListener(
				new MessageListenerAsync() {
					public Object preReceive(Message message, MessageStatus status) {
						if (Boolean.TRUE.equals(status.getContext("^need_eid_context$"))) {
							status.setContext("^eid_context$", "shop");
						}
						return null;
					}

					public void receiveMessage(Message message, MessageStatus status) {
						String order = ((StringMessage) message).getBody();
						System.out.println("wallet listener received " + message.getMessageIdString() + " \"" + order
								+ "\" " + (message.propertyExists("^elasticRouted$") ? "forwarded from RZ01" : "in RZ01"));
						if (order.contains("frozen")) {
							status.setRollbackOnly();
							status.setReason("wallet frozen for " + order);
						}
					}

					public void postReceive(Message message, MessageStatus status, boolean retry) {
					}
				}).build());
		DeliverMessageProcessor walletProcessor = new DeliverMessageProcessor(groups, walletPool, false);
		print(process(walletProcessor, deliver(zoned(order("payment 2001: 30.00"), "2088001"), WALLET)));
		print(process(walletProcessor, deliver(zoned(order("payment 2002: wallet frozen"), "2088001"), WALLET)));
		print(process(walletProcessor, deliver(zoned(order("payment 2003: 12.50"), "2088003"), WALLET)));
		System.clearProperty("zone.mode");
	}

	private static Message zoned(Message message, String zoneUid) {
		message.setStringProperty("zoneUid", zoneUid);
		return message;
	}

	/** The bolt delivery as it is read off the wire. */
	private static DeliverMessageCommand deliver(Message message) {
		return deliver(message, STOCK);
	}

	private static DeliverMessageCommand deliver(Message message, String group) {
		return new DeliverMessageCommand(overTheWire(new DeliverRawMessageCommand(message, group),
				new DeliverRawMessageCommand(OpCode.DELIVER_RAW_MESSAGE)));
	}

	/** The bolt check of a half-sent message, with the broker's data for it. */
	private static CheckMessageCommand check(Message message, String serverData) {
		message.setCommitted(false);
		return new CheckMessageCommand(overTheWire(new CheckRawMessageCommand(message, PAYMENTS),
				new CheckRawMessageCommand(OpCode.CHECK_RAW_MESSAGE)), serverData.getBytes());
	}

	/** Encodes what the broker sends and decodes it into the command the client reads. */
	private static <T extends NotifyRequestCommand> T overTheWire(NotifyRequestCommand sent, T received) {
		sent.encodeContent();
		received.setOpaque(sent.getOpaque());
		received.setHeader(sent.getHeader());
		if (sent.getBody() != null) {
			received.setBody(sent.getBody());
		}
		received.decodeContent();
		return received;
	}

	/** Runs the processor on its executor with a context whose writeAndFlush carries the answer back. */
	private static <T extends RequestCommand> RemotingCommand process(
			final AbstractMessageRemotingProcessor<T> processor, final T request) throws InterruptedException {
		final BlockingQueue<RemotingCommand> answers = new LinkedBlockingQueue<RemotingCommand>();
		final RemotingContext ctx = answers::add;
		processor.getExecutor().execute(() -> {
			try {
				processor.doProcess(ctx, request);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		return answers.poll(5, TimeUnit.SECONDS);
	}

	private static void print(RemotingCommand answer) {
		NotifyResponseCommand response = (NotifyResponseCommand) answer;
		StringBuilder line = new StringBuilder(response.getClass().getSimpleName()).append(" for ")
				.append(response.getOpCode()).append(": ").append(response.getResponseStatus());
		if (response instanceof MessageAckCommand) {
			line.append(" message ").append(UniqId.getInstance().bytes2string(((MessageAckCommand) response).getMessageId()));
		} else if (response instanceof NotifyBooleanAckCommand) {
			line.append(" \"").append(((NotifyBooleanAckCommand) response).getErrorMsg()).append('"');
		} else if (response instanceof CheckMessageAckCommand) {
			// The broker reads the decision as the header of a commit or rollback.
			MessageCommitRollBackCommand decision = new MessageCommitRollBackCommand(OpCode.COMMIT_ROLLBACK_MESSAGE);
			decision.setHeader(response.getHeader());
			decision.decodeContent();
			line.append(' ').append(decision.getStatus()).append(" message ")
					.append(UniqId.getInstance().bytes2string(decision.getMsgId())).append(" server data ")
					.append(new String(decision.getServerData()));
		}
		System.out.println(line);
	}

	/**
	 * The broker delivers the message over loopback; the client's handler does what the container's
	 * gecko processor does: it sets the target group and answers through MessageReceiveResponseImpl
	 * over a gecko connection writing to the client's channel. The broker prints the ack it decodes.
	 */
	private static void deliverOverNetty(final MessageReceiveHandler handler, Message message) throws Exception {
		final BlockingQueue<Channel> accepted = new LinkedBlockingQueue<Channel>();
		final BlockingQueue<Object> acks = new LinkedBlockingQueue<Object>();
		EventLoopGroup group = new NioEventLoopGroup(2);
		try {
			Channel broker = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
					.childHandler(new ChannelInitializer<SocketChannel>() {
						@Override
						protected void initChannel(SocketChannel ch) {
							ch.pipeline().addLast(new NotifyNettyWrapDecoder(), new NotifyNettyRequestEncoder(),
									new SimpleChannelInboundHandler<Object>() {
										@Override
										protected void channelRead0(ChannelHandlerContext ctx, Object ack) {
											acks.add(ack);
										}
									});
							accepted.add(ch);
						}
					}).bind("127.0.0.1", 0).sync().channel();
			Channel client = new Bootstrap().group(group).channel(NioSocketChannel.class)
					.handler(new ChannelInitializer<SocketChannel>() {
						@Override
						protected void initChannel(final SocketChannel ch) {
							final Connection conn = new Connection() {
								public com.taobao.gecko.core.command.RemotingContext getRemotingContext() {
									return NotifyCommandFactoryUtil::getInstance;
								}

								public void response(Object responseCommand) {
									ch.writeAndFlush(responseCommand);
								}
							};
							ch.pipeline().addLast(new NotifyNettyWrapDecoder(), new NotifyNettyResponseEncoder(),
									new SimpleChannelInboundHandler<com.taobao.notify.remoting.core.command.request.DeliverMessageCommand>() {
										@Override
										protected void channelRead0(ChannelHandlerContext ctx, com.taobao.notify.remoting.core.command.request.DeliverMessageCommand command) {
											Message received = command.getMessage().toProcessType();
											MessageAccessor.setTargetGroup(received, STOCK);
											handler.handleReceiveMessage(received,
													new MessageReceiveResponseImpl(conn, command, received));
										}
									});
						}
					}).connect(broker.localAddress()).sync().channel();
			accepted.poll(5, TimeUnit.SECONDS).writeAndFlush(new com.taobao.notify.remoting.core.command.request.DeliverMessageCommand(message)).sync();
			com.taobao.notify.remoting.core.command.response.MessageAckCommand ack = (com.taobao.notify.remoting.core.command.response.MessageAckCommand) acks.poll(5, TimeUnit.SECONDS);
			System.out.println("broker decoded " + ack.getClass().getSimpleName() + " for " + ack.getOpCode() + " #"
					+ ack.getOpaque() + ": " + ack.getResponseStatus() + " message "
					+ UniqId.getInstance().bytes2string(ack.getMessageId()));
			client.close().sync();
			broker.close().sync();
		} finally {
			group.shutdownGracefully(0, 1, TimeUnit.SECONDS).sync();
		}
	}
}
