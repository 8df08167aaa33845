/*
 * Every method here, including the static accessor, throws a RuntimeException as soon as it is
 * called, so no call ever returns a value. The message joins the fully qualified class name with
 * the class loader that defined NotifyDiagnosisManager, which shows which loader picked up the
 * class. There are no fields or shared state, and call order does not matter because the first
 * call already fails.
 */
package com.taobao.notify.diagnosis.manager;

import com.taobao.notify.config.AllNotifyClientProperties;
import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.diagnosis.infobean.NotifyManagerBeanInfo;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.subscription.Binding;

import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

public class NotifyDiagnosisManager {
	
	/**
	 * getInstance never yields an object, so a chained call such as getInstance().getLocalIP()
	 * fails here before the instance method is reached.
	 */
	public static NotifyDiagnosisManager getInstance(){
		// If the bootstrap loader defined the class, getClassLoader() returns null and string
		// concatenation prints the word null in the message.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisManager was loaded by " + NotifyDiagnosisManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public String getAllVersion(){
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisManager was loaded by " + NotifyDiagnosisManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The declared UnknownHostException is never thrown, and no host lookup happens; callers must
	 * still catch or declare that checked exception to compile.
	 */
	public String getLocalHostName() throws UnknownHostException {
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisManager was loaded by " + NotifyDiagnosisManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public String getLocalIP() throws UnknownHostException {
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisManager was loaded by " + NotifyDiagnosisManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public NotifyManagerBeanInfo getNotifyManagerBeanInfo(String notifyRemotingVersion, String applicationName, String name, MessageListener messageListener,
			CheckMessageListener checkMessageListener, int clientPort, AllNotifyClientProperties allNotifyClientProperties){
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisManager was loaded by " + NotifyDiagnosisManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * This never returns a list, not even an empty one. The topic and nested map are not read, so
	 * an unknown topic gives the same exception as a known one.
	 */
	public List<Binding> getBindingList(String topic, Map<String, Map<String, SubscriptMsgDetailInfo>> auitoListenerObjNameInfoMap){
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisManager was loaded by " + NotifyDiagnosisManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
