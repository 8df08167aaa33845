/*
 * Keeps one listener per provider id, subscribed to a configuration service that pushes the
 * current list of server addresses for that id. For each meta key registered under the id, it
 * opens a connection to every pushed address through the shared ClientManager. createClients
 * registers a key and blocks until the first non-empty address list has been handled.
 * getByProviderId hands out a connection to a randomly picked server. closeClients drops the key
 * and closes its connections. Every address push first closes connections to servers that are no
 * longer listed, then connects all keys to all current servers.
 */
package com.taobao.notify.remotingservice;

import com.taobao.config.client.Subscriber;
import com.taobao.config.client.SubscriberDataObserver;
import com.taobao.config.client.SubscriberRegistrar;
import com.taobao.config.client.SubscriberRegistration;
import com.taobao.remoting.Client;
import com.taobao.remoting.ClientManager;
import com.taobao.remoting.RemotingException;
import com.taobao.remoting.RequestProcessor;
import com.taobao.remoting.impl.ConnectionMetadata;
import com.taobao.remoting.util.ConnectionUrl;
import com.taobao.remoting.util.LoggerInit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.commons.logging.Log;

public class DefaultClientService implements ClientService {
	private static final Log log = LoggerInit.LOGGER;
	/**
	 * A count of 0 means no override: formatNsUrl only writes _CONNECTIONNUM when the count is
	 * above 0.
	 */
	private static final int NOT_CUSTOMCONNECTIONSUM = 0;
	private static ClientManager clientMgr = ClientManager.getImpl();
	/**
	 * One listener per provider id, created lazily by createClients and never removed, not even
	 * after its last meta key is closed.
	 */
	static Map<String, TopicAddrListener> csListeners = Collections.synchronizedMap(new HashMap<String, TopicAddrListener>());
	private static final DefaultClientService instance = new DefaultClientService();

	public static DefaultClientService getInstance() {
		return instance;
	}

	private DefaultClientService() {
	}

	public void createClients(String providerId, String metaKey,
			Object metaValue, Map<Class<?>, RequestProcessor<?>> processorMap,
			long waitConnTime) {
		createClients(providerId, metaKey, metaValue, processorMap, NOT_CUSTOMCONNECTIONSUM, waitConnTime);
	}

	/**
	 * The instance lock stays held during the wait below, so other synchronized calls on the
	 * service wait with it.
	 */
	public synchronized void createClients(String providerId, String metaKey,
			Object metaValue, Map<Class<?>, RequestProcessor<?>> processorMap,
			int connectionSum, long waitConnTime) {

		TopicAddrListener listener = csListeners.get(providerId);
		if (null == listener) {
			listener = new TopicAddrListener(providerId);
			csListeners.put(providerId, listener);
		}
		// A duplicate meta key is only logged, but the wait below still happens; a new key is
		// connected at once to servers already known.
		listener.addMetaKey(metaKey, metaValue, processorMap, connectionSum);

		synchronized (listener) {
			// handled only turns true once a non-empty address list is pushed. After a single wait
			// of waitConnTime that ends unhandled, an IllegalStateException is thrown, so with
			// 3000 the caller fails after about 3 seconds. A wakeup without data also throws. On
			// interrupt, the flag is restored and the method returns without a connection.
			while (!listener.isHandled()) {
				try {
					listener.wait(waitConnTime);
					if (!listener.isHandled()) {
						throw new IllegalStateException("连接Config Server" + waitConnTime + "毫秒超时");
					}
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					break;
				}
			}
		}
	}

	public synchronized Client getByProviderId(String providerId,
			String metaKey) throws RemotingException {
		TopicAddrListener listener = csListeners.get(providerId);
		if (null == listener) {
			String err = "没有向配置中心订阅TOPIC[" + providerId + "]对应的NS地址.";
			log.warn(err);
			throw new RemotingException(err);
		}

		// Up to three randomClient calls; the loop stops at the first non-null result. Each call
		// draws a new random index, so a server that failed can be skipped on the next try.
		int TRY_COUNT = 3;
		Client client = null;
		for (int i = 0; i < TRY_COUNT; i++) {
			if (null == client)
				client = listener.randomClient(metaKey);
			else
				break;
		}
		if (null != client)
			return client;
		else
			throw new RemotingException("对应的providerId中没有可用的连接，providerId为："
					+ providerId);

	}

	public synchronized void closeClients(String providerId, String metaKey) {
		TopicAddrListener listener = csListeners.get(providerId);
		// Unknown ids are only logged, so closing is a no-op instead of an error.
		if (null == listener) {
			String err = "没有向配置中心订阅TOPIC[" + providerId + "]对应的NS地址.";
			log.warn(err);
			return;
		}
		listener.deleteMetaKey(metaKey);
	}

