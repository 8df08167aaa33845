/*
 * Each method takes the arguments of one recording step: base info, connection starts and results,
 * config data IDs, errors, subscriptions, topics and bindings. Every method, the static
 * getInstance included, throws a RuntimeException on entry whose message names this class and its
 * defining class loader. So nothing is stored and no state is shared between calls, and no call
 * order is enforced because the first call already fails.
 */
package com.taobao.notify.diagnosis.manager;

import com.taobao.notify.config.AllNotifyClientProperties;
import com.taobao.notify.config.SubscriptMsgDetailInfo;
import com.taobao.notify.diagnosis.infobean.ConnectServerResultInfo;
import com.taobao.notify.diagnosis.infobean.SubcribeProcessInfo;
import com.taobao.notify.remotingclient.CheckMessageListener;
import com.taobao.notify.remotingclient.MessageListener;
import com.taobao.notify.subscription.Binding;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * There are no fields and no declared constructor, so the implicit public constructor is the only
 * path that creates an object without throwing.
 */
public class NotifyDiagnosisRecordManager {
	
	/**
	 * 获取当前实例
	 */
	public static NotifyDiagnosisRecordManager getInstance(){
		// This never returns an instance, so a chained call such as getInstance().recordBaseInfo()
		// fails here before the instance method runs.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**记录和本机相关的基本信息
	 * 
	 */
	public void recordBaseInfo(){
		// With no arguments to vary, this fails the same way on every invocation, and nothing
		// about the local host is read.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 某一机器连接开始时记录当前时间
	 */
	public void recordConnectStart(String serverAddr){
		// serverAddr is never read, so a null or empty address gives the same exception as a valid
		// one.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录开始连接configServer
	 * @param serverAddr
	 */
	public void recordConnectConfigStart(String serverAddr){
		// This fails just as recordConnectStart does, so calling both in sequence stops at
		// whichever comes first.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录获取ConfigDataID数据完毕
	 * @param serverAddr
	 * @param dataIDList
	 */
	public void recordConnectConfigDataGeted(String serverAddr,List<String> dataIDList){
		// This two-argument overload does not delegate to the three-argument one; each throws on
		// its own. dataIDList is never traversed, so a null or empty list changes nothing.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录获取ConfigDataID数据完毕
	 * @param serverAddr
	 * @param dataIDList
	 * @param isSuccessfull
	 */
	public void recordConnectConfigDataGeted(String serverAddr,List<String> dataIDList, boolean isSuccessfull){
		// The isSuccessfull flag has no effect: true and false both end in the same
		// RuntimeException.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录开始连接
	 * @param serverAddr
	 */
	public void recordConnectNotifyStart(String serverAddr){
		// serverAddr is ignored here as well, and the message text is the same for every method of
		// this class.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * notify 连接结果
	 * @param resultInfo
	 */
	public void recordConnectNotifyResult(ConnectServerResultInfo resultInfo){
		// resultInfo is not dereferenced, so passing null raises the RuntimeException rather than
		// a NullPointerException.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录Config连接是的错误信息
	 * @param errorInfo
	 */
	public void recordConnectConfigError(String errorInfo){
		// The errorInfo text is not copied into the thrown message; only the class name and class
		// loader appear there.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录订阅信息
	 * @param subInfo
	 */
	public void recordSubscribeInfo(SubcribeProcessInfo subInfo){
		// subInfo is ignored, so a null SubcribeProcessInfo yields the same exception.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录所有的基本参数
	 */
	public void recordNotifyManagerBeanInfo(String notifyRemotingVersion,String applicationName, String name,String subscriberId, MessageListener messageListener,
			CheckMessageListener checkMessageListener, int clientPort,AllNotifyClientProperties allNotifyClientProperties){
		// None of the eight arguments is read, so a clientPort of 0 or below and null listeners
		// are not checked before the throw.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录订阅的所有主题及其订阅信息
	 * @param topic
	 * @param autoListenerKeyNameSet
	 */
	public void recordPublicTopics(String topic,Collection<String> autoListenerKeyNameSet){
		// The collection is never iterated, so duplicate or null entries in autoListenerKeyNameSet
		// have no effect.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录订阅信息
	 * @param topic
	 * @param currentSubsUniqName
	 * @param autoListenerObjNameInfoMap
	 */
	public void recordSubBindings(String topic,String currentSubsUniqName,Map<String, Map<String, SubscriptMsgDetailInfo>> autoListenerObjNameInfoMap){
		// Neither the outer nor the nested map is walked, so null keys or empty inner maps make no
		// difference.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * 记录订阅信息列表
	 * @param topic
	 * @param subBindingList
	 */
	public void recordSubBindings(String topic,List<Binding> subBindingList){
		// Two-argument calls resolve to this overload by arity. It throws just like the
		// three-argument map-based one, so switching overloads does not avoid the exception.
		throw new RuntimeException("com.taobao.notify.diagnosis.manager.NotifyDiagnosisRecordManager was loaded by " + NotifyDiagnosisRecordManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
