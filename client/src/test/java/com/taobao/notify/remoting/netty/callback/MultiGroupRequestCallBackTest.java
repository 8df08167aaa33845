/*
 * Checks MultiGroupRequestCallBack, which collects one result per group for a request sent to
 * several groups and hands the whole map to a MultiGroupCallBackListener once every group has a
 * result. Results reach it in three ways: from acks found through the callback stored on a channel
 * under the request's opaque, from a scheduled task that posts timeout acks, or from setException
 * after a failed write. The first result per group stands, and the listener runs once, on the
 * executor it returns. The opaque's callback mapping is removed once it has been used.
 */
package com.taobao.notify.remoting.netty.callback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taobao.gecko.core.command.ResponseCommand;
import com.taobao.gecko.core.command.ResponseStatus;
import com.taobao.gecko.core.command.kernel.BooleanAckCommand;
import com.taobao.gecko.service.MultiGroupCallBackListener;
import com.taobao.notify.remoting.core.command.request.NotifyDummyRequestCommand;
import com.taobao.notify.remoting.core.command.response.NotifyBooleanAckCommand;
import com.taobao.notify.remoting.netty.GroupChannelManager;
import com.taobao.notify.remoting.netty.selector.impl.RoundRobinChanelSelector;
import com.taobao.notify.remoting.netty.utils.ChannelUtil;
import com.taobao.notify.remoting.netty.utils.NotifyCommandFactoryUtil;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;

public class MultiGroupRequestCallBackTest {

	private final GroupChannelManager manager = GroupChannelManager.instance;
	/**
	 * One request serves every group, so all channels hold it under the same opaque.
	 */
	private final NotifyDummyRequestCommand request = new NotifyDummyRequestCommand("ping");
	/**
	 * The callback is given this map; the timer reads it to see which groups still lack a
	 * response.
	 */
	private final ConcurrentHashMap<String, ResponseCommand> responses = new ConcurrentHashMap<String, ResponseCommand>();

	@Before
	public void clearGroups() {
		this.manager.clear();
	}

	@Test
	public void collectsFirstResponseOfEachGroupAndTimesOutASilentOne() throws Exception {
		final List<String> groups = Arrays.asList("g1", "g2", "g3");
		// A single, named thread lets the test check where the listener ran.
		ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>(), r -> new Thread(r, "listener-pool"));
		Listener listener = new Listener(pool);
		final MultiGroupRequestCallBack callBack = this.callBack(groups.size(), listener);
		Map<String, EmbeddedChannel> sentOn = new HashMap<String, EmbeddedChannel>();
		for (String group : groups) {
			// Plain EmbeddedChannels have no manage handler and no codec, so the request object
			// itself waits in the outbound queue.
			this.manager.addChannelToGroup(group, new EmbeddedChannel());
			sentOn.put(group, (EmbeddedChannel) this.send(group, callBack));
			sentOn.get(group).writeOutbound(this.request);
		}
		ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
		// After 200 ms the timer posts a timeout ack for each group with no response yet; by then
		// only g3 is still silent.
		callBack.setScheduleFuture(timer.schedule(() -> {
			for (String group : groups) {
				if (!this.responses.containsKey(group)) {
					callBack.onResponse(group,
							NotifyCommandFactoryUtil.createTimeoutCommand(this.request.getRequestHeader(), null), null);
				}
			}
		}, 200, TimeUnit.MILLISECONDS));

		ResponseCommand fromG1 = answer(sentOn.get("g1"));
		ResponseCommand fromG2 = answer(sentOn.get("g2"));
		// Once g1's ack is handled, the callback mapping for the opaque on g1's channel is gone.
		assertNull(ChannelUtil.getCallBack(this.request.getOpaque(), sentOn.get("g1")));
		// The listener fires only after the third group has a result, which here is g3's timeout.
		assertTrue(listener.called.await(5, TimeUnit.SECONDS));
		// The late ack must neither call the listener again nor replace g3's result, as the
		// assertions below check.
		answer(sentOn.get("g3")); // too late: the timeout already stands for g3
		pool.shutdown();
		// Waiting for the pool to finish means any second listener run would already be counted
		// before the checks.
		assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
		timer.shutdownNow();