	/**
	 * True both when the id was never subscribed and when the last push held no addresses.
	 */
	boolean notReceivedNSServers(String providerId) {
		TopicAddrListener listener = csListeners.get(providerId);
		if (null == listener) {
			return true;
		}
		return listener.nsServers.isEmpty();
	}

	public int getNotifyServerCountByProviderId(String providerId) {
		TopicAddrListener listener = csListeners.get(providerId);
		if (null == listener) {
			return 0;
		}
		return listener.nsServers.size();
	}

	/**
	 * Settings for one meta key under a topic; connCount 0 keeps the URL's own connection count.
	 */
	static class MetaKeyCfg {
		final String metaKey;
		final Object metaValue;
		final int connCount;
		final Map<Class<?>, RequestProcessor<?>> processors;

		public MetaKeyCfg(String metaKey, Object metaValue,
				Map<Class<?>, RequestProcessor<?>> processors, int connectionSum) {
			super();
			this.metaKey = metaKey;
			this.metaValue = metaValue;
			this.connCount = connectionSum;
			this.processors = processors;
		}
	}

	static class TopicAddrListener implements SubscriberDataObserver {
		/**
		 * Shared by all listeners and seeded from the clock; used only to pick a server index.
		 */
		private static Random random = new Random(System.currentTimeMillis());
		private static boolean cacheable = true;
		final String topic;
		List<MetaKeyCfg> metaKeys = new ArrayList<MetaKeyCfg>();
		/**
		 * Replaced as a whole in handleData and never changed in place; readers copy the reference
		 * into a local first so they loop over one stable list.
		 */
		volatile List<String> nsServers = new ArrayList<String>();
		/**
		 * Guarded by this listener's monitor; it is set once and never reset.
		 */
		boolean handled;

		public TopicAddrListener(String topic_) {
			topic = topic_;
			SubscriberRegistration registraion = new SubscriberRegistration(
					"NETWORK.SERVICE", topic);
			registraion.setCacheable(cacheable);
			// Registration hooks this object in as observer, so pushed addresses for the topic
			// reach handleData.
			Subscriber subscriber = SubscriberRegistrar.register(registraion);
			subscriber.setDataObserver(this);
		}

		public synchronized boolean isHandled() {
			return handled;
		}

		public void handleData(String pId, List<Object> datas) {
			// Pushes for other topics are ignored, comparing case-insensitively; entries that are
			// not strings are dropped below.
			if (!topic.equalsIgnoreCase(pId))
				return;

			printData(datas);

			List<String> newUrls = new ArrayList<String>();
			for (Object addr : datas) {
				if (addr instanceof String) {
					newUrls.add((String) addr);
				}
			}

			// 关闭不在地址集合中的连接
			for (String oldNS : this.nsServers) {
				// A server missing from the new list loses the connection of every registered meta
				// key.
				if (!newUrls.contains(oldNS)) {
					synchronized (this.metaKeys) {
						for (MetaKeyCfg metaKey : this.metaKeys) {
							clientMgr.closeEnsureNoReconnect(CLIENTSERVICE_APP,
									formatNsUrl(oldNS, metaKey));
						}
					}

					StringBuilder sb = new StringBuilder();
					sb.append("**********");
					sb.append("关闭已过期的NOTIFY SERVER地址对应的连接[");
					sb.append(oldNS).append("].");
					log.warn(sb.toString());
				}
			}

			// Swapped in before innerCreateClients so that new connections target the new list.
			nsServers = newUrls;

			// 对于新的地址，创建连接
			innerCreateClients();

			// 置处理完毕
			if (null != newUrls && newUrls.size() > 0) {
				synchronized (this) {
					handled = true;
					this.notifyAll();
				}
			}
		}

		private void printData(List<Object> data) {
			StringBuilder sb = new StringBuilder();
			sb.append("收到推送下来的数据[").append(topic);
			sb.append("], 数据列表为:").append("\n");
			if (data.isEmpty()) {
				sb.append("  EMPTY \n");
			} else {
				for (Object v : data) {
					sb.append("  >>> ");
					sb.append((null == v ? "NULL" : v.toString())).append("\n");
				}
			}
			log.warn(sb.toString());
		}

		private void addMetaKey(String metaKey, Object metaValue,
				Map<Class<?>, RequestProcessor<?>> processors, int connectionSum) {
			// The duplicate check and the insert share the metaKeys lock, so two callers cannot
			// both add the same key.
			synchronized (this.metaKeys) {
				for (MetaKeyCfg tmp : this.metaKeys) {
					if (tmp.metaKey.equals(metaKey)) {
						log.warn("TOPIC[" + topic + "]下面不能重复添加MetaKey["
								+ metaKey + "]!!!");
						return;
					}
				}

				MetaKeyCfg cfg = new MetaKeyCfg(metaKey, metaValue, processors, connectionSum);
				this.metaKeys.add(cfg);
			}
			innerCreateClients();
		}

