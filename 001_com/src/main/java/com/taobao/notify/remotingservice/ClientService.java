/*
 * Contract for getting client connections to the servers behind a provider id, grouped by a meta
 * key: create them, fetch one, then close them.
 */
package com.taobao.notify.remotingservice;

import com.taobao.remoting.Client;
import com.taobao.remoting.RemotingException;
import com.taobao.remoting.RequestProcessor;

import java.util.Map;

public interface ClientService {
	public static final String CLIENTSERVICE_APP = "_NOTIFY";
	/**
	 * The overload without connectionSum leaves the per-key connection count to the
	 * implementation's default.
	 */
	public void createClients(String providerId, String metaKey, Object metaValue,
			Map<Class<?>, RequestProcessor<?>> processorMap, long waitConnTime);
	public void createClients(String providerId, String metaKey, Object metaValue,
			Map<Class<?>, RequestProcessor<?>> processorMap, int connectionSum, long waitConnTime);
	public Client getByProviderId(String providerId, String metaKey) throws RemotingException;
	public void closeClients(String providerId, String metaKey);

}