		assertEquals(1, listener.calls.get());
		assertEquals("listener-pool", listener.thread.getName());
		// The trailing "arg" passed to the constructor comes back as the listener's varargs.
		assertArrayEquals(new Object[] { "arg" }, listener.args);
		assertEquals(3, listener.responses.size());
		assertSame(fromG1, listener.responses.get("g1"));
		assertSame(fromG2, listener.responses.get("g2"));
		assertAck(ResponseStatus.TIMEOUT, listener.responses.get("g3"));
	}

	@Test
	public void failedWriteStandsAsCommunicationError() throws Exception {
		// A real socket is needed so that writing to a closed channel fails the write future.
		NioEventLoopGroup loop = new NioEventLoopGroup(1);
		try {
			Channel server = new ServerBootstrap().group(loop).channel(NioServerSocketChannel.class)
					.childHandler(new ChannelInboundHandlerAdapter()).bind("127.0.0.1", 0).sync().channel();
			Channel channel = new Bootstrap().group(loop).channel(NioSocketChannel.class)
					.handler(new ChannelInboundHandlerAdapter()).connect(server.localAddress()).sync().channel();
			this.manager.addChannelToGroup("lost", channel);
			// This listener returns no executor.
			Listener listener = new Listener(null);
			final MultiGroupRequestCallBack callBack = this.callBack(1, listener);
			Channel picked = this.send("lost", callBack);
			picked.close().sync(); // the connection drops before the request goes out

			// setException gets the request and channel but not the group, yet the ack lands under
			// "lost", the group that send recorded for this opaque on the channel.
			picked.writeAndFlush(this.request).addListener((ChannelFutureListener) f -> {
				if (!f.isSuccess()) {
					callBack.setException((Exception) f.cause(), this.request, f.channel());
				}
			});
			assertTrue(listener.called.await(5, TimeUnit.SECONDS));
			assertEquals(1, listener.calls.get());
			// The failed write stands as an ERROR_COMM ack that carries the request's opaque.
			assertAck(ResponseStatus.ERROR_COMM, listener.responses.get("lost"));
			assertNull(ChannelUtil.getCallBack(this.request.getOpaque(), picked));
		} finally {
			loop.shutdownGracefully(0, 1, TimeUnit.SECONDS).sync();
		}
	}

	private MultiGroupRequestCallBack callBack(int groups, Listener listener) {
		// The latch counts one per group, and "arg" is what the listener later receives.
		return new MultiGroupRequestCallBack(200, System.currentTimeMillis(), new CountDownLatch(groups), listener,
				this.responses, new AtomicBoolean(), "arg");
	}

	/** What a sender does per group: pick a channel and remember the request's group and callback on it. */
	private Channel send(String group, RequestCallBack callBack) throws Exception {
		// Round robin over the group's list, where each group in these tests holds one channel.
		Channel channel = new RoundRobinChanelSelector().select(group, this.request,
				this.manager.getChanelListByGroup(group));
		// Both mappings are keyed by the opaque on the chosen channel, which is how answers and
		// failures find their group and their callback.
		ChannelUtil.addOpaqueGroupMapping(this.request.getOpaque(), group, channel);
		ChannelUtil.addOpaqueCallBackMapping(this.request.getOpaque(), callBack, channel);
		return channel;
	}

	/** The peer acks the request it got; the ack is handed to the callback kept for its opaque. */
	private static ResponseCommand answer(EmbeddedChannel channel) {
		// Without an encoder, the outbound queue yields the very request object that was written.
		NotifyDummyRequestCommand received = channel.readOutbound();
		// Built from the received request, the ack carries the same opaque.
		NotifyBooleanAckCommand ack = new NotifyBooleanAckCommand(received, ResponseStatus.NO_ERROR, null);
		// The group argument is null; the results under "g1" and "g2" show that the group comes
		// from the mapping send stored on the channel.
		ChannelUtil.getCallBack(ack.getOpaque(), channel).onResponse(null, ack, channel);
		return ack;
	}

	/**
	 * Timeouts and write failures both arrive as boolean acks that carry the request's opaque.
	 */
	private void assertAck(ResponseStatus status, ResponseCommand response) {
		assertTrue(response instanceof BooleanAckCommand);
		assertEquals(status, ((NotifyBooleanAckCommand) response).getResponseStatus());
		assertEquals(this.request.getOpaque(), response.getOpaque());
	}

	/**
	 * Records the single call the tests expect and counts down a latch the test thread waits on.
	 */
	private static class Listener implements MultiGroupCallBackListener {
		private final ThreadPoolExecutor executor;
		final AtomicInteger calls = new AtomicInteger();
		final CountDownLatch called = new CountDownLatch(1);
		/**
		 * Volatile, since the listener's thread writes these fields and the test thread reads
		 * them.
		 */
		volatile Map<String, ResponseCommand> responses;
		volatile Object[] args;
		volatile Thread thread;

		Listener(ThreadPoolExecutor executor) {
			this.executor = executor;
		}

		@Override
		public void onResponse(Map<String, ResponseCommand> groupResponses, Object... args) {
			this.calls.incrementAndGet();
			this.responses = groupResponses;
			this.args = args;
			this.thread = Thread.currentThread();
			this.called.countDown();
		}

		@Override
		public ThreadPoolExecutor getExecutor() {
			return this.executor;
		}
	}
}
