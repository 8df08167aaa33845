/*
 * Singleton that keeps thread pools by identifier and resizes them when ThreadPoolConfigsListener
 * reports a changed property. The managed pools register through addThreadPool from their
 * constructors; propertyChange then checks the event came from the configured module, picks each
 * pool whose identifier starts with the property name, and applies the new core size, keep-alive
 * seconds and maximum size from the ThreadPoolConfig in the event.
 */
package com.taobao.notify.utils.threadpool;

import com.taobao.notify.common.config.threadpool.ThreadPoolConfig;
import com.taobao.notify.common.config.threadpool.ThreadPoolConfigsListener;
import com.taobao.notify.utils.CollectionUtils;
import com.taobao.notify.utils.LoggerPrefix;
import com.taobao.notify.utils.Util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * 线程池属性变更监听器
 */
public class ThreadPoolPropertiesChangedListener implements PropertyChangeListener{
	private static final String LogPrefix = LoggerPrefix.makeLogPrefix(ThreadPoolPropertiesChangedListener.class);
	private static final Logger log = Logger.getLogger(ThreadPoolPropertiesChangedListener.class);
	
	/**
	 * Holder idiom: the instance, and with it the subscription to the config listener, is created
	 * on the first getInstance call.
	 */
	private static class Holder{
		private static final ThreadPoolPropertiesChangedListener instance = new ThreadPoolPropertiesChangedListener();
	}
	
	public static ThreadPoolPropertiesChangedListener getInstance(){
		return Holder.instance;
	}
	
	// 定义补充的线程池属性
	public static final String PROPERTY_NAME_dispatcherTPConfig = "dispatcherTPConfig";
	/**
	 * Property names like these are matched as prefixes of registered pool identifiers.
	 */
	public static final String PROPERTY_NAME_dispatcherScheduledCheckTP = "dispatcherScheduledCheckTP";
	public static final String PROPERTY_NAME_dispatcherScheduledSendTP = "dispatcherScheduledSendTP";
	public static final String PROPERTY_NAME_batchRemoveTPConfig = "batchRemoveTPConfig";
	public static final String PROPERTY_NAME_batchCommitTPConfig = "batchCommitTPConfig";
	public static final String PROPERTY_NAME_batchUpdateTPConfig = "batchUpdateTPConfig";
	public static final String PROPERTY_NAME_hkJdbcManagerTPConfig = "hkJdbcManagerTPConfig";
	public static final String PROPERTY_NAME_recvMsgWorkTPConfig = "recvMsgWorkTPConfig";
	public static final String PROPERTY_NAME_recvMsgResponseWorkTPConfig = "recvMsgResponseWorkTPConfig";
	public static final String PROPERTY_NAME_checkmessageWorkTPConfig = "checkmessageWorkTPConfig";

	private ConcurrentMap<String, ThreadPoolExecutor> threadMap;
	
	private ThreadPoolPropertiesChangedListener(){
		threadMap = new ConcurrentHashMap<String, ThreadPoolExecutor>();
		ThreadPoolConfigsListener.getInstance().addPropertyChangeListener(this);
	}

	@Override
	public synchronized void propertyChange(PropertyChangeEvent evt) {
		log.info(LogPrefix + "收到属性值改变通知：" + Util.toString(evt));
		if(ThreadPoolConfigsListener.getInstance().getModuleName().equals(evt.getSource())) {
			List<ThreadPoolExecutor> list = getThreadPoolsByName(evt.getPropertyName());
			if(list.isEmpty()) {
				log.info(LogPrefix + "未找到对应的ThreadPoolExecutor:" + evt.getPropertyName());
			}else {
				log.info(LogPrefix + "需要更改属性的ThreadPoolExecutor:" + list);
				for(ThreadPoolExecutor t : list) {
					// The new value must be a ThreadPoolConfig, or the cast fails.
					ThreadPoolConfig config = (ThreadPoolConfig)evt.getNewValue();
					// A core size above the old maximum is refused: the maximum goes first then.
					if(config.getCorePoolSize() > t.getMaximumPoolSize()) {
						t.setMaximumPoolSize(config.getMaxPoolSize());
					}
					// Core is set before the final maximum so shrinking works: going from 10/20 to
					// 5/8 sets core 5 and then max 8, while setting max 8 first would sit below
					// core 10 and be refused. Growing from 10/20 to 30/40 takes the branch above
					// and raises max to 40 first.
					t.setCorePoolSize(config.getCorePoolSize());
					t.setKeepAliveTime(config.getKeepAliveTime() ,TimeUnit.SECONDS);
					t.setMaximumPoolSize(config.getMaxPoolSize());
				}
			}
		}
	}
	
	/**
	 * Prefix match, so one property can reach several pools, e.g. identifiers
	 * recvMsgWorkTPConfig-1 and recvMsgWorkTPConfig-2 both match recvMsgWorkTPConfig.
	 */
	private List<ThreadPoolExecutor> getThreadPoolsByName(String name){
		List<ThreadPoolExecutor> list = CollectionUtils.newList();
		Iterator<Map.Entry<String, ThreadPoolExecutor>> iter = threadMap.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, ThreadPoolExecutor> thread = iter.next();
			if(thread.getKey().startsWith(name)) {
				list.add(thread.getValue());
			}
		}
		
		return list;
	}
	
	/**
	 * A null identifier or pool is ignored; a repeated identifier replaces the earlier pool.
	 */
	public void addThreadPool(String identifier,ThreadPoolExecutor thread) {
		if(identifier == null || thread == null) {
			return;
		}
		
		threadMap.put(identifier, thread);
	}

}