		private void deleteMetaKey(String metaKey) {
			StringBuilder sb = new StringBuilder();
			sb.append("删除TOPIC[").append(topic).append("]下面的MetaKey[");
			sb.append(metaKey).append("].");

			MetaKeyCfg keyCfg = null;
			// Removing the config before closing keeps later pushes from reconnecting this key.
			// Close failures go into the log message instead of propagating.
			synchronized (this.metaKeys) {
				for (MetaKeyCfg key : this.metaKeys) {
					if (key.metaKey.equals(metaKey)) {
						keyCfg = key;
						break;
					}
				}
				if (keyCfg != null) {
					this.metaKeys.remove(keyCfg);
				}
			}

			if (null == keyCfg) {
				sb.append(" 但是该MetaKey不存在.");
				log.warn(sb.toString());
				return;
			}

			List<String> servers = this.nsServers;
			if (servers.isEmpty()) {
				sb.append(" 但是没有处理该TOPIC的服务器.");
				log.warn(sb.toString());
				return;
			}

			for (String ns : servers) {
				String url = formatNsUrl(ns, keyCfg);
				try {
					clientMgr
							.closeEnsureNoReconnect(CLIENTSERVICE_APP, url);
					sb.append("关闭连接[").append(url).append("].");
				} catch (Exception e) {
					sb.append("关闭连接[").append(url).append("]失败.");
				}
			}
			log.warn(sb.toString());
		}

		/**
		 * Returns null when the key is unknown, no servers are known, or the connection fails;
		 * getByProviderId turns repeated null into a RemotingException.
		 */
		private Client randomClient(String metaKey) {
			StringBuilder sb = new StringBuilder();
			sb.append("取NOTIFY SERVER连接. ").append("TOPIC[").append(
					this.topic).append("]下面的MetaKey[");
			sb.append(metaKey).append("].");

			MetaKeyCfg keyCfg = null;
			synchronized (this.metaKeys) {
				for (MetaKeyCfg key : this.metaKeys) {
					if (key.metaKey.equals(metaKey)) {
						keyCfg = key;
						break;
					}
				}
			}

			if (null == keyCfg) {
				sb.append(" 但是该MetaKey不存在.");
				log.warn(sb.toString());
				return null;
			}

			List<String> servers = this.nsServers;
			if (servers.isEmpty()) {
				sb.append(" 但是没有处理该TOPIC的服务器.");
				log.warn(sb.toString());
				return null;
			}

			Client client = null;
			// Uniform pick over the current list. An interrupt while connecting returns null with
			// the interrupt flag kept, and the caller's retry loop then tries again.
			int idx = random.nextInt(servers.size());
			String url = formatNsUrl(servers.get(idx), keyCfg);
			try {
				// This call passes no ConnectionMetadata, unlike innerCreateClients.
				client = clientMgr.get(CLIENTSERVICE_APP, url,
						null, keyCfg.processors);
			} catch (RemotingException e) {
				sb.append("创建连接失败：").append(url);
				log.error(sb.toString(), e);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			return client;
		}

		/**
		 * Covers every server times every key: 2 servers and 3 keys give 6 get calls. A failure is
		 * logged for its URL and the loop goes on.
		 */
		private void innerCreateClients() {
			List<String> servers = this.nsServers;
			for (String ns : servers) {
				synchronized (metaKeys) {
					for (MetaKeyCfg cfg : metaKeys) {
						String url = formatNsUrl(ns, cfg);
						try {
							clientMgr.get(CLIENTSERVICE_APP, url, null,
									cfg.processors, new ConnectionMetadata(cfg.metaKey, cfg.metaValue));
						} catch (Exception e) {
							log.error("创建连接失败：" + url, e);
						}
					}
				}
			}
		}

		/**
		 * The same address gets a different URL for each meta key, so each key gets its own
		 * connections to a server.
		 */
		private static String formatNsUrl(String nsAddress, MetaKeyCfg metaKey) {
			String tmp = nsAddress;
			tmp = ConnectionUrl.replaceProperty(tmp, "_CONNECTIONMETAKEY", metaKey.metaKey);
			if (metaKey.connCount > 0) {
				tmp = ConnectionUrl.replaceProperty(tmp, "_CONNECTIONNUM", metaKey.connCount + "");
			}
			return tmp;
		}
	}

}
