/*
 * Checks RoundRobinChanelSelector and RandomChannelSelector as they pick from a group's list in
 * GroupChannelManager. Both return only active channels, and both return null when none are left.
 * Round robin cycles through every active channel and also drops inactive ones from the group's
 * list. A failure inside select comes out as a NotifyRemotingException.
 */
package com.taobao.notify.remoting.netty.selector.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.gecko.service.exception.NotifyRemotingException;
import com.taobao.notify.remoting.core.command.request.NotifyDummyRequestCommand;
import com.taobao.notify.remoting.netty.GroupChannelManager;
import com.taobao.notify.remoting.netty.handler.NettyConnetManageHandler;

import io.netty.channel.Channel;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ChannelSelectorTest {

	private final GroupChannelManager manager = GroupChannelManager.instance;
	private final NotifyDummyRequestCommand request = new NotifyDummyRequestCommand("ping");

	@Before
	public void clearGroups() {
		this.manager.clear();
	}

	@Test
	public void picksAnActiveChannelOfEachGroup() throws Exception {
		List<Channel> first = Arrays.asList(channel("g1"), channel("g1"), channel("g1"));
		Channel only = channel("g2");
		// The handler on the fourth g1 channel removes it on close, leaving three to pick from.
		channel("g1").close(); // closed and so gone from g1 before any pick

		RoundRobinChanelSelector roundRobin = new RoundRobinChanelSelector();
		Channel[] picked = new Channel[4];
		for (int i = 0; i < picked.length; i++) {
			// Four picks over three channels: the first three are all different, and the fourth
			// wraps back to the first.
			picked[i] = roundRobin.select("g1", this.request, this.manager.getChanelListByGroup("g1"));
		}
		assertEquals(new HashSet<Channel>(first), new HashSet<Channel>(Arrays.asList(picked[0], picked[1], picked[2])));
		assertSame(picked[0], picked[3]);
		assertSame(only, roundRobin.select("g2", this.request, this.manager.getChanelListByGroup("g2")));

		RandomChannelSelector random = new RandomChannelSelector();
		// Random picks any active channel in the group.
		assertTrue(first.contains(random.select("g1", this.request, this.manager.getChanelListByGroup("g1"))));
		assertSame(only, random.select("g2", this.request, this.manager.getChanelListByGroup("g2")));
	}

	@Test
	public void noActiveChannelLeft() throws Exception {
		// channels without the manage handler stay listed after they close
		EmbeddedChannel dead1 = new EmbeddedChannel();
		EmbeddedChannel dead2 = new EmbeddedChannel();
		this.manager.addChannelToGroup("dead", dead1);
		this.manager.addChannelToGroup("dead", dead2);
		dead1.close();
		dead2.close();
		// These channels lack the manage handler, so both stay listed after they close.
		List<Channel> listed = this.manager.getChanelListByGroup("dead");

		// Random skips inactive channels and leaves the list as it was.
		assertNull(new RandomChannelSelector().select("dead", this.request, listed));
		assertEquals(2, listed.size());
		// round robin drops the dead ones from the group's list
		assertNull(new RoundRobinChanelSelector().select("dead", this.request, listed));
		// After the round robin pass the group holds no channels.
		assertEquals(0, this.manager.getChannelCountByGroup("dead"));

		// A group that was never created gives null from both selectors.
		assertNull(new RoundRobinChanelSelector().select("none", this.request, this.manager.getChanelListByGroup("none")));
		assertNull(new RandomChannelSelector().select("none", this.request, this.manager.getChanelListByGroup("none")));

		// a failure while picking comes out as NotifyRemotingException
		try {
			// Arrays.asList gives a fixed-size list, so when round robin removes the dead channel
			// the list throws UnsupportedOperationException, which select wraps as the cause.
			new RoundRobinChanelSelector().select("fixed", this.request, Arrays.<Channel> asList(dead1));
			fail();
		} catch (NotifyRemotingException e) {
			assertTrue(e.getCause() instanceof UnsupportedOperationException);
		}
	}

	private Channel channel(String group) {
		// The channel carries the manage handler, so closing it takes it out of the group.
		EmbeddedChannel channel = new EmbeddedChannel(new NettyConnetManageHandler());
		this.manager.addChannelToGroup(group, channel);
		return channel;
	}
}
