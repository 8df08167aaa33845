/*
 * Runs DefaultClientService against brokers started on loopback, whose addresses are published
 * through SubscriberRegistrar under a provider id. The first test follows one provider through
 * three stages: creating its clients, republishing a list that drops one broker and adds another,
 * and closing the clients. At each stage it checks which connection URLs getByProviderId hands out
 * and that dropped or closed clients fail. The second test expects createClients to give up when
 * nothing was published.
 */
package com.taobao.notify.remotingservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.taobao.config.client.SubscriberRegistrar;
import com.taobao.remoting.Client;
import com.taobao.remoting.RemotingException;
import com.taobao.remoting.Server;

public class DefaultClientServiceTest {

	private static final String HOST = InetAddress.getLoopbackAddress().getHostAddress();

	/** The broker's part: a server bound at the port, and the address it is published under. */
	private static String broker(int port) throws Exception {
		// No processor is registered; the tests check connection URLs and failures, never replies.
		new Server(HOST, port).start();
		return "tcp://" + HOST + ":" + port + "?_CONNECTIONNUM=1";
	}

	private static Set<String> handedOut(String providerId) throws Exception {
		Set<String> urls = new HashSet<String>();
		// Fifty draws, so with two servers both URLs are expected to turn up in the set.
		for (int i = 0; i < 50; i++) {
			urls.add(DefaultClientService.getInstance().getByProviderId(providerId, "pub").getConnectionUrl());
		}
		return urls;
	}

	@Test
	public void clientsFollowThePublishedAddresses() throws Exception {
		String a = broker(19881), b = broker(19882), c = broker(19883);
		DefaultClientService service = DefaultClientService.getInstance();
		SubscriberRegistrar.publish("NS.PROVIDER.P1", Arrays.<Object> asList(a, b));
		service.createClients("NS.PROVIDER.P1", "pub", "v", null, 2, 5000);

		assertEquals(2, service.getNotifyServerCountByProviderId("NS.PROVIDER.P1"));
		// Handed-out URLs replace the published _CONNECTIONNUM=1 with the 2 passed to
		// createClients and add the "pub" argument as the meta key.
		String keyed = "?_CONNECTIONNUM=2&_CONNECTIONMETAKEY=pub";
		assertEquals(new HashSet<String>(Arrays.asList(a.replace("?_CONNECTIONNUM=1", keyed),
				b.replace("?_CONNECTIONNUM=1", keyed))), handedOut("NS.PROVIDER.P1"));

		Client toA = service.getByProviderId("NS.PROVIDER.P1", "pub");
		// Draws until a client connected to a turns up, comparing only the part before the query;
		// it keeps looping for as long as none does.
		while (!toA.getConnectionUrl().startsWith(a.substring(0, a.indexOf('?')))) {
			toA = service.getByProviderId("NS.PROVIDER.P1", "pub");
		}
		SubscriberRegistrar.publish("NS.PROVIDER.P1", Arrays.<Object> asList(b, c));
		long deadline = System.currentTimeMillis() + 5000;
		// Polls every 10 ms, for at most 5 s, until the provider's listener no longer lists a; if
		// the update is later than that, the next assertion fails.
		while (DefaultClientService.csListeners.get("NS.PROVIDER.P1").nsServers.contains(a)
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
		}
		assertEquals(new HashSet<String>(Arrays.asList(b.replace("?_CONNECTIONNUM=1", keyed),
				c.replace("?_CONNECTIONNUM=1", keyed))), handedOut("NS.PROVIDER.P1"));
		final Client closed = toA;
		// The client to the dropped address is expected to be closed, so a call on it throws.
		assertThrows(RemotingException.class, () -> closed.invokeWithSync("ping", null));

		final Client toB = service.getByProviderId("NS.PROVIDER.P1", "pub");
		service.closeClients("NS.PROVIDER.P1", "pub");
		assertThrows(RemotingException.class, () -> toB.invokeWithSync("ping", null));
		// After closeClients, neither the existing client nor a new lookup for the same provider
		// and key is expected to work.
		assertThrows(RemotingException.class, () -> service.getByProviderId("NS.PROVIDER.P1", "pub"));
	}

	@Test
	public void withNothingPublishedCreateClientsTimesOut() {
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> DefaultClientService.getInstance()
				.createClients("NS.PROVIDER.UNPUBLISHED", "pub", "v", null, 0, 100));
		// The message must mention the 100 passed as the last argument.
		assertTrue(e.getMessage(), e.getMessage().contains("100"));
	}
}
