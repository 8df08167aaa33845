/*
 * Starts a loopback broker whose SendMetaDataCommand processor records each pushed client-info set
 * and acknowledges it. It then opens connections from a MessageClient that has a
 * SendControllInfoProcessor as its CONNECT handler. Each connect hands a URL and a wrapped client
 * to a UrlManager proxy, which only records the arguments. The test then runs
 * SendControllInfoTaskProcessor with a control-info task built on the first recorded client. It
 * expects the same client-info set to arrive once per connection, so twice.
 */
package com.taobao.notify.remotingclient.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.notify.bolt.command.NotifyBooleanAckCommand;
import com.alipay.notify.bolt.command.ResponseStatus;
import com.alipay.notify.bolt.command.SendMetaDataCommand;
import com.alipay.notify.remotingservice.responsitory.SendControllInfoProcessor;
import com.alipay.remoting.ConnectionEventType;
import com.alipay.remoting.RemotingContext;
import com.alipay.remoting.msg.AbstractMessageRemotingProcessor;
import com.alipay.remoting.msg.MessageClient;
import com.alipay.remoting.msg.MessageServer;
import com.taobao.notify.clientinfo.ClientInfo;
import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.remotingservice.WrappedIOClient;
import com.taobao.notify.remotingservice.responsitory.UrlManager;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;

public class SendControllInfoTaskProcessorTest {

	@Test
	public void pushesTheControlInfoQueuedOnConnectToEveryConnectionOfTheUrl() throws Exception {
		String host = InetAddress.getLoopbackAddress().getHostAddress();
		// Filled by the broker's processor; the last assertion expects one entry per connection,
		// each a one-element set.
		final List<Set<ClientInfo>> pushed = new ArrayList<Set<ClientInfo>>();
		MessageServer broker = new MessageServer(host, 22201);
		broker.registerProcessor(SendMetaDataCommand.class, new AbstractMessageRemotingProcessor<SendMetaDataCommand>() {
			public Executor getExecutor() {
				return null;
			}

			public void doProcess(RemotingContext ctx, SendMetaDataCommand request) {
				pushed.add(request.getNotifyCommand().getClientInfoSet());
				// Each push gets a NO_ERROR acknowledgement, and the test expects process to
				// report success afterwards.
				ctx.writeAndFlush(new NotifyBooleanAckCommand(request, ResponseStatus.NO_ERROR, null));
			}
		});
		broker.start();
		// One argument array per UrlManager call; the assertions read the URL at index 0 and the
		// WrappedIOClient at index 1.
		final List<Object[]> queued = new ArrayList<Object[]>();
		UrlManager urlManager = (UrlManager) Proxy.newProxyInstance(UrlManager.class.getClassLoader(),
				new Class<?>[] { UrlManager.class }, (proxy, method, args) -> {
					queued.add(args);
					return null;
				});
		MessageClient messageClient = new MessageClient();
		messageClient.addConnectionEventProcessor(ConnectionEventType.CONNECT,
				new SendControllInfoProcessor(urlManager, messageClient));
		// The test expects this call to yield two connections, hence two CONNECT events and two
		// recorded calls.
		messageClient.createConnection(host + ":22201", 2, 1000);
		ClientInfo clientInfo = new ClientInfo("shop", "G-shop", "host-1", 1, null, null);
		ControlInfo controlInfo = new ControlInfo();
		controlInfo.addClientInfo(clientInfo);

		// Built on the client from the first CONNECT call; process is expected to push to both
		// connections of that URL and return true.
		boolean done = new SendControllInfoTaskProcessor().process("controlInfo",
				new SendControllInfoTask(controlInfo, (WrappedIOClient) queued.get(0)[1]));

		assertEquals(2, queued.size());
		assertEquals(host + ":22201", queued.get(0)[0]);
		assertTrue(done);
		assertEquals(Arrays.asList(Collections.singleton(clientInfo), Collections.singleton(clientInfo)), pushed);
	}
}
