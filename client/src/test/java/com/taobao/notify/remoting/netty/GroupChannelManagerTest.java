/*
 * Exercises the shared GroupChannelManager, which keeps named groups of Netty channels, together
 * with NettyConnetManageHandler, which takes a channel out of its groups when it goes inactive,
 * reaches all-idle or hits an IOException. The first test uses real loopback sockets and an HTTP
 * endpoint that serves httpHandle's text. The others drive EmbeddedChannel instances directly. The
 * manager is a static instance shared by every test, so each test starts by clearing it.
 */
package com.taobao.notify.remoting.netty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.taobao.notify.remoting.netty.handler.NettyConnetManageHandler;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.IdleStateEvent;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;

public class GroupChannelManagerTest {

	private final GroupChannelManager manager = GroupChannelManager.instance;

	@Before
	public void clearGroups() {
		this.manager.clear();
	}

	@Test
	public void groupsServerChannelsListsThemOverHttpAndDropsThemWhenClosed() throws Exception {
		// One event loop thread serves the listening socket, the accepted channels and the client
		// side.
		NioEventLoopGroup loop = new NioEventLoopGroup(1);
		// Port 0 lets the system pick a free port, which get later reads back through getAddress.
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		try {
			final BlockingQueue<Channel> accepted = new LinkedBlockingQueue<Channel>();
			Channel server = new ServerBootstrap().group(loop).channel(NioServerSocketChannel.class)
					.childHandler(new ChannelInitializer<Channel>() {
						@Override
						protected void initChannel(Channel ch) {
							// The handler sits on the accepted, server-side channels, so those are
							// the ones that leave their groups when a client hangs up.
							ch.pipeline().addLast(new NettyConnetManageHandler());
							accepted.add(ch);
						}
					}).bind("127.0.0.1", 0).sync().channel();
			Bootstrap client = new Bootstrap().group(loop).channel(NioSocketChannel.class)
					.handler(new ChannelInitializer<Channel>() {
						@Override
						protected void initChannel(Channel ch) {
						}
					});
			Channel[] clients = new Channel[3];
			Channel[] served = new Channel[3];
			for (int i = 0; i < 3; i++) {
				clients[i] = client.connect(server.localAddress()).sync().channel();
				// Each connect is synced before the poll, so served[i] is the server side of
				// clients[i]; the poll waits up to five seconds for the initializer to run on the
				// event loop.
				served[i] = accepted.poll(5, TimeUnit.SECONDS);
			}

			assertTrue(this.manager.addChannelToGroup("g1", served[0]));
			assertTrue(this.manager.addChannelToGroup("g1", served[1]));
			// Adding a channel that is already in the group still returns true but does not list
			// it twice, so g1 counts 2.
			assertTrue(this.manager.addChannelToGroup("g1", served[0]));
			assertTrue(this.manager.addChannelToGroup("g2", served[2]));
			assertEquals(2, this.manager.getChannelCountByGroup("g1"));
			// The group's list keeps the order in which channels joined.
			assertEquals(Arrays.asList(served[0], served[1]), this.manager.getChanelListByGroup("g1"));
			assertEquals(new HashSet<String>(Arrays.asList("g1", "g2")), this.manager.getGroupSet());

			http.createContext("/groups", exchange -> {
				byte[] body = this.manager.httpHandle(exchange).getBytes(StandardCharsets.UTF_8);
				// A response length of 0 makes the server send the body chunked, so its size need
				// not be known beforehand.
				exchange.sendResponseHeaders(200, 0);
				exchange.getResponseBody().write(body);
				exchange.close();
			});
			http.start();
			String nl = System.getProperty("line.separator");
			// Each line is the group name and a colon, then each channel's bare IP and active flag
			// joined by commas; the ports of the connections do not appear.
			String g1 = "g1:127.0.0.1 isActive:true,127.0.0.1 isActive:true" + nl;
			String g2 = "g2:127.0.0.1 isActive:true" + nl;
			assertEquals(g1, get(http, "?gid=g1"));
			String all = get(http, "");
			// The unfiltered listing has no fixed group order, so both orders pass.
			assertTrue(all, all.equals(g1 + g2) || all.equals(g2 + g1));

			// the peer hangs up: the server side channel goes inactive and leaves its group
			clients[0].close().sync();
			// Removal runs on the event loop after the close reaches the server side, so the test
			// polls instead of asserting at once.
			waitUntil(() -> this.manager.getChannelCountByGroup("g1") == 1);
			assertEquals(Arrays.asList(served[1]), this.manager.getChanelListByGroup("g1"));
			clients[2].close().sync();
			// A group whose last channel leaves is dropped from the group set and from the
			// listing.
			waitUntil(() -> !this.manager.getGroupSet().contains("g2"));
			assertEquals("g1:127.0.0.1 isActive:true" + nl, get(http, ""));
		} finally {
			http.stop(0);
			// A quiet period of 0 lets the loop stop without waiting for more tasks.
			loop.shutdownGracefully(0, 1, TimeUnit.SECONDS).sync();
		}
	}

