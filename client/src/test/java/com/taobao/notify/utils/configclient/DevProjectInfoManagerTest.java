package com.taobao.notify.utils.configclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.alipay.config.client.SubscriberRegistrar;

public class DevProjectInfoManagerTest {

	/** A connection as the transports hand them in: only its remote address is read. */
	public static class Conn {
		final SocketAddress remote;

		Conn(String ip) throws Exception {
			// Only the IP matters to the assertions; the port is arbitrary.
			remote = new InetSocketAddress(InetAddress.getByName(ip), 9999);
		}

		public SocketAddress getRemoteAddress() {
			return remote;
		}
	}

	@Test
	public void publishedProjectsAnswerLookupsAndFilterConnections() throws Exception {
		Map<Object, String> projects = new HashMap<Object, String>();
		projects.put("projA", "10.0.0.1, 10.0.0.2<@>ignored");
		projects.put("alipay.net", "10.0.0.3");
		// projects of every zone count, not only those of the last zone read
		Map<String, List<Object>> zones = new HashMap<String, List<Object>>();
		zones.put("zone1", Arrays.<Object> asList(projects));
		zones.put("zone2", Arrays.<Object> asList(Collections.singletonMap("projB", "10.9.*.*")));
		SubscriberRegistrar.publish("DEV_PROJECT_GROUP_INFO", zones);
		long deadline = System.currentTimeMillis() + 5000;
		while (DevProjectInfoManager.getProjectName("10.0.0.1") == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
		}

		assertEquals("projA", DevProjectInfoManager.getProjectName("10.0.0.2"));
		assertEquals("projB", DevProjectInfoManager.getProjectName("10.9.1.20"));
		assertNull(DevProjectInfoManager.getProjectName("10.8.1.20"));
		String groupId = DevProjectInfoManager.composeGroupId("G1", DevProjectInfoManager.getProjectName("10.0.0.1"));
		assertArrayEquals(new String[] { "G1", "projA" }, DevProjectInfoManager.decomposeGroupId(groupId));

		Conn a = new Conn("10.0.0.1"), b = new Conn("10.9.3.4"), def = new Conn("10.0.0.3");
		List<Conn> conns = Arrays.asList(a, b, def);
		assertEquals(Arrays.asList(a), DevProjectInfoManager.filterConnections(conns, "projA"));
		// Project names are expected to match regardless of case.
		assertEquals(Arrays.asList(b), DevProjectInfoManager.filterConnections(conns, "PROJB"));
		// a project with no connection falls back to the default project's
		assertEquals(Arrays.asList(def), DevProjectInfoManager.filterConnections(conns, "projC"));
	}
}
