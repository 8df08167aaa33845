/*
 * Declares a diagnostics holder whose public methods all refuse to run. Each one, static or
 * instance, throws a RuntimeException naming this class, the class loader that loaded it, and the
 * container that is expected to load it instead. There are no fields and no argument is read, so
 * nothing is ever stored or returned. The class has no static initializer and no explicit
 * constructor, so loading it and calling new DiagnoseInfo() both succeed, and the failure comes
 * only at the first method call.
 */
package com.taobao.notify.diagnosis.infobean;

import com.taobao.notify.clientinfo.ControlInfo;
import com.taobao.notify.subscription.Binding;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * diagnose info
 * 
 */
public class DiagnoseInfo {
	/**
	 * Static accessor that never yields an instance: the call ends abruptly, so code that reaches
	 * the diagnostics through it fails on first use rather than when the class is loaded.
	 */
	public static DiagnoseInfo getInstance() {
		// String concatenation renders the loader through String.valueOf, so a null loader (the
		// bootstrap loader) prints as "null" instead of raising a NullPointerException; the same
		// message text is repeated in every method of this class.
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Getter with no backing field. The compiler accepts the missing return statement because the
	 * throw ends the body abruptly, so callers never receive a version string, not even null.
	 */
	public String getHsfnotifyVersion() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws before anything could be recorded, so a later getHsfnotifyVersion call cannot observe
	 * the value passed here.
	 */
	public void setHsfnotifyVersion(String hsfnotifyVersion) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Call order does not matter: whether or not setNotifyVersion ran first, this getter throws
	 * the same RuntimeException.
	 */
	public String getNotifyVersion() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The argument is never read, so null, empty or any other string leads to the identical
	 * exception.
	 */
	public void setNotifyVersion(String notifyVersion) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No default value is served either; a caller that needs a configuration version string has to
	 * catch RuntimeException to carry on.
	 */
	public String getConfigVersion() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setConfigVersion(String configVersion) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The exception is unchecked, so callers compile without try/catch and the failure shows up
	 * only at run time, on the first call.
	 */
	public String getDiamondVersion() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setDiamondVersion(String diamondVersion) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return the concrete ConcurrentHashMap type keyed by String, but no map is ever
	 * created, so callers cannot iterate or mutate one through this getter.
	 */
	public ConcurrentHashMap<String, NotifyManagerInfo> getManageBeanMap() {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The supplied map is neither inspected nor stored, and no reference to it is kept, so the
	 * caller still holds the only reference after the exception.
	 */
	public void setManageBeanMap(ConcurrentHashMap<String, NotifyManagerInfo> manageBeanMap) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Takes a namespace key and a ControlInfo value but records neither; a null namespace or
	 * control info gives the same exception as valid input.
	 */
	public void addControlInfo(String notifyNamespace, ControlInfo controlInfo) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * There is no branch on either flag, so all four combinations of isAllThread and isPersistent
	 * end in the exception.
	 */
	public void initGroup(String nsName, String groupId, boolean isAllThread, boolean isPersistent) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The topic set is not iterated, so an empty set and a large set behave alike, and the set is
	 * left unmodified.
	 */
	public void setPubTopic(String nsName, Set<String> topics) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Adding a single binding and adding a list of bindings both throw, so no Binding reaches this
	 * object by either route.
	 */
	public void addBindingInfos(Binding binding) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The list is not walked; a list holding null elements fails exactly like an empty one, with
	 * no partial additions.
	 */
	public void addBindingList(List<Binding> bindingList) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Neither the namespace nor the group id is checked. Repeating a call with the same pair
	 * throws each time rather than being ignored as a duplicate.
	 */
	public void addSucBindings(String nsName, String groupId) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The IP list is not read, so duplicate or malformed addresses are not detected here.
	 */
	public void addNSIps(String nsName, List<String> ips) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Connection strings are not accumulated; every call throws, so no record of successful
	 * connections can build up.
	 */
	public void addSuccessConn(String nsName, String connection) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Entry point that fails at once: launching this class directly ends with the RuntimeException
	 * in the main thread, and the args array is never touched.
	 */
	public static void main(String[] args) {
		throw new RuntimeException("com.taobao.notify.diagnosis.infobean.DiagnoseInfo was loaded by "
            + DiagnoseInfo.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