	@Test
	public void channelInTwoGroupsLeavesOneOrAllAtOnce() {
		EmbeddedChannel one = new EmbeddedChannel(new NettyConnetManageHandler());
		EmbeddedChannel two = new EmbeddedChannel(new NettyConnetManageHandler());
		for (Channel channel : Arrays.asList(one, two)) {
			this.manager.addChannelToGroup("a", channel);
			this.manager.addChannelToGroup("b", channel);
		}

		// leaving one group keeps the channel open and in the other one
		assertTrue(this.manager.removeChanelFromGroup("a", one));
		// Removing a channel from a group it no longer belongs to returns false.
		assertFalse(this.manager.removeChanelFromGroup("a", one));
		assertEquals(Arrays.asList(two), this.manager.getChanelListByGroup("a"));
		assertEquals(Arrays.asList(one, two), this.manager.getChanelListByGroup("b"));
		assertTrue(one.isOpen());

		// removed once by channel: out of every group it is still in, and closed
		assertTrue(this.manager.removeChannelFromGroup(one));
		assertFalse(one.isOpen());
		assertEquals(Arrays.asList(two), this.manager.getChanelListByGroup("b"));

		// closing the other one drops it from both groups, and the emptied groups go away
		two.close();
		assertEquals(0, this.manager.getChannelCountByGroup("a"));
		assertEquals(0, this.manager.getChannelCountByGroup("b"));
		assertTrue(this.manager.getGroupSet().isEmpty());
	}

	@Test
	public void handlerDropsChannelOnAllIdleAndIOExceptionOnly() {
		EmbeddedChannel idle = new EmbeddedChannel(new NettyConnetManageHandler());
		EmbeddedChannel failing = new EmbeddedChannel(new NettyConnetManageHandler());
		this.manager.addChannelToGroup("idle", idle);
		this.manager.addChannelToGroup("failing", failing);

		// Reader idle alone leaves the channel grouped and open; only all-idle removes it and
		// closes it.
		idle.pipeline().fireUserEventTriggered(IdleStateEvent.READER_IDLE_STATE_EVENT);
		assertEquals(1, this.manager.getChannelCountByGroup("idle"));
		idle.pipeline().fireUserEventTriggered(IdleStateEvent.ALL_IDLE_STATE_EVENT);
		assertEquals(0, this.manager.getChannelCountByGroup("idle"));
		assertFalse(idle.isOpen());

		// In the same way, a non-IO exception is ignored, while an IOException removes and closes
		// the channel.
		failing.pipeline().fireExceptionCaught(new IllegalStateException("not an io failure"));
		assertEquals(1, this.manager.getChannelCountByGroup("failing"));
		failing.pipeline().fireExceptionCaught(new IOException("connection reset"));
		assertEquals(0, this.manager.getChannelCountByGroup("failing"));
		assertFalse(failing.isOpen());
	}

	private static String get(HttpServer http, String query) throws IOException {
		URL url = new URL("http://127.0.0.1:" + http.getAddress().getPort() + "/groups" + query);
		// NO_PROXY keeps any system proxy settings from catching the loopback request.
		HttpURLConnection connection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} finally {
			connection.disconnect();
		}
	}

	private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		// Checks every 10 ms and fails the test if the condition still does not hold after five
		// seconds.
		long deadline = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			Thread.sleep(10);
		}
	}
}
